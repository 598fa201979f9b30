#!/usr/bin/env bash
# Puts the classes of the AARs in target/dependency on the class path, links their
# resources with the app's into target/app.ap_ and compiles their R classes.
set -e
cd target
rm -rf aar gen
mkdir aar gen
res=()
packages=()
for aar in dependency/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
    rm -rf "$dir"/res/*-v31
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -A ../src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J gen -F app.ap_
rm gen/com/seltarix/container/R.java
javac -nowarn -d classes $(find gen -name R.java)
