#!/bin/bash
# Mirror the Kotlin sources of SRC_DIR into OUT_DIR as symbolic links, leaving out the files named
# in LEFT_OUT (paths relative to SRC_DIR, one a line, '#' starts a comment): kotlin-maven-plugin
# compiles whole directories and has no excludes.
#
# usage: kotlin-sources.sh SRC_DIR LEFT_OUT OUT_DIR
set -euo pipefail
SRC=$1 LEFT_OUT=$2 OUT=$3
rm -rf "$OUT"
mkdir -p "$OUT"
declare -A skip=()
while read -r line; do
  line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
  [ -n "$line" ] && skip[$line]=1
done < "$LEFT_OUT"
n=0
while IFS= read -r -d '' f; do
  rel=${f#"$SRC"/}
  [ -n "${skip[$rel]:-}" ] && continue
  mkdir -p "$OUT/$(dirname "$rel")"
  ln -s "$f" "$OUT/$rel"
  n=$((n + 1))
done < <(find "$SRC" -name '*.kt' -print0)
echo "kotlin-sources: $n files, ${#skip[@]} left out"
