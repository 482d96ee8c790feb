#!/usr/bin/env bash
# Build step, run by the pom in generate-sources: unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class paths, and links all resources with Debian's aapt2 into
# target/resources.ap_, writing R for com.torvato.lib_base and each AAR package. The ids of the
# hand-written com/example/module_hp_yin_pin_jian_ji/R.java are pinned with --stable-ids.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res-zips" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res-zips" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

overlays=() packages=()
for scope in compile test; do
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$scope" = compile ] || continue
    if [ -d "$dir/res" ]; then
      aapt2 compile --dir "$dir/res" -o "$T/res-zips/$name.zip"
      overlays+=(-R "$T/res-zips/$name.zip")
    fi
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  done
done

aapt2 compile --dir src/main/res -o "$T/res-zips/own.zip"
awk '/static final class/ { type = $5 }
     /public static int/ { sub(/;/, "", $6); printf "com.example.module_hp_yin_pin_jian_ji:%s/%s = 0x%08x\n", type, $4, $6 }' \
  src/main/java/com/example/module_hp_yin_pin_jian_ji/R.java > "$T/stable-ids.txt"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R "$T/res-zips/own.zip" --auto-add-overlay --non-final-ids \
  --stable-ids "$T/stable-ids.txt" --java "$T/generated-sources/r" \
  --custom-package com.torvato.lib_base --extra-packages "$(IFS=:; echo "${packages[*]}")"

# Robolectric finds the linked resources and the manifest through this file on the test class path.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
