#!/bin/sh
set -e
r=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/public/values
awk -F '[ ;]+' 'BEGIN{print "<resources>"} END{print "</resources>"}
/class [a-z]+ \{/{t=$6}
/ int /{n=$5
  if (t == "style") {sub("Theme_", "Theme.", n); sub("_Theme", ".Theme", n)}
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"}' \
  src/main/java/com/ralnerex/science10398/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $r/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
mvn test
