#!/bin/sh -e
# Build (stubs/ compile-only), then test the load job through the start.
javac -d out -sourcepath stubs -implicit:none $(find src/main/java -name '*.java')
jar --create --file ftbqopt.jar -C out . -C src/main/resources .
[ "$(./run.sh)" = "ftbqopt initialised" ]
echo "1 passed, 0 failed"
