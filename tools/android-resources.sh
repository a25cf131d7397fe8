#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied into target/ into what javac, kotlinc and
# Robolectric need, with no Android SDK and no Gradle:
#   * every AAR's classes.jar (and libs/*.jar) unpacked into target/classes (test-only AARs into
#     target/test-classes), so they are on Maven's compile and test class paths;
#   * AAR and app res rewritten where aapt 1 / framework API 29 cannot read them (fix_res);
#   * aapt: R.java for the app package, and the compiled resources + assets + manifest packed into
#     target/app-resources.ap_ (what Robolectric's binary resource mode loads);
#   * a small R.java for every AAR package whose nested classes extend the app's (same ids);
#   * target/test-classes/com/android/tools/test_config.properties pointing Robolectric at them.
# Needs the Debian packages aapt, android-framework-res and unzip.
# Usage: android-resources.sh BASEDIR BUILD_DIR APP_PACKAGE
set -euo pipefail
BASE=$1 OUT=$2 PKG=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

CLASSES=$OUT/classes TEST_CLASSES=$OUT/test-classes EXPLODED=$OUT/aar
GEN=$OUT/generated-sources/r APK=$OUT/app-resources.ap_
rm -rf "$EXPLODED"
mkdir -p "$CLASSES" "$TEST_CLASSES" "$EXPLODED" "$GEN"

# explode AAR_FILES_DIR CLASSES_DIR: unpack each .aar, then its jars into CLASSES_DIR
explode() {
  [ -d "$1" ] || return 0
  find "$1" -name '*.aar' | sort | while read -r aar; do
    dir=$EXPLODED/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
explode "$OUT/aar-files" "$CLASSES"
explode "$OUT/aar-test-files" "$TEST_CLASSES"

fix_res() { # make resources written for aapt2 and API 3x digestible by aapt 1 with API 29's framework
  local res=$1
  # qualifiers above API 29: their android: attributes are unknown to framework-res 29
  find "$res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  # <macro> (aapt2 only): inline @macro/NAME everywhere, drop the definitions
  local macros
  macros=$(grep -rhoP '<macro name="[^"]+">[^<]*</macro>' "$res" 2>/dev/null || true)
  if [ -n "$macros" ]; then
    printf '%s\n' "$macros" | perl -ne 'print "$1\t$2\n" if /<macro name="([^"]+)">([^<]*)<\/macro>/' > "$res/../macros.tsv"
    { grep -rlZ '@macro/' "$res" || true; } | MACROS="$res/../macros.tsv" xargs -0 -r perl -pi -e '
      BEGIN { open my $f, "<", $ENV{MACROS}; while (<$f>) { chomp; my ($k,$v)=split /\t/; $m{$k}=$v } }
      s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge'
    { grep -rlZ '<macro ' "$res" || true; } | xargs -0 perl -pi -e 's/\s*<macro name="[^"]+">[^<]*<\/macro>//g'
  fi
  { grep -rlZ -e '<id name=' -e 'name="android:' -e 'android:lStar' -e '%</dimen>' "$res" --include='*.xml' || true; } | xargs -0 -r perl -pi -e '
    s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;          # <id/> -> <item type="id"/>
    s/<attr( format="[^"]*")? name="(android:[^"]+)"( format="[^"]*")?/<attr name="$2"/g;  # no format on android: attrs
    # android:lStar is API 31: a local attr of that field name keeps R.styleable.ColorStateListItem_android_lStar
    s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
    s/<dimen name="([^"]+)">([-0-9.]+%p?)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;'
  # aapt 1 wants an id declared (@+id) before a layout refers to it (@id)
  find "$res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
}

# resource dirs and R packages of the AARs that have resources (R.txt lists their symbols)
res_args=() packages=() asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
for dir in "$EXPLODED"/*/; do
  if [ -d "$dir/assets" ]; then asset_args+=(-A "$dir/assets"); fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then fix_res "$dir/res"; res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# the app's own res gets the same treatment, on a copy (aapt's messages name target/app-res/...)
rm -rf "$OUT/app-res" && cp -r "$BASE/src/main/res" "$OUT/app-res" && fix_res "$OUT/app-res"

rm -rf "$GEN" && mkdir -p "$GEN"
# the app's res comes first: with several -S, the first one wins and the others are overlays
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$OUT/app-res" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  -F "$APK"

# Library code reads its own R (androidx.appcompat.R$attr.x ...), with the merged ids. Rather than
# aapt --extra-packages (one 2 MB copy of R.java per library: +15 s of javac), each library R$type
# extends the app's R$type: the JVM resolves a static field in the superclass.
APP_R=$GEN/${PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$APP_R"
types=$(sed -n 's/^ *public static class \([A-Za-z0-9_]*\) *{.*/\1/p' "$APP_R")
for p in "${packages[@]}"; do
  [ "$p" = "$PKG" ] && continue
  f=$GEN/${p//.//}/R.java
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"
    echo "public final class R {"
    for t in $types; do echo "    public static final class $t extends $PKG.R.$t {}"; done
    echo "}"; } > "$f"
done

# what library code may reference (its R.txt) but the merged R lacks (mostly API 30+ only resources)
missing=0
for dir in "$EXPLODED"/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  n=$(comm -23 <(awk '{print $2"."$3}' "$dir/R.txt" | sort -u) \
      <(perl -ne '$c=$1 if /^ *public static (?:final )?class (\w+)/; print "$c.$1\n" if /static final int(?:\[\])? (\w+)\s*=/' "$APP_R" | sort -u) | grep -c '^styleable\.' || true)
  missing=$((missing + n))
done
[ "$missing" -eq 0 ] || echo "WARNING: $missing R.styleable fields that library code may read are missing (NoSuchFieldError at run time)" >&2
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$PKG
PROPS
echo "android-resources: $((${#res_args[@]} / 2)) AAR res dirs, ${#packages[@]} library R classes, $APK"
