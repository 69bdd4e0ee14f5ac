#!/bin/sh
# Builds Tavlen and runs its tests under Robolectric.
set -e
B=build
C=node_modules/@capacitor/android/capacitor/src/main
npm ci
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve "$B/lib/[artifact]-[revision].[ext]"
mkdir -p $B/aar $B/gen $B/classes/com/android/tools
CP=$(echo $B/lib/*.jar | tr ' ' :)
for a in $B/lib/*.aar; do
  d=$B/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  mkdir -p $d/res
  CP=$CP:$d/classes.jar
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  R="$R -S $d/res"
done
find $B/aar -name values.xml -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $B/lib/android-all-*.jar \
  -S src/main/res -S $C/res $R -A src/main/assets -A $C/assets -F $B/tavlen.ap_ -J $B/gen \
  --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d $B/classes -cp $CP $(find src $C/java $B/gen -name '*.java')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=%s\n' $B/tavlen.ap_ \
  > $B/classes/com/android/tools/test_config.properties
java -cp $B/classes:$CP org.junit.runner.JUnitCore dk.pririlor.tavlen.MainActivityTest
