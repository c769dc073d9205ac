# Builds the app and runs MainActivityTest under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
tar xzf $(npm pack -s @capacitor/android@4.8.2)
c=package/capacitor/src/main
cp -r ../src/main/assets/. $c/assets
for a in lib/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; cp $d/classes.jar $d.jar; done
sed -i 's/<id name=/<item type="id" name=/' lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A $c/assets -S $c/res $(printf ' -S %s' lib/*/res) -I lib/android-all-*.jar -F app.apk -J $c/java --custom-package com.getcapacitor.android --extra-packages $(grep -Pho 'package="\K[^"]*' lib/*/AndroidManifest.xml | paste -sd:)
javac -d classes -cp "lib/*" $(find ../src $c/java -name '*.java')
java -cp "classes:lib/*:../src/test/resources" org.junit.runner.JUnitCore ru.ixtalia.app.MainActivityTest
