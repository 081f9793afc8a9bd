#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): lays out what the compile and the tests read.
#  1. target/build-src: src/main/java less the files named in build/excluded-sources.txt
#  2. the AARs' classes.jar (and libs/*.jar) unpacked into target/classes, their res/ into target/aar-res
#  3. Debian's aapt packages src/main/res with the AARs' resources into target/android-res/resources.ap_
#     and writes the R class of the app, of each package in build/r-packages.txt and of each AAR
#  4. com/android/tools/test_config.properties, which hands that APK and manifest to Robolectric
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
cd "$base"
mkdir -p "$target/build-src" "$target/classes" "$target/aar-res" "$target/android-res" \
  "$target/generated-sources/r" "$target/android-test-classes/com/android/tools"

# 1. sources
python3 - "$base/src/main/java" "$target/build-src" "$base/build/excluded-sources.txt" <<'PY'
import os, sys, shutil, filecmp
src, dst, listing = sys.argv[1:4]
out = set()
for line in open(listing):
    line = line.split('#', 1)[0].strip()
    if line:
        out.add(line.rstrip('/'))
def excluded(rel):
    parts = rel.split('/')
    return any('/'.join(parts[:i]) in out for i in range(1, len(parts) + 1))
want = set()
for d, _, fs in os.walk(src):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), src)
        if not excluded(rel):
            want.add(rel)
for d, _, fs in os.walk(dst):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), dst)
        if rel not in want:
            os.remove(os.path.join(d, f))
for rel in want:
    s, t = os.path.join(src, rel), os.path.join(dst, rel)
    if not os.path.exists(t) or not filecmp.cmp(s, t, shallow=False):
        os.makedirs(os.path.dirname(t), exist_ok=True)
        shutil.copy2(s, t)
PY

# 2. the AARs
unpack() {  # $1 aar, $2 classes dir
  local aar=$1 classes=$2 name work
  name=$(basename "$aar" .aar)
  [ -e "$target/aar-res/$name/.done" ] && [ -e "$classes/.$name" ] && return 0
  work="$target/aar-res/$name"
  rm -rf "$work"; mkdir -p "$work"
  unzip -q -o "$aar" -d "$work/x" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  for j in "$work"/x/classes.jar "$work"/x/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' >/dev/null 2>&1 || true
  done
  [ -d "$work/x/res" ] && mv "$work/x/res" "$work/res"
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/x/AndroidManifest.xml" | head -1 > "$work/package"
  rm -rf "$work/x"
  # values-v31 and later, and other qualifiers that API 29's framework doesn't know, can't be packaged here
  if [ -d "$work/res" ]; then
    find "$work/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)' -exec rm -rf {} +
    python3 "$base/build/aar-res-fix.py" "$work/res"
  fi
  touch "$work/.done" "$classes/.$name"
}
for aar in "$target"/android-libs/*.aar; do [ -e "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/android-test-libs/*.aar; do [ -e "$aar" ] && unpack "$aar" "$target/android-test-classes"; done

# 3. resources and R
extra=$(grep -v '^#' "$base/build/r-packages.txt" | grep -v '^com.tortevo.mobile$' || true)
res_args=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && res_args+=(-A "$base/src/main/assets")
for d in "$target"/aar-res/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] || continue
  case "$n" in monitor-*) continue;; esac
  res_args+=(-S "$d/res")
  p=$(cat "$d/package"); [ -n "$p" ] && extra="$extra $p"
done
extra=$(echo $extra | tr ' ' '\n' | sort -u | paste -sd: -)
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -J "$target/generated-sources/r" -F "$target/android-res/resources.ap_" \
  --extra-packages "$extra" > "$target/android-res/aapt.log" 2>&1 || { cat "$target/android-res/aapt.log" | grep -v '^warning' | head -60; exit 1; }
python3 "$base/build/r-lstar.py" "$target/generated-sources/r"

# 4. Robolectric's configuration
cat > "$target/android-test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/android-res/resources.ap_
android_custom_package=com.tortevo.mobile
PROPS
