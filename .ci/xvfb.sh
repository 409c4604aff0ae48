#!/bin/bash
# Installs (Debian's package) and starts an Xvfb display :87 for the Swing window test. Does nothing
# when the display is already there.
set -euo pipefail
if ! command -v Xvfb >/dev/null; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq
  apt-get install -y -qq xvfb >/dev/null
fi
[ -e /tmp/.X11-unix/X87 ] && exit 0
nohup Xvfb :87 -screen 0 1024x768x24 -nolisten tcp >/tmp/xvfb-ci.log 2>&1 &
for _ in $(seq 30); do
  [ -e /tmp/.X11-unix/X87 ] && break
  sleep 0.2
done
