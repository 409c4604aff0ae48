#!/bin/bash
# Regenerates the committed SQL message classes of 043_sql from src/main/proto (run once by hand;
# the build does not call it). 043's own message files extend the old GeneratedMessage API, which
# only protoc 2.5.0 writes; protoc 2.5.0 exists for linux-x86_64 only.
#
# The .proto files were printed from the project's descriptor holders (003 ClientInternalDescriptors,
# 003 SqlInternalDescriptors, 002 ClientErrorCodeOuterClassInternalDescriptors) with
#   java -cp app/target/classes:<repackaged-libs jar> app/src/build/java/ProtoSourcePrinter.java \
#     043_sql/src/main/proto com.google.protos.cloud.sql.ClientInternalDescriptors ...
# The output is rewritten to the relocated protobuf package; only the classes 043 lacks are kept.
set -euo pipefail
cd "$(dirname "$0")"

TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT
mvn -B -q dependency:copy -Dartifact=com.google.protobuf:protoc:2.5.0:exe:linux-x86_64 \
  -DoutputDirectory="$TMP"
PROTOC="$TMP/protoc-2.5.0-linux-x86_64.exe"
chmod +x "$PROTOC"
mkdir "$TMP/out"
"$PROTOC" --proto_path=src/main/proto --java_out="$TMP/out" src/main/proto/storage/speckle/proto/*.proto

OUT=src/main/java/com/google/protos/cloud/sql
for c in Client ClientErrorCode ExecResponse ExecOpRequest CloseConnectionRequest \
    ExecRequestOrBuilder ExecResponseOrBuilder ExecOpRequestOrBuilder ExecOpResponseOrBuilder \
    MetadataRequestOrBuilder MetadataResponseOrBuilder OpenConnectionRequestOrBuilder \
    OpenConnectionResponseOrBuilder CloseConnectionRequestOrBuilder \
    CloseConnectionResponseOrBuilder SqlServiceClientErrorOrBuilder; do
  sed 's/com\.google\.protobuf\./com.google.appengine.repackaged.com.google.protobuf./g' \
    "$TMP/out/com/google/protos/cloud/sql/$c.java" > "$OUT/$c.java"
done
