#!/bin/sh
set -e
m=~/.m2/repository
mvn -B -q dependency:resolve
mkdir -p target/test-classes
awk '/class [a-z]+ /{t=$5}/int/{sub(";","");printf "com.app.matkaclub:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/app/matkaclub/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar && rm classes.jar
cd ../..
mvn -B test
