#!/usr/bin/env bash
# The Android build step that Gradle would do, run by Maven before compiling: puts the AARs' classes
# on the class path (target/classes), links the app's resources with theirs by Debian's aapt 1 into
# target/app.ap_, writes the libraries' R classes and tells Robolectric where the resources are.
# The app's own R class stays the committed R.java; res/values/public.xml keeps its ids.
set -euo pipefail
shopt -s nullglob
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/deps/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    unzip -qo "$jar" -d "$t/classes"
  done
  [ -d "$d/res" ] || continue
  # aapt 1 takes an id only in the form of an item.
  find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  res+=(-S "$d/res")
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$t"/deps/android-all-*.jar -F "$t/app.ap_" -m -J "$t/generated-sources/r" \
  --custom-package com.facebook.react --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.renvetra.basketballmanager
PROPERTIES
