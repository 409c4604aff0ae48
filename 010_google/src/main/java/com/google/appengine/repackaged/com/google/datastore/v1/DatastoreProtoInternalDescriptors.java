/*
 * Builds a protobuf file descriptor from an embedded serialized form and publishes it through a
 * static field, all during class initialization. The static block hands three things to the
 * protobuf library: the encoded text, the descriptor holder classes of its three imports, and
 * those imports' proto file names. The library resolves the imports, parses and links the
 * descriptor, and passes the result back through a callback that writes the field. That callback
 * runs before the library call returns, so the field is set once initialization finishes. The
 * imports are read from their own holder classes, so those classes are initialized first.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * Only the static field carries state. Nothing is constructed, and the first active use of the
 * class, such as reading descriptor, runs the static block once per class loader.
 */
public final class DatastoreProtoInternalDescriptors {
  /**
   * Written only by the assigner below, so readers see the finished descriptor because static
   * initialization completes before any outside read. If the build throws, initialization fails
   * with ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
   */
  public static    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor           descriptor;

  static {
    // The library joins all elements and maps each char to one byte (ISO-8859-1), so each octal
    // escape is a raw byte and the text is binary protobuf data with embedded length prefixes.
    // Changing any character shifts those lengths and corrupts the encoding. The + pieces are all
    // constants, so they fold into this single element at compile time.
    String[] descriptorData = {
      "\n#google/datastore/v1/datastore.proto\022\023go" + "ogle.datastore.v1\032\034google/api/annotations."
          + "proto\032 google/datastore/v1/entity.proto\032"
          + "\037google/datastore/v1/query.proto\"\322\001\n\rLoo"
          + "kupRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013databas"
          + "e_id\030\t \001(\t\0226\n\014read_options\030\001 \001(\0132 .google"
          + ".datastore.v1.ReadOptions\022&\n\004keys\030\003 \003(\0132\030"
          + ".google.datastore.v1.Key\0228\n\rproperty_mask"
          + "\030\005 \001(\0132!.google.datastore.v1.PropertyMask"
          + "\"\267\001\n\016LookupResponse\0220\n\005found\030\001 \003(\0132!.goog"
          + "le.datastore.v1.EntityResult\0222\n\007missing\030\002"
          + " \003(\0132!.google.datastore.v1.EntityResult\022*"
          + "\n\010deferred\030\003 \003(\0132\030.google.datastore.v1.Ke"
          + "y\022\023\n\013transaction\030\005 \001(\014\"\323\002\n\017RunQueryReques"
          + "t\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001("
          + "\t\0226\n\014partition_id\030\002 \001(\0132 .google.datastor"
          + "e.v1.PartitionId\0226\n\014read_options\030\001 \001(\0132 ."
          + "google.datastore.v1.ReadOptions\022+\n\005query\030"
          + "\003 \001(\0132\032.google.datastore.v1.QueryH\000\0222\n\tgq"
          + "l_query\030\007 \001(\0132\035.google.datastore.v1.GqlQu"
          + "eryH\000\0228\n\rproperty_mask\030\n \001(\0132!.google.dat"
          + "astore.v1.PropertyMaskB\014\n\nquery_type\"\210\001\n"
          + "\020RunQueryResponse\0224\n\005batch\030\001 \001(\0132%.google"
          + ".datastore.v1.QueryResultBatch\022)\n\005query\030\002"
          + " \001(\0132\032.google.datastore.v1.Query\022\023\n\013trans"
          + "action\030\005 \001(\014\"\210\001\n\027BeginTransactionRequest"
          + "\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t"
          + "\022D\n\023transaction_options\030\n \001(\0132\'.google.da"
          + "tastore.v1.TransactionOptions\"/\n\030BeginTran"
          + "sactionResponse\022\023\n\013transaction\030\001 \001(\014\"O\n\017R"
          + "ollbackRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013dat"
          + "abase_id\030\t \001(\t\022\023\n\013transaction\030\001 \001(\014\"\022\n\020R"
          + "ollbackResponse\"\343\002\n\rCommitRequest\022\022\n\nproj"
          + "ect_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\0225\n\004mode"
          + "\030\005 \001(\0162\'.google.datastore.v1.CommitReques"
          + "t.Mode\022\025\n\013transaction\030\001 \001(\014H\000\022I\n\026single_u"
          + "se_transaction\030\n \001(\0132\'.google.datastore.v"
          + "1.TransactionOptionsH\000\0220\n\tmutations\030\006 \003(\013"
          + "2\035.google.datastore.v1.Mutation\"F\n\004Mode\022\024"
          + "\n\020MODE_UNSPECIFIED\020\000\022\021\n\rTRANSACTIONAL\020\001\022\025\n"
          + "\021NON_TRANSACTIONAL\020\002B\026\n\024transaction_selec"
          + "tor\"~\n\016CommitResponse\022=\n\020mutation_results"
          + "\030\003 \003(\0132#.google.datastore.v1.MutationResu"
          + "lt\022\025\n\rindex_updates\030\004 \001(\005\022\026\n\016commit_versi"
          + "on\030\005 \001(\003\"\210\001\n\025StreamingWriteRequest\022\022\n\npro"
          + "ject_id\030\001 \001(\t\022\023\n\013database_id\030\002 \001(\t\022\024\n\fstr"
          + "eam_token\030\003 \001(\014\0220\n\tmutations\030\004 \003(\0132\035.goog"
          + "le.datastore.v1.Mutation\"m\n\026StreamingWrit"
          + "eResponse\022\024\n\014stream_token\030\001 \001(\014\022=\n\020mutati"
          + "on_results\030\002 \003(\0132#.google.datastore.v1.Mu"
          + "tationResult\"e\n\022AllocateIdsRequest\022\022\n\npro"
          + "ject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022&\n\004ke"
          + "ys\030\001 \003(\0132\030.google.datastore.v1.Key\"=\n\023Allo"
          + "cateIdsResponse\022&\n\004keys\030\001 \003(\0132\030.google.da"
          + "tastore.v1.Key\"\207\004\n\010Mutation\022-\n\006insert\030\004 \001"
          + "(\0132\033.google.datastore.v1.EntityH\000\022-\n\006upda"
          + "te\030\005 \001(\0132\033.google.datastore.v1.EntityH\000\022-"
          + "\n\006upsert\030\006 \001(\0132\033.google.datastore.v1.Enti"
          + "tyH\000\022*\n\006delete\030\007 \001(\0132\030.google.datastore.v"
          + "1.KeyH\000\022\026\n\014base_version\030\010 \001(\003H\001\022^\n\034confl"
          + "ict_resolution_strategy\030\n \001(\01628.google"
          + ".datastore.v1.Mutation.ConflictResolution"
          + "Strategy\0228\n\rproperty_mask\030\t \001(\0132!.google."
          + "datastore.v1.PropertyMask\"d\n\032ConflictReso"
          + "lutionStrategy\022\030\n\024STRATEGY_UNSPECIFIED\020\000\022"
          + "\020\n\014SERVER_VALUE\020\001\022\020\n\014CLIENT_VALUE\020\002\022\010\n\004FA"
          + "IL\020\003B\013\n\toperationB\035\n\033conflict_detection_s"
          + "trategy\"c\n\016MutationResult\022%\n\003key\030\003 \001(\0132\030."
          + "google.datastore.v1.Key\022\017\n\007version\030\004 \001(\003\022"
          + "\031\n\021conflict_detected\030\005 \001(\b\"\035\n\014PropertyMas"
          + "k\022\r\n\005paths\030\001 \003(\t\"\231\002\n\013ReadOptions\022L\n\020read_"
          + "consistency\030\001 \001(\01620.google.datastore.v1.R"
          + "eadOptions.ReadConsistencyH\000\022\025\n\013transacti"
          + "on\030\002 \001(\014H\000\022B\n\017new_transaction\030\003 \001(\0132\'.go"
          + "ogle.datastore.v1.TransactionOptionsH\000\"M\n"
          + "\017ReadConsistency\022 \n\034READ_CONSISTENCY_UNSP"
          + "ECIFIED\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTUAL\020\002B\022\n\020co"
          + "nsistency_type\"\375\001\n\022TransactionOptions\022G\n"
          + "\nread_write\030\001 \001(\01321.google.datastore.v1.T"
          + "ransactionOptions.ReadWriteH\000\022E\n\tread_onl"
          + "y\030\002 \001(\01320.google.datastore.v1.Transaction"
          + "Options.ReadOnlyH\000\032)\n\tReadWrite\022\034\n\024previo"
          + "us_transaction\030\001 \001(\014\032$\n\010ReadOnly\022\030\n\020snaps"
          + "hot_version\030\001 \001(\003B\006\n\004mode2\206\010\n\tDatastore\022~"
          + "\n\006Lookup\022\".google.datastore.v1.LookupRequ"
          + "est\032#.google.datastore.v1.LookupResponse\""
          + "+\202\323\344\223\002%\" /v1/projects/{project_id}:lookup"
          + ":\001*\022\206\001\n\010RunQuery\022$.google.datastore.v1.Ru"
          + "nQueryRequest\032%.google.datastore.v1.RunQu"
          + "eryResponse\"-\202\323\344\223\002\'\"\"/v1/projects/{projec"
          + "t_id}:runQuery:\001*\022\246\001\n\020BeginTransaction\022,."
          + "google.datastore.v1.BeginTransactionReque"
          + "st\032-.google.datastore.v1.BeginTransaction"
          + "Response\"5\202\323\344\223\002/\"*/v1/projects/{project_i"
          + "d}:beginTransaction:\001*\022~\n\006Commit\022\".google"
          + ".datastore.v1.CommitRequest\032#.google.data"
          + "store.v1.CommitResponse\"+\202\323\344\223\002%\" /v1/proj"
          + "ects/{project_id}:commit:\001*\022\206\001\n\010Rollback\022"
          + "$.google.datastore.v1.RollbackRequest\032%.g"
          + "oogle.datastore.v1.RollbackResponse\"-\202\323\344\223"
          + "\002\'\"\"/v1/projects/{project_id}:rollback:\001*\022"
          + "\250\001\n\016StreamingWrite\022*.google.datastore.v1."
          + "StreamingWriteRequest\032+.google.datastore."
          + "v1.StreamingWriteResponse\"9\240\001\001\250\001\001\202\323\344\223\002-\"("
          + "/v1/projects/{project_id}:streamingWrite:"
          + "\001*(\0010\001\022\222\001\n\013AllocateIds\022\'.google.datastore"
          + ".v1.AllocateIdsRequest\032(.google.datastore"
          + ".v1.AllocateIdsResponse\"0\202\323\344\223\002*\"%/v1/proj"
          + "ects/{project_id}:allocateIds:\001*BG\n\027com.g"
          + "oogle.datastore.v1B\016DatastoreProtoP\001\252\002\031Go"
          + "ogle.Cloud.Datastore.V1b\006proto3"
    };
    // The library calls assignDescriptors once with the fully built descriptor. Returning null
    // tells it that no extension registry is needed, so it does not re-parse the descriptor's
    // options. Returning a registry would trigger that second pass.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        // Storing root here is the only way the field gets a value, and it happens inside the
        // library call below, so no further step is needed after that call to publish it.
        descriptor = root;
        return null;
      }
    };
    // The two String arrays line up by index: the class named at position i supplies the
    // descriptor for the file named at position i. The library loads each class by name and reads
    // its static descriptor field, which runs that class's static initialization first.
    // EntityProtoInternalDescriptors is one of them, so its descriptor is already built before
    // this one is linked against it. Adding or removing an import means editing both arrays at the
    // same position.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, DatastoreProtoInternalDescriptors.class, new String[] {
        "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
      }, new String[] {
        "google/api/annotations.proto",
        "google/datastore/v1/entity.proto",
        "google/datastore/v1/query.proto",
      }, assigner);
  }
}
