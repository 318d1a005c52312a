set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
repo=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $repo/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $repo/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
