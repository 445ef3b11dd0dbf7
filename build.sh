#!/bin/sh -e
# Links resources at R.java's ids, then tests.
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar)
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.brilatia.indo:%s/%s=0x%x\n",t,n,$6}' src/main/java/com/brilatia/indo/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn test
