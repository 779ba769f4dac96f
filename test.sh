#!/bin/bash
# Packs the resources at the R classes' ids, then runs the tests.
set -e
mvn -B -q dependency:resolve
m=~/.m2/repository a=14-robolectric-10818077
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar >target/monitor.jar
mvn -B test
