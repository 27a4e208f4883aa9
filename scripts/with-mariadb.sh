#!/usr/bin/env bash
# Runs the given command against a throwaway local MariaDB, which stands in here for the
# production MySQL server. The server keeps its data under target/mariadb, listens on
# 127.0.0.1:3306 (the node's URL in cayenne-Basecol2015.xml), holds the database basecol2015
# (in utf8mb4, as --no-defaults would leave latin1) and the node's user basecol, and is stopped
# again when the command ends.
#   bash scripts/with-mariadb.sh mvn -B test
set -eu
cd "$(dirname "$0")/.."
dir=$PWD/target/mariadb
mkdir -p "$dir"
if [ ! -d "$dir/data/mysql" ]; then
  mariadb-install-db --no-defaults --datadir="$dir/data" --skip-test-db >"$dir/install.log" 2>&1 ||
    { cat "$dir/install.log"; rm -rf "$dir/data"; exit 1; }
fi
mariadbd --no-defaults --datadir="$dir/data" --socket="$dir/mysqld.sock" --pid-file="$dir/mysqld.pid" \
  --bind-address=127.0.0.1 --port=3306 --user="$(id -un)" --character-set-server=utf8mb4 >"$dir/server.log" 2>&1 &
server=$!
admin() { mariadb-admin --no-defaults --socket="$dir/mysqld.sock" -u"$(id -un)" "$@"; }
trap 'admin shutdown >/dev/null 2>&1 || kill $server; wait $server' EXIT
for _ in $(seq 60); do
  admin ping >/dev/null 2>&1 && break
  kill -0 $server 2>/dev/null || { cat "$dir/server.log"; exit 1; }
  sleep 1
done
mariadb --no-defaults --socket="$dir/mysqld.sock" -u"$(id -un)" -e "
  CREATE DATABASE IF NOT EXISTS basecol2015;
  CREATE USER IF NOT EXISTS 'basecol'@'localhost' IDENTIFIED BY 'basecol';
  GRANT ALL ON basecol2015.* TO 'basecol'@'localhost';"
"$@"
