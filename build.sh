#!/bin/sh
# Builds, links the resources at R.java's ids with aapt, and runs the tests under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ {/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/in/cybedex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
