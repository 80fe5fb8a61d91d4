#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each resource
# pinned to the id that R.java gives it: R's fields are read into a public.xml under target/.
set -euo pipefail
mkdir -p target/public/values target/assets
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }' \
    src/main/java/com/bratelor/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
