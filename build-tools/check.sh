#!/usr/bin/env bash
# Compiles a private copy of the working tree (so several people can check at once) and prints the
# compiler's errors. Resource files that aapt rejects are reported, then dropped from the copy so
# that the code behind them can still be checked. Usage: bash build-tools/check.sh [extra mvn args]
set -u
src=$(cd "$(dirname "$0")/.." && pwd)
dir=$(mktemp -d /tmp/check.XXXXXX)
(cd "$src" && tar --exclude=./.git --exclude=target -cf - .) | tar -xf - -C "$dir"
cp -r "$src/libs/target" "$dir/libs/" 2>/dev/null
cd "$dir"
for try in 1 2 3 4; do
  mvn -B -ntp -Dkapt.phase=none -Dmaven.test.skip=true "$@" -pl app -am compile > build.log 2>&1
  rc=$?
  bad=$(grep -oE "src/main/res/[^:]+\.xml:[0-9]+: error" build.log | cut -d: -f1 | sort -u)
  [ $rc = 0 ] || [ -z "$bad" ] && break
  grep -E "src/main/res/.*: error" build.log | sed "s|$dir/app/../||" | sort -u
  echo "(dropped from this check: $(echo $bad | tr '\n' ' '))"
  for f in $bad; do rm -f "app/../$f" "$f"; done
done
grep -E "^e: |\[ERROR\] (/|file:)|ERROR: |: error" build.log | sed "s|file://||; s|$dir/app/target/src/|src/main/java/|; s|$dir/app/../||; s|$dir/||" | sort -u
[ $rc = 0 ] && echo "BUILD OK" || { grep -E "BUILD FAILURE|Failed to execute" build.log | head -3; echo "BUILD FAILED (log: $dir/build.log)"; }
