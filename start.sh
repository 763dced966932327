#!/usr/bin/env bash
# Starts the app under Robolectric (README): builds it, then runs the short launcher host/AppStart.java,
# which prints each screen that opens and saves a PNG of it under app/target/screens.
set -uo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q install -DskipTests || exit 1
out=$(mvn -B -ntp -pl app surefire:test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false 2>&1); rc=$?
echo "$out" | grep -E "^(==|   saved)"
[ $rc = 0 ] || { echo "$out" | grep -E "ERROR|Exception|at " | head -40; exit $rc; }
