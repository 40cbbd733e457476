set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class [a-z]+ \{/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "com.fendario.malyzia:" t "/" n " = " substr($6,1,10)}' \
  src/main/java/com/fendario/malyzia/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn surefire:test "$@"
