#!/bin/sh
# Links src/main/res with Debian's aapt into target/app.apk, under the ids that R.java holds,
# and points Robolectric at it. Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target/test-classes/com/android/tools target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/renrevel/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
printf 'android_resource_apk=%s\nandroid_custom_package=com.renrevel\n' "$PWD/target/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
unzip -qo "$2" classes.jar -d target/monitor
