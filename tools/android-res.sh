#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): what the Android Gradle plugin would do.
# Unpacks the AARs (jetifying pre-AndroidX ones), puts their classes on the class path,
# compiles and links every library's resources with the app's own through Debian's aapt2,
# and writes R.java for each package plus the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res-zip $T/src
mkdir -p $T/aar $T/res-zip $T/src $T/classes $T/test-classes/com/android/tools

packages=com.selvenor
links=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  # Pre-AndroidX libraries: rewrite android.support references to AndroidX.
  if [ -f "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -ac 'android/support/')" != 0 ] \
      && [ "$(unzip -p "$dir/classes.jar" | grep -ac 'androidx/')" = 0 ]; then
    java -cp "$T/jetifier/*" tools/Jetify.java "$aar" "$T/aar/$name-jetified.aar"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$T/aar/$name-jetified.aar" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes; fi
  done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages="$packages:$pkg"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $T/res-zip/$name.zip
    links+=(-R $T/res-zip/$name.zip)
  fi
done

rm -f $T/classes/META-INF/*.SF $T/classes/META-INF/*.RSA $T/classes/META-INF/*.DSA $T/classes/module-info.class

aapt2 compile --dir src/main/res -o $T/res-zip/app.zip
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 link --auto-add-overlay -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  "${links[@]}" -R $T/res-zip/app.zip "${assets[@]}" \
  --java $T/src --extra-packages "$packages" -o $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.belrirex.app
EOF
