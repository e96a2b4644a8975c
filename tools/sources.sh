#!/usr/bin/env bash
# The main source tree that kotlinc and javac compile: src/main/java less the files named in
# build-excluded.txt (a path a line, then "# reason"), as a tree of links in <out dir>.
# Usage: tools/sources.sh <out dir>
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1
rm -rf "$out"; mkdir -p "$out"
sed -e 's/[[:space:]]*#.*//' -e '/^[[:space:]]*$/d' build-excluded.txt | sort -u > "$out.excluded"
find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort | comm -23 - "$out.excluded" |
while read -r f; do
  rel=${f#src/main/java/}
  mkdir -p "$out/$(dirname "$rel")"
  ln -s "$PWD/$f" "$out/$rel"
done
