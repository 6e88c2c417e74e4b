#!/bin/bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR into target/aar-files/.
#  - each AAR is unzipped to target/aars/<groupId>.<artifactId>-<version>/;
#  - each AAR's classes.jar (+ libs/*.jar) is unzipped into target/classes, so kotlinc, javac
#    and surefire all see the library classes;
#  - aapt (v1) compiles app res + every AAR's res into one resources apk and writes R.java for
#    the app package and for every library package (--extra-packages);
#  - Robolectric is pointed at that apk through com/android/tools/test_config.properties.
set -euo pipefail
BASE=$(pwd)
T=$BASE/target
AARS=$T/aars
GEN=$T/generated-sources/aapt
APK=$T/resources.ap_
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
ASSETS=$BASE/src/main/assets
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

mkdir -p "$T/classes" "$GEN" "$T/test-classes/com/android/tools" "$ASSETS"
rm -rf "$AARS"; mkdir -p "$AARS"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
done
# test-only AARs (Robolectric's androidx.test deps): classes only, onto the test classpath
for f in "$T"/aar-test-files/*.aar; do
  [ -f "$f" ] || continue
  unzip -p "$f" classes.jar > "$T/test-aar-classes.jar" && unzip -qo "$T/test-aar-classes.jar" -d "$T/test-classes"
done
rm -f "$T/test-aar-classes.jar"
# aapt2-era values.xml that aapt v1 rejects, rewritten to equivalent v1 syntax:
#   <id name="x"/>                          -> <item type="id" name="x"/>   (lifecycle 2.6, savedstate 1.2)
#   <attr format="f" name="android:x"/>     -> <attr name="android:x"/>     (constraintlayout 2.1)
find "$AARS" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
# aapt v1 cannot resolve a forward @id/x in a layout/xml file (aapt2 can): use @+id/x, which
# means the same id (material 1.4 layouts need this).
find "$AARS" -path '*/res/*/*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i 's#="@id/#="@+id/#g'
# aapt v1 has no 'navigation' resource type: stage the app's res with res/navigation/*.xml moved
# to res/xml/ and @navigation/ references rewritten to @xml/; R.navigation is added back below.
STAGE=$T/res-app
rm -rf "$STAGE"; cp -r "$BASE/src/main/res" "$STAGE"
navs=()
if [ -d "$STAGE/navigation" ]; then
  mkdir -p "$STAGE/xml"
  for f in "$STAGE"/navigation/*.xml; do navs+=("$(basename "$f" .xml)"); mv "$f" "$STAGE/xml/"; done
  rmdir "$STAGE/navigation"
  { grep -rl '@navigation/' "$STAGE" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
find "$STAGE" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i 's#="@id/#="@+id/#g'
res_args=(-S "$STAGE")
pkgs=()
for d in "$AARS"/*/; do
  d=${d%/}
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # an R class is needed for every library that has resources (its R.txt is non-empty)
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# the project's other packages share the app's resources; libraries whose R.java is committed
# (cardview, recyclerview, the ads wrapper) keep it and are not regenerated
pkgs+=(com.ralretia.vn.data com.ralretia.rate_feedback)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vxE "$APP_PKG|androidx.cardview|androidx.recyclerview|com.admob.ads" | paste -sd: -)

rm -rf "$GEN"/* "$APK"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" -A "$ASSETS" \
  -I "$FRAMEWORK" \
  -J "$GEN" -F "$APK" \
  --extra-packages "$extra"

# R.navigation.<graph> as an alias of R.xml.<graph> in the app's R class
if [ ${#navs[@]} -gt 0 ]; then
  RJAVA="$GEN/${APP_PKG//.//}/R.java"
  body="  public static final class navigation {"
  for n in "${navs[@]}"; do body="$body public static final int $n = xml.$n;"; done
  body="$body }"
  [ "$(tail -n 1 "$RJAVA")" = "}" ]   # aapt's R.java ends with the closing brace alone
  sed -i '$ d' "$RJAVA"
  printf '%s\n}\n' "$body" >> "$RJAVA"
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
