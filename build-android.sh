#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AAR dependencies (classes onto the class paths,
# res/ for aapt) and makes R and the resource apk with Debian's aapt.
set -euo pipefail
target=$1 r_app=$2 r_libs=$3
base=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aar" "$target/r-gen" "$r_app" "$r_libs"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$r_app" "$r_libs"

res_args=() packages=()
unpack() { # aar, class output folder
  local dir="$target/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 refuses three forms used by these libraries.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

mkdir -p "$target/r-gen"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/r-gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
mkdir -p "$r_app/nortatix/com/checker"
mv "$target/r-gen/nortatix/com/checker/R.java" "$r_app/nortatix/com/checker/"
cp -r "$target/r-gen/." "$r_libs/"
rm -rf "$r_libs/nortatix"

# Robolectric reads the manifest and the resource apk from this file on the test class path.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=nortatix.com.checker
PROPS
