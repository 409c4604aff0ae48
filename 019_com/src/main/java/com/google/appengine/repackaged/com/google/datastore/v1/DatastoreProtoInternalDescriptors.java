package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

/**
 * Holds the file descriptor built from the serialized
 * {@code google/datastore/v1/datastore.proto} definition.
 */
public final class DatastoreProtoInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n#google/datastore/v1/datastore.proto\u0012\u0013google.datastore.v1\u001a\u001cgoogle/api/" +
        "annotations.proto\u001a\u0017google/api/client.proto\u001a\u001fgoogle/api/field_behavior.proto\u001a" +
        ",google/datastore/v1/aggregation_result.proto\u001a google/datastore/v1/entity" +
        ".proto\u001a\u001fgoogle/datastore/v1/query.proto\u001a\u001fgoogle/protobuf/timestamp.prot" +
        "o\"\u00dc\u0001\n\rLookupRequest\u0012\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdatabase_i" +
        "d\u0018\t \u0001(\t\u00126\n\u000cread_options\u0018\u0001 \u0001(\u000b2 .google.datastore.v" +
        "1.ReadOptions\u0012+\n\u0004keys\u0018\u0003 \u0003(\u000b2\u0018.google.datastore" +
        ".v1.KeyB\u0003\u00e0A\u0002\u00128\n\rproperty_mask\u0018\u0005 \u0001(\u000b2!.goog" +
        "le.datastore.v1.PropertyMask\"\u00e6\u0001\n\u000eLookupResponse\u00120\n\u0005f" +
        "ound\u0018\u0001 \u0003(\u000b2!.google.datastore.v1.EntityResult\u00122\n" +
        "\u0007missing\u0018\u0002 \u0003(\u000b2!.google.datastore.v1.EntityResul" +
        "t\u0012*\n\bdeferred\u0018\u0003 \u0003(\u000b2\u0018.google.datastore.v1.Key" +
        "\u0012\u0013\n\u000btransaction\u0018\u0005 \u0001(\f\u0012-\n\tread_time\u0018\u0007" +
        " \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00d8\u0002\n\u000fRunQueryRe" +
        "quest\u0012\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdatab" +
        "ase_id\u0018\t \u0001(\t\u00126\n\fpartition_id\u0018\u0002 \u0001(\u000b2" +
        " .google.datastore.v1.PartitionId\u00126\n\fread_options\u0018\u0001 \u0001(" +
        "\u000b2 .google.datastore.v1.ReadOptions\u0012+\n\u0005query\u0018\u0003 \u0001(" +
        "\u000b2\u001a.google.datastore.v1.QueryH\u0000\u00122\n\tgql_query\u0018\u0007" +
        " \u0001(\u000b2\u001d.google.datastore.v1.GqlQueryH\u0000\u00128\n\rproperty_m" +
        "ask\u0018\n \u0001(\u000b2!.google.datastore.v1.PropertyMaskB\f\n\nquery_t" +
        "ype\"\u0088\u0001\n\u0010RunQueryResponse\u00124\n\u0005batch\u0018\u0001 \u0001(\u000b2" +
        "%.google.datastore.v1.QueryResultBatch\u0012)\n\u0005query\u0018\u0002 \u0001" +
        "(\u000b2\u001a.google.datastore.v1.Query\u0012\u0013\n\u000btransaction\u0018\u0005" +
        " \u0001(\f\"\u00c0\u0002\n\u001aRunAggregationQueryRequest\u0012\u0017\n\nproject" +
        "_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdatabase_id\u0018\t \u0001(\t\u00126\n" +
        "\fpartition_id\u0018\u0002 \u0001(\u000b2 .google.datastore.v1.Partit" +
        "ionId\u00126\n\fread_options\u0018\u0001 \u0001(\u000b2 .google.datastore.v1.R" +
        "eadOptions\u0012B\n\u0011aggregation_query\u0018\u0003 \u0001(\u000b2%.google.d" +
        "atastore.v1.AggregationQueryH\u0000\u00122\n\tgql_query\u0018\u0007 \u0001(\u000b" +
        "2\u001d.google.datastore.v1.GqlQueryH\u0000B\f\n\nquery_type\"\u00a4\u0001\n\u001bR" +
        "unAggregationQueryResponse\u0012:\n\u0005batch\u0018\u0001 \u0001(\u000b2+.g" +
        "oogle.datastore.v1.AggregationResultBatch\u00124\n\u0005q" +
        "uery\u0018\u0002 \u0001(\u000b2%.google.datastore.v1.AggregationQuery\u0012" +
        "\u0013\n\u000btransaction\u0018\u0005 \u0001(\f\"\u008d\u0001\n\u0017BeginTransactionReque" +
        "st\u0012\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdatabas" +
        "e_id\u0018\t \u0001(\t\u0012D\n\u0013transaction_options\u0018\n \u0001(\u000b2" +
        "\'.google.datastore.v1.TransactionOptions\"/\n" +
        "\u0018BeginTransactionResponse\u0012\u0013\n\u000btransaction\u0018\u0001" +
        " \u0001(\f\"Y\n\u000fRollbackRequest\u0012\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0" +
        "A\u0002\u0012\u0013\n\u000bdatabase_id\u0018\t \u0001(\t\u0012\u0018\n\u000btransaction\u0018" +
        "\u0001 \u0001(\fB\u0003\u00e0A\u0002\"\u0012\n\u0010RollbackResponse\"\u00e8\u0002\n\rCommit" +
        "Request\u0012\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdata" +
        "base_id\u0018\t \u0001(\t\u00125\n\u0004mode\u0018\u0005 \u0001(\u000e2\'.google" +
        ".datastore.v1.CommitRequest.Mode\u0012\u0015\n\u000btransaction\u0018\u0001 \u0001(" +
        "\fH\u0000\u0012I\n\u0016single_use_transaction\u0018\n \u0001(\u000b2\'." +
        "google.datastore.v1.TransactionOptionsH\u0000\u00120\n\tmutatio" +
        "ns\u0018\u0006 \u0003(\u000b2\u001d.google.datastore.v1.Mutation\"F\n\u0004Mo" +
        "de\u0012\u0014\n\u0010MODE_UNSPECIFIED\u0010\u0000\u0012\u0011\n\rTRANSACTIONAL\u0010\u0001\u0012\u0015\n\u0011N" +
        "ON_TRANSACTIONAL\u0010\u0002B\u0016\n\u0014transaction_selector\"\u00af\u0001\n\u000e" +
        "CommitResponse\u0012=\n\u0010mutation_results\u0018\u0003 \u0003(\u000b2#.go" +
        "ogle.datastore.v1.MutationResult\u0012\u0015\n\rindex_updates\u0018\u0004" +
        " \u0001(\u0005\u0012\u0016\n\u000ecommit_version\u0018\u0005 \u0001(\u0003\u0012/\n\u000bcom" +
        "mit_time\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u0088\u0001\n\u0015St" +
        "reamingWriteRequest\u0012\u0012\n\nproject_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bd" +
        "atabase_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fstream_token\u0018\u0003 \u0001(\f\u00120" +
        "\n\tmutations\u0018\u0004 \u0003(\u000b2\u001d.google.datastore.v1.Mutati" +
        "on\"m\n\u0016StreamingWriteResponse\u0012\u0014\n\fstream_token\u0018\u0001 \u0001" +
        "(\f\u0012=\n\u0010mutation_results\u0018\u0002 \u0003(\u000b2#.google.d" +
        "atastore.v1.MutationResult\"o\n\u0012AllocateIdsReques" +
        "t\u0012\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdatabase_id" +
        "\u0018\t \u0001(\t\u0012+\n\u0004keys\u0018\u0001 \u0003(\u000b2\u0018.google.datastore." +
        "v1.KeyB\u0003\u00e0A\u0002\"=\n\u0013AllocateIdsResponse\u0012&\n\u0004keys\u0018\u0001 \u0003(" +
        "\u000b2\u0018.google.datastore.v1.Key\"n\n\u0011ReserveIdsRequest\u0012" +
        "\u0017\n\nproject_id\u0018\b \u0001(\tB\u0003\u00e0A\u0002\u0012\u0013\n\u000bdatabase_id\u0018\t " +
        "\u0001(\t\u0012+\n\u0004keys\u0018\u0001 \u0003(\u000b2\u0018.google.datastore.v1" +
        ".KeyB\u0003\u00e0A\u0002\"\u0014\n\u0012ReserveIdsResponse\"\u00ba\u0004\n\bMuta" +
        "tion\u0012-\n\u0006insert\u0018\u0004 \u0001(\u000b2\u001b.google.datastore.v1.Enti" +
        "tyH\u0000\u0012-\n\u0006update\u0018\u0005 \u0001(\u000b2\u001b.google.datastore." +
        "v1.EntityH\u0000\u0012-\n\u0006upsert\u0018\u0006 \u0001(\u000b2\u001b.google.dat" +
        "astore.v1.EntityH\u0000\u0012*\n\u0006delete\u0018\u0007 \u0001(\u000b2\u0018.go" +
        "ogle.datastore.v1.KeyH\u0000\u0012\u0016\n\fbase_version\u0018\b \u0001(\u0003H\u0001\u00121" +
        "\n\u000bupdate_time\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Timest" +
        "ampH\u0001\u0012^\n\u001cconflict_resolution_strategy\u0018\n \u0001(\u000e28" +
        ".google.datastore.v1.Mutation.ConflictR" +
        "esolutionStrategy\u00128\n\rproperty_mask\u0018\t \u0001(\u000b2" +
        "!.google.datastore.v1.PropertyMask\"d\n\u001aC" +
        "onflictResolutionStrategy\u0012\u0018\n\u0014STRATEGY_UNSPECIFIED\u0010\u0000" +
        "\u0012\u0010\n\fSERVER_VALUE\u0010\u0001\u0012\u0010\n\fCLIENT_VALUE\u0010\u0002\u0012\u0008\n\u0004FAIL" +
        "\u0010\u0003B\u000b\n\toperationB\u001d\n\u001bconflict_detection_strategy\"\u0094" +
        "\u0001\n\u000eMutationResult\u0012%\n\u0003key\u0018\u0003 \u0001(\u000b2\u0018" +
        ".google.datastore.v1.Key\u0012\u000f\n\u0007ver" +
        "sion\u0018\u0004 \u0001(\u0003\u0012/\n\u000bupdate_time\u0018\u0006 \u0001(\u000b2" +
        "\u001a.google.protobuf.Timestamp\u0012\u0019\n\u0011conflict_dete" +
        "cted\u0018\u0005 \u0001(\b\"\u001d\n\fPropertyMask\u0012\r\n\u0005paths\u0018\u0001 \u0003(" +
        "\t\"\u00ca\u0002\n\u000bReadOptions\u0012L\n\u0010read_consistency\u0018\u0001" +
        " \u0001(\u000e20.google.datastore.v1.ReadOptions.ReadCons" +
        "istencyH\u0000\u0012\u0015\n\u000btransaction\u0018\u0002 \u0001(\fH\u0000\u0012B\n\u000fne" +
        "w_transaction\u0018\u0003 \u0001(\u000b2\'.google.datastore.v1.T" +
        "ransactionOptionsH\u0000\u0012/\n\tread_time\u0018\u0004 \u0001(\u000b2\u001a.go" +
        "ogle.protobuf.TimestampH\u0000\"M\n\u000fReadConsistency\u0012 \n\u001cREAD_CO" +
        "NSISTENCY_UNSPECIFIED\u0010\u0000\u0012\n\n\u0006STRONG\u0010\u0001\u0012\u000c\n\u0008EVENTUAL" +
        "\u0010\u0002B\u0012\n\u0010consistency_type\"\u0092\u0002\n\u0012TransactionOptions\u0012G\n" +
        "\nread_write\u0018\u0001 \u0001(\u000b21.google.datastore.v1.Transact" +
        "ionOptions.ReadWriteH\u0000\u0012E\n\tread_only\u0018\u0002 \u0001(\u000b20.go" +
        "ogle.datastore.v1.TransactionOptions.ReadOnlyH\u0000\u001a)\n\tRea" +
        "dWrite\u0012\u001c\n\u0014previous_transaction\u0018\u0001 \u0001(\f\u001a9\n\bReadOnly\u0012" +
        "-\n\tread_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0006\n" +
        "\u0004mode2\u00f5\u000b\n\tDatastore\u0012\u009d\u0001\n\u0006Lookup\u0012\".google.datastore." +
        "v1.LookupRequest\u001a#.google.datastore.v1.LookupResponse\"J\u0082\u00d3" +
        "\u00e4\u0093\u0002%\" /v1/projects/{project_id}:lookup:\u0001*\u00daA\u001cproject_id," +
        "read_options,keys\u0012\u0086\u0001\n\u0008RunQuery\u0012$.google.datastore.v1.RunQ" +
        "ueryRequest\u001a%.google.datastore.v1.RunQueryResponse\"-\u0082\u00d3\u00e4\u0093\u0002" +
        "\'\"\"/v1/projects/{project_id}:runQuery:\u0001*\u0012\u00b2\u0001\n\u0013RunAggregat" +
        "ionQuery\u0012/.google.datastore.v1.RunAggregationQueryR" +
        "equest\u001a0.google.datastore.v1.RunAggregationQueryResp" +
        "onse\"8\u0082\u00d3\u00e4\u0093\u00022\"-/v1/projects/{project_id}:runAggregation" +
        "Query:\u0001*\u0012\u00b3\u0001\n\u0010BeginTransaction\u0012,.google.datastore" +
        ".v1.BeginTransactionRequest\u001a-.google.d" +
        "atastore.v1.BeginTransactionResponse\"B\u0082\u00d3" +
        "\u00e4\u0093\u0002/\"*/v1/projects/{project_id}:beginTransact" +
        "ion:\u0001*\u00daA\nproject_id\u0012\u00c2\u0001\n\u0006Commit\u0012\".googl" +
        "e.datastore.v1.CommitRequest\u001a#.google" +
        ".datastore.v1.CommitResponse\"o\u0082\u00d3\u00e4\u0093\u0002%\" /v1/pr" +
        "ojects/{project_id}:commit:\u0001*\u00daA%project_id,mode" +
        ",transaction,mutations\u00daA\u0019project_id,mode,mutatio" +
        "ns\u0012\u009f\u0001\n\u0008Rollback\u0012$.google.datastore.v1.RollbackRequest" +
        "\u001a%.google.datastore.v1.RollbackRespon" +
        "se\"F\u0082\u00d3\u00e4\u0093\u0002\'\"\"/v1/projects/{project_id}:roll" +
        "back:\u0001*\u00daA\u0016project_id,transaction\u0012\u00a2\u0001\n\u000eStreamingW" +
        "rite\u0012*.google.datastore.v1.StreamingWriteReque" +
        "st\u001a+.google.datastore.v1.StreamingWriteRespon" +
        "se\"3\u0082\u00d3\u00e4\u0093\u0002-\"(/v1/projects/{project_id}:streamingW" +
        "rite:\u0001*(\u00010\u0001\u0012\u00a4\u0001\n\u000bAllocateIds\u0012\'.google.datastore" +
        ".v1.AllocateIdsRequest\u001a(.google.datas" +
        "tore.v1.AllocateIdsResponse\"B\u0082\u00d3\u00e4\u0093\u0002*\"%/v1/proj" +
        "ects/{project_id}:allocateIds:\u0001*\u00daA\u000fproject_id,ke" +
        "ys\u0012\u00a0\u0001\n\nReserveIds\u0012&.google.datastore.v1.ReserveIds" +
        "Request\u001a\'.google.datastore.v1.ReserveIdsRespon" +
        "se\"A\u0082\u00d3\u00e4\u0093\u0002)\"$/v1/projects/{project_id}:reserveIds:" +
        "\u0001*\u00daA\u000fproject_id,keysB\u0085\u0001\n\u0017com.google.datasto" +
        "re.v1B\u000eDatastoreProtoP\u0001\u00aa\u0002\u0019Google.Cloud.Da" +
        "tastore.V1\u00ca\u0002\u0019Google\\Cloud\\Datastore\\V1\u00ea\u0002\u001cGoogle:" +
        ":Cloud::Datastore::V1\u00f8\u0002\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            DatastoreProtoInternalDescriptors.class,
            new String[] {
             "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors",
             "com.google.api.ClientProtoInternalDescriptors",
             "com.google.api.FieldBehaviorProtoInternalDescriptors",
             "com.google.appengine.repackaged.com.google.datastore.v1.AggregationResultProtoInternalDescriptors",
             "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
             "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
             "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors"
            },
            new String[] {
             "google/api/annotations.proto",
             "google/api/client.proto",
             "google/api/field_behavior.proto",
             "google/datastore/v1/aggregation_result.proto",
             "google/datastore/v1/entity.proto",
             "google/datastore/v1/query.proto",
             "google/protobuf/timestamp.proto"
          });
  }
}
