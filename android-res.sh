#!/usr/bin/env bash
# Run by Maven (generate-sources), after copy-dependencies put every AAR in target/aars:
#  1. each AAR's classes.jar (and libs/*.jar) unzipped into target/classes, so kotlinc, javac
#     and Surefire see them (Maven puts no AAR on a class path);
#  2. aapt (Debian's, API 29 framework) compiles src/main/res plus every AAR's res/ into
#     target/android/resources.apk and writes R.java for the app and every AAR package;
#  3. Robolectric is told where the manifest and the resource APK are.
set -euo pipefail
cd "$(dirname "$0")"
T=target; U=$T/aar-unpacked; MF=$T/android/AndroidManifest.xml
CP=${1:-}  # the compile class path (android-all): ids of android: attrs newer than API 29
APP_PKG=com.fensatia  # the code package: R of the app; the manifest's package is the application id
R_PKGS=com.renbevia.casino:com.renbevia.usercommonlightmodule:com.renbevia.sportsbooklightmodule:com.renbevia.betcocommon:com.dortaren
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "needs: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf $U $T/generated-sources/aapt $T/android && mkdir -p $U $T/classes $T/generated-sources/aapt $T/android $T/test-classes/com/android/tools
cp src/main/AndroidManifest.xml $MF
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# aapt 1 knows no res/navigation: compile nav graphs as res/xml, add R.navigation after
S=$T/android/res
cp -r src/main/res $S
navs=$(ls $S/navigation 2>/dev/null | sed 's/\.xml$//' || true)
if [ -n "$navs" ]; then mkdir -p $S/xml && mv $S/navigation/*.xml $S/xml/ && rmdir $S/navigation
  grep -rl '@navigation/' $S | xargs -r sed -i 's#@navigation/#@xml/#g' || true; fi
res=(-S $S)
for aar in $T/aars/*.aar; do
  d=$U/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
done
# what AGP 4+ / aapt2 accept but aapt 1 (API 29 framework) does not, rewritten in the copies:
# <id name=".."/>; an attr listed twice in a declare-styleable or given a format though it is
# android:'s; @id/x used before its @+id/x. Only newer libraries (material >= 1.5, core >= 1.7,
# appcompat >= 1.4) need the rest: <macro>, <dimen>30%</dimen>, android:lStar, -v30+ folders.
find $S $U/*/res -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
python3 - $S $U/*/res <<'PY'
import glob, re, sys
files = [f for d in sys.argv[1:] for f in glob.glob(d + '/*/*.xml')]
A = r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)'
def dedup(m):
    seen = set()
    def one(a):
        if a.group(1) in seen or a.group(1) == 'android:lStar': return ''
        seen.add(a.group(1)); return re.sub(r'\sformat="[^"]*"', '', a.group(0)) if a.group(1).startswith('android:') else a.group(0)
    return re.sub(r'\s*' + A, one, m.group(0), flags=re.S)
macros = {n: v.strip() for f in files if '/values' in f
          for n, v in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding='utf-8').read(), re.S)}
for f in files:
    t = o = open(f, encoding='utf-8').read()
    if '/values' in f:
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedup, t, flags=re.S)
        t = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', t, flags=re.S)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%p?)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    else:
        t = t.replace('"@id/', '"@+id/')
    for _ in range(3): t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m[1]], t)
    if t != o: open(f, 'w', encoding='utf-8').write(t)
PY
find $T/classes -name module-info.class -delete  # else Surefire would run tests on the module path
aapt package -f -m --auto-add-overlay --custom-package $APP_PKG --extra-packages $R_PKGS -M $MF -I "$FRAMEWORK" "${res[@]}" "${assets[@]}" \
  -J $T/generated-sources/aapt --output-text-symbols $T/android -F $T/android/resources.apk
R=$T/generated-sources/aapt/${APP_PKG//.//}/R.java
nav=; for n in $navs; do  # R.navigation.<graph> = the id aapt gave R.xml.<graph>
  id=$(awk -v n="$n" '/class xml/{x=1} x && $0 ~ "int "n"=" {sub(/.*=/,""); sub(/;.*/,""); print; exit}' $R)
  nav="$nav public static final int $n=$id;"
done
for p in $APP_PKG ${R_PKGS//:/ }; do [ -z "$navs" ] || sed -i "0,/public final class R {/s//public final class R {\n    public static final class navigation {$nav }/" $T/generated-sources/aapt/${p//.//}/R.java; done
# an R class for each AAR package, with the symbols of its R.txt and the ids of the app's R.txt (as AGP does)
python3 - $T/android/R.txt $T/generated-sources/aapt "$APP_PKG" "$CP" $U/*/ <<'PY'
import os, re, subprocess, sys
app_txt, out, app_pkg, cp, aars = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5:]
line = re.compile(r'(int(?:\[\])?) (\w+) (\w+) (.*)')
ids = {(m[2], m[3]): (m[1], m[4]) for m in map(line.match, open(app_txt)) if m}
pkgs = {}
for d in aars:
    m = re.search(r'package="([^"]+)"', open(d + 'AndroidManifest.xml').read())
    if m and m[1] not in (app_pkg, 'androidx.lifecycle.runtime') and os.path.exists(d + 'R.txt'):  # the latter's R is in src
        pkgs.setdefault(m[1], set()).update((m2[2], m2[3]) for m2 in map(line.match, open(d + 'R.txt')) if m2)
# styleables that list an android: attr aapt 1 does not know (android:lStar): put it back with
# its real id, sorted as aapt sorts, and renumber that styleable's indices
need = {n for s in pkgs.values() for t, n in s if t == 'styleable' and (t, n) not in ids and '_android_' in n}
android_attr = {}
if need and cp:
    jp = subprocess.run(['javap', '-constants', '-cp', cp, 'android.R$attr'], capture_output=True, text=True).stdout
    android_attr = {n: int(v) for n, v in re.findall(r'int (\w+) = (\d+);', jp)}
for n in sorted(need):
    st, a = n.split('_android_', 1)
    if ('styleable', st) not in ids or a not in android_attr: continue
    vals = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', ids[('styleable', st)][1])]
    names = {int(v[1]): k[1][len(st) + 1:] for k, v in ids.items() if k[0] == 'styleable' and k[1].startswith(st + '_') and v[0] == 'int'}
    attrs = sorted([(vals[i], names.get(i)) for i in range(len(vals))] + [(android_attr[a], 'android_' + a)])
    ids[('styleable', st)] = ('int[]', '{ ' + ', '.join(hex(v) for v, _ in attrs) + ' }')
    for i, (_, nm) in enumerate(attrs):
        if nm: ids[('styleable', f'{st}_{nm}')] = ('int', str(i))
missing = 0
for pkg, syms in pkgs.items():
    types = {}
    for t, n in sorted(syms):
        if (t, n) not in ids: missing += 1; continue
        kind, v = ids[(t, n)]
        types.setdefault(t, []).append(f'    public static {kind} {n} = {v.replace("{", "new int[] {")};')
    os.makedirs(f'{out}/{pkg.replace(".", "/")}', exist_ok=True)
    with open(f'{out}/{pkg.replace(".", "/")}/R.java', 'w') as f:
        f.write(f'package {pkg};\npublic final class R {{\n' + ''.join(
            f'  public static final class {t} {{\n' + '\n'.join(v) + '\n  }\n' for t, v in types.items()) + '}\n')
print(f'android-res: R for {app_pkg} and {len(pkgs)} AAR packages ({missing} AAR symbols not in the app R.txt)')
PY
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$MF
android_resource_apk=$PWD/$T/android/resources.apk
android_custom_package=$APP_PKG
EOF
