#!/bin/bash
# Called by Maven (generate-sources). Unpacks the aars that maven-dependency-plugin copied to
# target/aar, puts their classes.jar on the class path (target/classes), and compiles the app's
# resources together with the aars' resources into R.java and target/app.ap_ with Debian's aapt.
# Robolectric finds the compiled resources through com/android/tools/test_config.properties.
set -e
hedef=$PWD/target
res=()
paketler=()
for aar in "$hedef"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$hedef/classes" -x 'META-INF/*'
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        paketler+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p "$hedef/generated-sources/r" "$hedef/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${paketler[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$hedef/generated-sources/r" -F "$hedef/app.ap_"
cat > "$hedef/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$hedef/app.ap_
android_custom_package=mental.brain.egitim.seven_years
EOF
