#!/usr/bin/env bash
# Builds a private copy of the working tree (so several people can test at once) and runs the given test
# classes there. Usage: bash build-tools/test.sh FirstStartTest[,OtherTest]
set -u
src=$(cd "$(dirname "$0")/.." && pwd)
dir=$(mktemp -d /tmp/test.XXXXXX)
(cd "$src" && tar --exclude=./.git --exclude=target -cf - .) | tar -xf - -C "$dir"
cd "$dir"
mvn -B -ntp -o verify -Dtest="$1" -Dsurefire.failIfNoSpecifiedTests=false > build.log 2>&1
rc=$?
grep -E "Tests run:|ERROR\] .*(\.kt|\.java)|error:" build.log | sed "s|$dir/||" | head -60
for f in app/target/surefire-reports/*.txt; do
  [ -f "$f" ] && grep -q "FAILURE\|ERROR" "$f" && grep -v "^\s*at \(org.junit\|java.base\|org.robolectric.internal\|org.apache\|jdk.internal\)" "$f" | head -80
done
[ $rc = 0 ] && echo "TESTS OK" || echo "FAILED (log: $dir/build.log, reports: $dir/app/target/surefire-reports)"
