#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes, res/ kept for aapt) and links
# src/main/res with them against Debian's framework-res.apk: R.java for the app and for every
# package that reads an R, plus the resource APK and test_config.properties that Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# javac inlines R's numbers: a fresh target/classes keeps no class compiled against an older R
rm -rf "$t/aar-unpacked" "$t/generated-sources/r" "$t/classes"
mkdir -p "$t/aar-unpacked" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res_args=(-S "$base/src/main/res")
packages=(com.melsafen.cn.core com.melsafen.cn.daily com.melsafen.cn.operate com.aliyun.player.aliyunlistplayer com.bigkoo.pickerview)
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-unpacked/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || true
    # Kotlin finds a library's top-level functions (bundleOf, isVisible...) through its .kotlin_module
    [ -f "$jar" ] && unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 reads an older form: ids as <item type="id">, no format on framework attrs,
    # no framework attr newer than its framework-res (androidx.core's android:lStar, API 31),
    # and an @id/ may not stand before its @+id/
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' -e '\#<attr name="android:lStar"/>#d' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$t/generated-sources/r" --extra-packages "$extra" \
  -F "$t/resources.ap_"
cat > "$t/test-classes/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.miribex.ucloud
PROPS
mkdir -p "$t/test-classes/com/android/tools"
mv "$t/test-classes/test_config.properties" "$t/test-classes/com/android/tools/test_config.properties"
