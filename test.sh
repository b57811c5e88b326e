set -e
mkdir -p target
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -A src/test/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
mvn test
