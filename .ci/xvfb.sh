#!/bin/bash
# Installs (Debian's package) and starts an Xvfb display :87 for the Swing window test. Does nothing
# when a server already answers on that display; clears a lock and socket a dead one left behind.
set -euo pipefail
answers() {
  python3 -c "import socket; socket.socket(socket.AF_UNIX).connect('/tmp/.X11-unix/X87')" 2>/dev/null
}
if ! command -v Xvfb >/dev/null; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq
  apt-get install -y -qq xvfb >/dev/null
fi
answers && exit 0
rm -f /tmp/.X87-lock /tmp/.X11-unix/X87
nohup Xvfb :87 -screen 0 1024x768x24 -nolisten tcp >/tmp/xvfb-ci.log 2>&1 &
for _ in $(seq 50); do
  answers && exit 0
  sleep 0.2
done
echo "Xvfb :87 did not start; see /tmp/xvfb-ci.log" >&2
exit 1
