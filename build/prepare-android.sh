#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
# maven-dependency-plugin copied, makes the R classes and one resource APK with Debian's aapt,
# writes Robolectric's test_config.properties, and builds the Swift module's stand-in library.
# Usage: prepare-android.sh <target dir> <framework-res.apk> <java home>
set -euo pipefail
target=$1 framework=$2 javahome=$3
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/android
rm -rf "$work" && mkdir -p "$work/res" "$work/assets" "$target/classes" "$target/test-classes" \
  "$target/generated-sources/r" "$target/native"

# Classes of each AAR go on a classpath by unzipping them into Maven's output folders.
unpack_classes() { # aar, classes folder
  local dir=$work/aar/$(basename "$1" .aar)
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

res_args=() packages=()
for aar in "$target"/aars/main/*.aar; do
  name=$(basename "$aar" .aar) dir=$work/aar/$name
  unpack_classes "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then
    # Two fixes for Debian's older aapt: it lacks android:lStar, and reads <id> only as an item.
    cp -r "$dir/res" "$work/res/$name"
    find "$work/res/$name" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +
    res_args+=(-S "$work/res/$name")
  fi
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$work/assets/"
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# Robolectric's own AARs (androidx.test) belong on the test classpath only.
for aar in "$target"/aars/test/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack_classes "$aar" "$target/test-classes"
done

app_res=()
[ -d "$root/src/main/res" ] && app_res=(-S "$root/src/main/res")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  "${app_res[@]}" "${res_args[@]}" -A "$work/assets" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$work/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$work/assets
android_resource_apk=$work/resources.ap_
android_custom_package=learn.app
PROPS

gcc -shared -fPIC -O2 -Wall -I"$javahome/include" -I"$javahome/include/linux" \
  -o "$target/native/libLearnApp.so" "$root/stubs/swift/learn_app.c"
