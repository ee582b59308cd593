#!/usr/bin/env bash
# 1) explode every AAR copied by maven-dependency-plugin into target/aar/<scope>/<name>/
# 2) run Debian's aapt: R.java for the app + every AAR package, and the binary resource apk.
# usage: aapt.sh <basedir> <build-dir> <framework-res.apk> <jar-tool>
set -euo pipefail
base=$1; out=$2; fw=$3; jar=$4
for aar in "$out"/aar/*/*.aar; do
  [ -e "$aar" ] || continue
  d=${aar%.aar}
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && "$jar" xf "$aar")
    # aapt2-only syntax that Debian's aapt (v1) rejects:
    #  - a framework attr re-declared with a format in <declare-styleable> (constraintlayout 2.x:
    #    <attr format="float" name="android:alpha"/>): drop the format;
    #  - <id name="x"/> (lifecycle 2.3+, savedstate 1.1+): write <item type="id" name="x"/>.
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -E -i \
        -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
        -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
        -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' {} +
    fi
  fi
done
args=(package -f -m --auto-add-overlay
      -M "$base/src/main/AndroidManifest.xml" -I "$fw"
      -J "$out/generated-sources/r" -F "$out/resources.ap_"
      -S "$base/src/main/res")
pkgs=(com.owen.player)
# main AARs: every scope but test (Gradle-published POMs list 'implementation' deps as runtime scope)
for d in "$out"/aar/{compile,runtime,provided,system}/*/; do
  [ -d "$d" ] || continue
  d=${d%/}
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
if [ ${#pkgs[@]} -gt 0 ]; then args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
mkdir -p "$out/generated-sources/r"
echo "aapt ${args[*]}" > "$out/aapt-command.txt"
exec aapt "${args[@]}"
