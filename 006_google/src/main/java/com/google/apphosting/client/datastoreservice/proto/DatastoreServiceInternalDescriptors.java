/*
 * Parses and cross-links the protobuf FileDescriptor for the datastore service proto file, then
 * stores it in a public static field for other code to read. Everything happens in one static
 * block that runs the first time the class is initialized. That block holds the serialized
 * descriptor, defines a callback that records the built descriptor, and calls the library's build
 * routine with the three dependency outer classes named by string. The library finds those classes
 * by name, takes their descriptors as dependencies, and invokes the callback with the result. The
 * field and the callback are the only shared state, and the callback must be created before the
 * build call because that call uses it.
 */
package com.google.apphosting.client.datastoreservice.proto;

/**
 * The internal descriptor assigner for the DatastoreService protofile.
 */

public final class DatastoreServiceInternalDescriptors {
  /**
   * Root descriptor for this proto file. The assigner below is the one place that writes it, and
   * it does so inside the static initializer. Any read from another class therefore waits for
   * initialization and observes the built value, not null.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is encoded as a serialized file descriptor written as string literals, one char
    // per byte. The pieces joined with + form a single array element, which the library
    // concatenates and parses. The encoded dependency list must agree with the three dependency
    // file names passed to the build call, or linking the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n@apphosting/client/datastoreservice/proto/datastore_servi" +
      "ce.proto\0220apphosting.client.datastoreservi" +
      "ce.proto.service\032\'apphosting/datastore/da" +
      "tastore_v4.proto\032$apphosting/datastore/en" +
      "tity_v4.proto\032\033gdata/rosy/proto/core.prot" +
      "o\"v\n\rRequestHeader\022\022\n\ndataset_id\030\001 \001(\t\022\037" +
      "\n\027client_token_project_id\030\017 \001(\t\022\027\n\017apiar" +
      "y_id_token\030\020 \001(\t\022\027\n\017client_id_token\030\021 \001(\t" +
      "\"/\n\016ResponseHeader\022\035\n\006errors\030\001 \001(\0132\r.gda" +
      "ta.Errors\"\307\001\n\rLookupRequest\022O\n\006header\030\004 " +
      "\001(\0132?.apphosting.client.datastoreservice." +
      "proto.service.RequestHeader\022:\n\014read_optio" +
      "ns\030\001 \001(\0132$.apphosting.datastore.v4.ReadOp" +
      "tions\022)\n\003key\030\003 \003(\0132\034.apphosting.datastore" +
      ".v4.Key\"\200\002\n\016LookupResponse\022P\n\006header\030\004 \001(" +
      "\0132@.apphosting.client.datastoreservice.pr" +
      "oto.service.ResponseHeader\0224\n\005found\030\001 \003(" +
      "\0132%.apphosting.datastore.v4.EntityResult\022" +
      "6\n\007missing\030\002 \003(\0132%.apphosting.datastore.v" +
      "4.EntityResult\022.\n\010deferred\030\003 \003(\0132\034.appho" +
      "sting.datastore.v4.Key\"\256\001\n\021BlindWriteRequ" +
      "est\022O\n\006header\030\004 \001(\0132?.apphosting.client." +
      "datastoreservice.proto.service.RequestHea" +
      "der\022H\n\023deprecated_mutation\030\001 \002(\0132+.appho" +
      "sting.datastore.v4.DeprecatedMutation\"\275\001" +
      "\n\022BlindWriteResponse\022P\n\006header\030\004 \001(\0132@.a" +
      "pphosting.client.datastoreservice.proto.s" +
      "ervice.ResponseHeader\022U\n\032deprecated_muta" +
      "tion_result\030\001 \001(\01321.apphosting.datastore." +
      "v4.DeprecatedMutationResult\"\277\002\n\017RunQueryR" +
      "equest\022O\n\006header\030\004 \001(\0132?.apphosting.clie" +
      "nt.datastoreservice.proto.service.Request" +
      "Header\022:\n\014read_options\030\001 \001(\0132$.apphosting" +
      ".datastore.v4.ReadOptions\022:\n\014partition_id" +
      "\030\002 \001(\0132$.apphosting.datastore.v4.Partitio" +
      "nId\022-\n\005query\030\003 \001(\0132\036.apphosting.datastor" +
      "e.v4.Query\0224\n\tgql_query\030\007 \001(\0132!.apphostin" +
      "g.datastore.v4.GqlQuery\"\236\001\n\020RunQueryResp" +
      "onse\022P\n\006header\030\004 \001(\0132@.apphosting.client" +
      ".datastoreservice.proto.service.ResponseH" +
      "eader\0228\n\005batch\030\001 \001(\0132).apphosting.datast" +
      "ore.v4.QueryResultBatch\"\231\002\n\027BeginTransac" +
      "tionRequest\022O\n\006header\030\004 \001(\0132?.apphosting" +
      ".client.datastoreservice.proto.service.Re" +
      "questHeader\022{\n\017isolation_level\030\001 \001(\0162X.a" +
      "pphosting.client.datastoreservice.proto.s" +
      "ervice.BeginTransactionRequest.IsolationL" +
      "evel:\010SNAPSHOT\"0\n\016IsolationLevel\022\014\n\010SNAPS" +
      "HOT\020\000\022\020\n\014SERIALIZABLE\020\001\"\201\001\n\030BeginTransac" +
      "tionResponse\022P\n\006header\030\004 \001(\0132@.apphosting" +
      ".client.datastoreservice.proto.service.Re" +
      "sponseHeader\022\023\n\013transaction\030\001 \001(\014\"w\n\017Rol" +
      "lbackRequest\022O\n\006header\030\004 \001(\0132?.apphosting" +
      ".client.datastoreservice.proto.service.Re" +
      "questHeader\022\023\n\013transaction\030\001 \002(\014\"d\n\020Roll" +
      "backResponse\022P\n\006header\030\004 \001(\0132@.apphosting" +
      ".client.datastoreservice.proto.service.Re" +
      "sponseHeader\"\252\003\n\rCommitRequest\022O\n\006header\030" +
      "\004 \001(\0132?.apphosting.client.datastoreservic" +
      "e.proto.service.RequestHeader\022\023\n\013transact" +
      "ion\030\001 \001(\014\0223\n\010mutation\030\006 \003(\0132!.apphosting" +
      ".datastore.v4.Mutation\022H\n\023deprecated_muta" +
      "tion\030\002 \001(\0132+.apphosting.datastore.v4.Depr" +
      "ecatedMutation\022a\n\004mode\030\005 \001(\0162D.apphosting" +
      ".client.datastoreservice.proto.service.Co" +
      "mmitRequest.Mode:\rTRANSACTIONAL\022\037\n\020ignore" +
      "_read_only\030\007 \001(\010:\005false\"0\n\004Mode\022\021\n\rTRANS" +
      "ACTIONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020\002\"\222\002\n\016Co" +
      "mmitResponse\022P\n\006header\030\002 \001(\0132@.apphosting" +
      ".client.datastoreservice.proto.service.Re" +
      "sponseHeader\022@\n\017mutation_result\030\003 \003(\0132\'.a" +
      "pphosting.datastore.v4.MutationResult\022U\n\032" +
      "deprecated_mutation_result\030\001 \001(\01321.apphos" +
      "ting.datastore.v4.DeprecatedMutationResul" +
      "t\022\025\n\rindex_updates\030\004 \001(\005\"\220\001\n\022AllocateId" +
      "sRequest\022O\n\006header\030\002 \001(\0132?.apphosting.cli" +
      "ent.datastoreservice.proto.service.Reques" +
      "tHeader\022)\n\003key\030\001 \003(\0132\034.apphosting.datasto" +
      "re.v4.Key\"\222\001\n\023AllocateIdsResponse\022P\n\006head" +
      "er\030\002 \001(\0132@.apphosting.client.datastoreser" +
      "vice.proto.service.ResponseHeader\022)\n\003key\030" +
      "\001 \003(\0132\034.apphosting.datastore.v4.KeyB5\n3co" +
      "m.google.apphosting.client.datastoreservi" +
      "ce.proto"
    };
    // Created first because the build call below invokes it synchronously once parsing and
    // cross-linking succeed. The parallel arrays passed alongside it pair each dependency class
    // name with the proto file name at the same index. For example, the gdata core class at index
    // 2 pairs with "gdata/rosy/proto/core.proto". The split literal
    // "apphosting/datastore/entity_v4.pr" + "oto" counts as one entry, so each array has exactly
    // three entries.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.
        FileDescriptor.InternalDescriptorAssigner assigner =
          new com.google.appengine.repackaged.com.google.protobuf.Descriptors.
              FileDescriptor.InternalDescriptorAssigner() {
            // Receives the finished descriptor for this file from the protobuf library.
            @java.lang.Override
            public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                assignDescriptors(
                    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                        root) {
              // Stores the descriptor in the static field, and this is the only assignment to it.
              // If the build throws first, this line never runs and class initialization ends with
              // an error. In that case the class is not left with a null descriptor that could be
              // used later.
              descriptor = root;
              // Null means no extension registry is provided, so the library does not re-parse the
              // descriptor data to pick up extensions and keeps the descriptor as built.
              return null;
            }
          };
    // Dependencies are resolved by class name.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          DatastoreServiceInternalDescriptors.class,
          new java.lang.String[] {
            "com.google.apphosting.datastore.DatastoreV4InternalDescriptors",
            "com.google.apphosting.datastore.EntityV4InternalDescriptors",
            "com.google.appengine.repackaged.com.google.protos.gdata.proto2api.CoreInternalDescriptors",
          }, new java.lang.String[] {
            "apphosting/datastore/datastore_v4.proto", "apphosting/datastore/entity_v4.pr" +
            "oto", "gdata/rosy/proto/core.proto"
          }, assigner);
  }
}
