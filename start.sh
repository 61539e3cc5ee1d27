#!/usr/bin/env bash
# Starts the app: builds it, then launches MainActivity under Robolectric (the Android host),
# prints the texts on the screen and saves a picture of it (target/screen.png, or the path given).
set -euo pipefail
cd "$(dirname "$0")"
screen=${1:-target/screen.png}
mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -Dscreen="$(realpath -m "$screen")"
