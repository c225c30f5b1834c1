#!/usr/bin/env bash
# Generates R.java for the app package and for every AAR library package that has resources
# (into <build>/generated-sources/r), and a compiled resource APK for Robolectric
# (<build>/generated-resources/resources.ap_, with the app's assets), with Debian's aapt (v1).
# usage: aapt-r.sh <project.basedir> <project.build.directory> <framework-res.apk to link against>
set -euo pipefail
base=$1; out=$2; fw=$3
command -v aapt >/dev/null || { echo "aapt missing: run .ci/run, which installs Debian's aapt and android-framework-res (or: apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$fw" ] || { echo "framework to link against not found: $fw" >&2; exit 1; }
gen="$out/generated-sources/r"; apk="$out/generated-resources/resources.ap_"; libres="$out/aar-res"
rm -rf "$gen" "$libres"; mkdir -p "$gen" "$libres" "$(dirname "$apk")"
S=(-S "$base/src/main/res"); pkgs=()
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
for d in "$out"/aar/main/*/; do
  [ -d "$d" ] || continue
  n=$(basename "$d")
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$libres/$n"
    # AGP writes <id name="x"/>; aapt v1 only knows <item type="id" name="x"/>
    find "$libres/$n" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # Debian's framework-res.apk is API 29: drop the framework attributes it lacks
    find "$libres/$n" -name '*.xml' -exec sed -i -E -e '/<attr name="android:(lStar)"/d' -e 's# android:(lStar)="[^"]*"##g' {} +
    S+=(-S "$libres/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)"); fi
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
exec aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${S[@]}" "${assets[@]}" -I "$fw" \
  -J "$gen" -F "$apk" "${extra[@]}"
