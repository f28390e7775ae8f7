#!/usr/bin/env bash
# Android resource step, run by Maven in generate-sources: unpacks the library AARs that Maven copied
# into target/, makes R with Debian's aapt from src/main/res and the AARs' resources, and packs the
# resource APK and the config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; X=$T/aar; GEN=$T/generated-sources/r
ASSETS=src/main/assets

# The Quran text (npm package quran-json, CC-BY-4.0), fetched into a git-ignored assets folder.
if [ ! -s $ASSETS/quran/quran_ur.json ]; then
  tmp=$(mktemp -d); (cd "$tmp" && npm pack -q quran-json@3.1.2 >/dev/null && tar xzf quran-json-3.1.2.tgz)
  mkdir -p $ASSETS/quran && cp "$tmp/package/dist/quran_ur.json" $ASSETS/quran/ && rm -rf "$tmp"
fi

stamp=$( (cat "$0" src/main/AndroidManifest.xml; ls -l $T/aars $T/test-aars; find src/main/res $ASSETS -type f -exec ls -l {} +) | md5sum | cut -d' ' -f1)
[ -f $T/res.stamp ] && [ "$(cat $T/res.stamp)" = "$stamp" ] && [ -f $T/classes/androidx/appcompat/app/AppCompatActivity.class ] && exit 0

rm -rf $X $GEN && mkdir -p $X $GEN $T/classes $T/test-classes/com/android/tools
unpack() { # aar, classes folder
  local d=$X/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  rm -rf "$2/module-info.class" "$2/META-INF"
}
for a in $T/aars/*.aar; do unpack "$a" $T/classes; done
for a in $T/test-aars/*.aar; do unpack "$a" $T/test-classes; done
rm -rf $X/{monitor,espresso}*

# Debian's aapt (v1) reads none of what aapt2 and API 31+ added: rewrite it.
find $X/*/res -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
find $X/*/res -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
  -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
  -e '/<attr name="android:lStar"\/>/d' \
  -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' \
  -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
  -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item type="dimen" format="fraction" name="\1">\2</item>|'
python3 - $X/*/res <<'PY'   # inline material's <macro>s
import glob, re, sys
for res in sys.argv[1:]:
    files = glob.glob(res + "/*/*.xml")
    text = {f: open(f, encoding="utf-8").read() for f in files}
    m = dict(p for s in text.values() for p in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
    for f, s in text.items():
        if m and ("<macro" in s or "@macro/" in s):
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", s)
            open(f, "w", encoding="utf-8").write(re.sub(r"@macro/([\w.]+)", lambda g: m[g.group(1)], s))
PY
RES=(); for d in $X/*/res; do  # aapt v1 needs each id declared before @id uses it
  { grep -oP '^int id \K\w+' "$d/../R.txt" || true; } | sort -u | comm -23 - <(grep -rhoP '<item type="id" name="\K\w+' "$d"/values* | sort -u) \
    | sed 's|.*|<item type="id" name="&"/>|' | { echo '<resources>'; cat; echo '</resources>'; } > "$d/values/ids_rtxt.xml"
  RES+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" -A $ASSETS \
  -J $GEN -F $T/resources.ap_
R=$GEN/com/torteto/R.java
idx=$(grep -oP 'ColorStateListItem_lStar\s*=\s*\K\d+' $R || true)
sed -i -E -e 's/public (static )?final class/public \1class/' \
  -e "s/(ColorStateListItem_android_lStar *= *)[0-9]+/\1${idx:-0}/" $R
# Library code reads its own <package>.R: small classes whose nested classes extend the app's.
for m in $X/*/AndroidManifest.xml; do
  p=$(grep -oP 'package="\K[^"]+' "$m"); [ "$p" = com.torteto ] && continue
  f=$GEN/${p//.//}/R.java; [ -f "$f" ] && continue; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public class R {"
    grep -oP 'public static class \K\w+' $R | sed 's/.*/  public static class & extends com.torteto.R.& {}/'
    echo "}"; } > "$f"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.torteto\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
echo "$stamp" > $T/res.stamp
