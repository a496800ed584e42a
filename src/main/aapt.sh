# Packs src/main/res and the npm files that R.java names with aapt2 into target/app.ap_, under R.java's ids.
set -e
R=src/main/java/com/garvivo/jokerbox/app/R.java
t=target/aapt
rm -rf $t && mkdir -p $t/res/drawable $t/res/raw
(cd $t && jar xf "$2" classes.jar)
awk '/class/ {c = $5} / int / {n = $4; if (c == "style") gsub("_", ".", n); printf "com.garvivo.jokerbox.app:%s/%s = 0x%x\n", c, n, $6}' $R > $t/ids.txt
npm install --prefix $t --no-save --legacy-peer-deps --ignore-scripts @expo/vector-icons@15.1.1 @react-navigation/elements@2.9.44
for f in $t/node_modules/@react-navigation/elements/lib/module/assets/*.png $t/node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(echo "${f#$t/}" | sed 's/\.[a-z]*$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  d=raw; [ "${f##*.}" = png ] && d=drawable
  if grep -q " $n " $R; then cp "$f" $t/res/$d/$n.${f##*.}; fi
done
aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 compile --dir $t/res -o $t/npm.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o target/app.ap_ $t/main.zip $t/npm.zip
