#!/bin/bash
# Installs (Debian's packages) and starts a MariaDB server for the SQL tests on 127.0.0.1:3307 with
# database t and user tool/pw. Does nothing when a server already answers there.
set -euo pipefail
PORT=${MARIADB_PORT:-3307}
DIR=${MARIADB_DIR:-/tmp/mariadb-ci}
if ! command -v mariadbd >/dev/null; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq
  apt-get install -y -qq mariadb-server mariadb-client >/dev/null
fi
if mariadb-admin --no-defaults -h127.0.0.1 -P"$PORT" -utool -ppw ping >/dev/null 2>&1; then
  exit 0
fi
mkdir -p "$DIR"
if [ ! -d "$DIR/data/mysql" ]; then
  mariadb-install-db --no-defaults --datadir="$DIR/data" --user=root \
    --auth-root-authentication-method=normal >/dev/null
fi
nohup mariadbd --no-defaults --datadir="$DIR/data" --socket="$DIR/sock" --port="$PORT" \
  --bind-address=127.0.0.1 --user=root >"$DIR/server.log" 2>&1 &
for _ in $(seq 60); do
  mariadb-admin --no-defaults -S "$DIR/sock" -uroot ping >/dev/null 2>&1 && break
  sleep 1
done
mariadb --no-defaults -S "$DIR/sock" -uroot -e "
  CREATE DATABASE IF NOT EXISTS t;
  CREATE USER IF NOT EXISTS 'tool'@'127.0.0.1' IDENTIFIED BY 'pw';
  GRANT ALL ON t.* TO 'tool'@'127.0.0.1';"
