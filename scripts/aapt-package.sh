#!/bin/bash
# Link the app's res/ with the res/ of every unpacked AAR into one resources apk for Robolectric,
# and generate the R classes the AARs' code needs at run time (androidx.core.R,
# androidx.compose.ui.R, androidx.lifecycle.runtime.R, ...: an AAR's classes.jar has no R class).
#
# usage: aapt-package.sh MANIFEST APP_RES R_JAVA_FILES SRC_DIR OUT_DIR GEN_SRC_DIR UNPACK_DIR...
#   R_JAVA_FILES  ':'-separated hand-written R.java files whose numeric ids must be kept: they
#                 become res/values/public.xml, and the linked table is checked against them; the
#                 generated R of their packages replaces them in the build
#   SRC_DIR       sources whose R.string/R.drawable/R.raw names get an empty entry when APP_RES
#                 has none (text is written only for what the app shows)
#   OUT_DIR       gets resources.ap_, R.txt and the res/ actually linked
#   GEN_SRC_DIR   gets the generated R.java files (one per AAR package; compiled with the app)
#   UNPACK_DIR    directories of unpacked AARs, as written by merge-aars.sh
# env: ANDROID_FRAMEWORK_RES: an apk or android-all jar holding the framework resources.arsc
#      (default: Debian's android-framework-res, API 29: too old for androidx.core >= 1.7);
#      AAPT (default: aapt, Debian package aapt)
set -euo pipefail
MANIFEST=$1 APP_RES=$2 R_JAVA_FILES=$3 SRC=$4 OUT=$5 GEN=$6
shift 6
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt-package: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aapt-package: $FRAMEWORK not found (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$OUT" "$GEN"
mkdir -p "$OUT/res" "$GEN"
cp -R "$APP_RES"/. "$OUT/res/"

# 1. public.xml from the hand-written R classes: "class string { ... int hello = 0x7f120b82; }"
mkdir -p "$OUT/res/values"
IFS=: read -r -a rfiles <<< "$R_JAVA_FILES"
awk '
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  /static final class [a-zA-Z_]+/ { match($0, /class [a-zA-Z_]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
  /static (final )?int [a-zA-Z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/ {
    line = $0; sub(/.*static (final )?int /, "", line); split(line, kv, /[ =;]+/)
    id = kv[2]; if (id !~ /^0x/) id = sprintf("0x%08x", id)
    key = type "/" kv[1]
    if (!(key in seen)) { seen[key] = 1; printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, kv[1], id }
  }
  END { print "</resources>" }' "${rfiles[@]}" > "$OUT/res/values/public.xml"

# 1b. empty entries for the names the sources and the pinned ids use that APP_RES does not define
defined=$(mktemp)
{ cat "$APP_RES"/values*/*.xml 2>/dev/null | grep -oE '<(string|plurals|string-array) name="[^"]+"' | sed -E 's/<(string|plurals|string-array) name="([^"]+)"/string \2/'
  for d in drawable raw font; do for f in "$APP_RES"/$d*/*; do if [ -e "$f" ]; then b=$(basename "$f"); echo "$d ${b%%.*}"; fi; done; done
} | sort -u > "$defined"
{ grep -rhoE 'R\.(string|drawable|raw)\.[A-Za-z0-9_]+' "$SRC" --include='*.kt' | sed -E 's/R\.([a-z]+)\.(.*)/\1 \2/'
  sed -n 's/.*type="\(string\|drawable\|raw\)" name="\([^"]*\)".*/\1 \2/p' "$OUT/res/values/public.xml"
} | sort -u | comm -23 - "$defined" > "$OUT/missing.txt"
mkdir -p "$OUT/res/raw"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  while read -r type name; do
    case $type in
      string) echo "  <string name=\"$name\"></string>" ;;
      drawable) echo "  <drawable name=\"$name\">#00000000</drawable>" ;;
      raw) : > "$OUT/res/raw/$name" ;;
    esac
  done < "$OUT/missing.txt"
  echo '</resources>'
} > "$OUT/res/values/generated.xml"
rm -f "$defined"

# 2. library res dirs and the packages that get an R class
libres=() pkgs=()
for base in "$@"; do
  [ -d "$base" ] || continue
  for d in "$base"/*/; do
    d=${d%/}
    if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then libres+=(-S "$d/res"); fi
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && pkgs+=("$pkg")
    fi
  done
done
for f in "${rfiles[@]}"; do pkgs+=("$(sed -n 's/^package \([a-zA-Z0-9_.]*\);.*/\1/p' "$f" | head -1)"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# 3. link. The first -S wins; --auto-add-overlay lets the libraries add resources of their own.
"$AAPT" package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" -S "$OUT/res" "${libres[@]}" \
  -J "$GEN" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$OUT" -F "$OUT/resources.ap_"

# 4. the ids in the hand-written R classes must be the ones linked
awk '
  FNR == NR { if (match($0, /type="[^"]+" name="[^"]+" id="[^"]+"/)) { split(substr($0, RSTART, RLENGTH), p, "\""); want[p[2] " " p[4]] = tolower(p[6]) } next }
  { k = $2 " " $3; if (k in want) { got[k] = tolower($4) } }
  END {
    bad = 0
    for (k in want) if (got[k] != want[k]) { printf "aapt-package: %s is %s in the resource table, %s in R.java\n", k, (k in got ? got[k] : "missing"), want[k] > "/dev/stderr"; bad++ }
    if (bad) exit 1
  }' "$OUT/res/values/public.xml" "$OUT/R.txt"
echo "aapt-package: $(grep -c '<public ' "$OUT/res/values/public.xml") pinned ids kept; $(wc -l < "$OUT/missing.txt") empty entries; $(( ${#libres[@]} / 2 )) library res dirs; R for: ${extra:-none}"
