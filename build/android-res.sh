#!/usr/bin/env bash
# Puts the AAR libraries' classes on the class path and compiles the app's resources with theirs
# (Debian's aapt v1) into R classes and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: folder of AARs, $2: where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

res_args=(-S src/main/res)
packages=()
for dir in "$target"/aar/*/; do
  case "$(basename "$dir")" in monitor-*|espresso-*) continue ;; esac
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # aapt v1 predates `<id name=".."/>` and the API 31 attribute android:lStar: edit copies only.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec \
    sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/"android:lStar"/"android_lStar" format="float"/g' {} +
  res_args+=(-S "$dir/res")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res_args[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.apk"
