#!/usr/bin/env bash
# Starts the app here: builds it, starts the local server (stubs/localserver) on a free port, opens
# the launcher activity under Robolectric with the JVM's HTTP proxy pointed at that server, and
# prints the texts the screen shows, in order. The server stops when the command ends.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
java -cp "target/classes:$(cat target/classpath.txt)" localserver.LocalServer "$port" &
server=$!
trap 'kill $server' EXIT
java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$port" -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort="$port" \
  -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
  org.junit.runner.JUnitCore com.lansadex.baseproject.MainActivityTest
