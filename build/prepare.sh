#!/usr/bin/env bash
# Runs before compiling (pom.xml, generate-sources):
#  1. copies src/main/java to target/src-built, less the files named in build/left-out.txt;
#  2. unzips the classes of each AAR once into target/aar-classes, and starts target/classes (and
#     target/test-classes, for test-only AARs) afresh from them, so no class of an earlier build stays;
#  3. links the app's and the AARs' resources with aapt: R for the app and each AAR package, and
#     target/resources.ap_ for Robolectric.
set -euo pipefail
base=$1
framework=$2
t=$base/target

rm -rf "$t/src-built"
mkdir -p "$t/src-built" "$t/aar-classes/main" "$t/aar-classes/test" "$t/aar-x" "$t/aar-res"
(
  cd "$base/src/main/java"
  find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
    | grep -vxF -f <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/build/left-out.txt"; echo '//') \
    | tar -cf - -T - | tar -xf - -C "$t/src-built"
)

packages=()
res_dirs=()
for aar in "$t"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$t/aars/main/$name.aar" ]; then out=$t/aar-classes/main; else out=$t/aar-classes/test; fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res=$t/aar-res/$name
    if [ ! -d "$res" ]; then
      cp -r "$dir/res" "$res"
      # Debian's aapt reads neither the <id name="x"/> shorthand nor android:lStar (API 31).
      find "$res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
        -e '/<attr name="android:lStar"\/>/d' -e 's/ android:lStar="[^"]*"//g' {} +
    fi
    res_dirs+=(-S "$res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

rm -rf "$t/classes" "$t/test-classes"
cp -al "$t/aar-classes/main" "$t/classes"
cp -al "$t/aar-classes/test" "$t/test-classes"

mkdir -p "$t/generated-sources/r"
# Debian's framework-res (API 29) lacks the foreground service type "microphone" (API 30); aapt
# links a copy without it, and Robolectric reads the manifest itself.
sed 's/ android:foregroundServiceType="[^"]*"//' "$base/src/main/AndroidManifest.xml" > "$t/AndroidManifest.xml"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$t/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$t/generated-sources/r" \
  -F "$t/resources.ap_"
