#!/bin/sh
# Compiles src/main/res into target/ussdlibrary-res.apk, each resource under the id that R.java gives it.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ /{t=$5} /=0x/{split($4,f,"[=;]")
  if(t=="id")print "<item type=\"id\" name=\""f[1]"\"/>"
  print "<public type=\""t"\" name=\""f[1]"\" id=\""f[2]"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/lorrodex/ussdlibrary/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/ussdlibrary-res.apk
