# Packs src/main/res into target/app.apk, each resource at its number in R.java, and unpacks
# androidx.test:monitor's classes for the tests. $1, $2: their jar and aar.
set -e
t=target/res; rm -rf $t; mkdir -p $t target/monitor; cp -r src/main/res/. $t
sed -n 's/.*class \([a-z]*\) {/\1/p; s/.*int \(\w*\) = \(\w*\);/\1 \2/p' src/main/java/com/example/duadewi/R.java |
awk 'BEGIN { print "<resources>" } NF == 1 { t = $1; next } { n = $1; if (t == "style") sub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"; print "<public type=\"" t "\" name=\"" n "\" id=\"" $2 "\"/>" }
  END { print "</resources>" }' > $t/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t -I $1 -F target/app.apk
unzip -oq $2 classes.jar -d target/monitor
