#!/bin/sh
# Run by Maven: packages the manifest and src/main/res with R.java's own ids.
# $1: the android-all jar to link against; $2: the androidx.test monitor AAR, whose classes the tests need.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/melvovio/training/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
