#!/bin/bash
# Starts the local PostgreSQL, creates role and database bilant with the schema, then builds and
# runs the tests.
set -e
cd "$(dirname "$0")"

as_postgres () {
  if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else sudo -u postgres "$@"; fi
}

if ! command -v pg_lsclusters > /dev/null; then
  apt-get update && apt-get install -y postgresql
fi
read -r version cluster port status <<< "$(pg_lsclusters -h | head -1 | awk '{print $1, $2, $3, $4}')"
if [ "$status" != online ]; then
  pg_ctlcluster "$version" "$cluster" start
fi
export PGPORT="$port"

if [ -z "$(as_postgres psql -tAc "SELECT 1 FROM pg_roles WHERE rolname = 'bilant'")" ]; then
  as_postgres psql -qc "CREATE ROLE bilant LOGIN PASSWORD 'bilant'"
fi
if [ -z "$(as_postgres psql -tAc "SELECT 1 FROM pg_database WHERE datname = 'bilant'")" ]; then
  as_postgres createdb -O bilant bilant
fi
PGPASSWORD=bilant psql -h localhost -U bilant -d bilant -q -f 002_telnonix/src/main/resources/telnonix/schema.sql

mvn -B verify
