#!/usr/bin/env bash
# Build step, run by the pom in compile: builds the FMOD stand-in (libfmod, libfmodL) and
# fmod-voice-lib with g++ for this machine into target/native, the tests' java.library.path.
# Usage: native-libraries.sh <java.home>
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/native
fmod=stubs/src/main/cpp/fmod
mkdir -p "$out"
for name in fmod fmodL; do
  g++ -std=c++17 -O2 -shared -fPIC -Wl,-soname,lib$name.so -o "$out/lib$name.so" "$fmod/fmod_standin.cpp"
done
g++ -std=c++17 -O2 -shared -fPIC -I "$1/include" -I "$1/include/linux" -I "$fmod" \
  -o "$out/libfmod-voice-lib.so" src/main/cpp/fmod-voice-lib.cpp -L "$out" -lfmod -Wl,-rpath,'$ORIGIN'
