/*
 * Builds the protobuf FileDescriptor for the mobile datastore service proto file once, during
 * class initialization, and publishes it in a static field. The static block keeps the file's
 * serialized descriptor as string literals and creates an assigner that captures the built result.
 * It then passes both to the protobuf library, along with three dependency outer classes named as
 * strings and their proto file names. The library parses the data, links it against the
 * dependencies' descriptors, and calls back into the assigner, which is the only place the field
 * is written. Reading the field from outside triggers this initialization first, because a static
 * field access initializes its class.
 */
package com.google.apphosting.client.datastoreservice.mobile;

/**
 * The internal descriptor assigner for the DatastoreMobileService protofile.
 */

public final class DatastoreMobileServiceInternalDescriptors {
  /**
   * Holds the parsed root descriptor. It is null only while the static block is still running.
   * Once class initialization completes normally, it refers to the descriptor handed to the
   * assigner below.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as Java string literals in which each char stands for one
    // byte. The library joins the array's elements before parsing, and this array has a single
    // element built by concatenation with +. Any edit to these characters changes or corrupts the
    // parsed schema, so the data must stay in step with the proto file it encodes.
    java.lang.String[] descriptorData = {
      "\nGapphosting/client/datastoreservice/proto/datastore_mobil" +
      "e_service.proto\0220apphosting.client.datast" +
      "oreservice.proto.service\032\'apphosting/data" +
      "store/datastore_v4.proto\032$apphosting/data" +
      "store/entity_v4.proto\032\033gdata/rosy/proto/c" +
      "ore.proto\"v\n\rRequestHeader\022\022\n\ndataset_i" +
      "d\030\001 \001(\t\022\037\n\027client_token_project_id\030\017 \001(\t" +
      "\022\027\n\017apiary_id_token\030\020 \001(\t\022\027\n\017client_id_" +
      "token\030\021 \001(\t\"/\n\016ResponseHeader\022\035\n\006errors\030" +
      "\001 \001(\0132\r.gdata.Errors\"\340\001\n\026ConflictResolut" +
      "ionRule\022q\n\006policy\030\001 \001(\0162Y.apphosting.clie" +
      "nt.datastoreservice.proto.service.Conflic" +
      "tResolutionRule.ResolutionPolicy:\006SERVER\022" +
      "\025\n\rproperty_name\030\002 \001(\t\"<\n\020ResolutionPoli" +
      "cy\022\n\n\006SERVER\020\000\022\n\n\006CLIENT\020\001\022\007\n\003MIN\020\002\022\007\n\003MA" +
      "X\020\003\"\223\003\n\010Mutation\022Y\n\002op\030\001 \001(\0162D.apphosti" +
      "ng.client.datastoreservice.proto.service." +
      "Mutation.Operation:\007UNKNOWN\022)\n\003key\030\002 \001(\013" +
      "2\034.apphosting.datastore.v4.Key\022/\n\006entity\030" +
      "\003 \001(\0132\037.apphosting.datastore.v4.Entity\022\024" +
      "\n\014base_version\030\004 \001(\003\022\030\n\020resolve_conflict" +
      "\030\005 \001(\010\022V\n\004rule\030\006 \001(\0132H.apphosting.client" +
      ".datastoreservice.proto.service.ConflictR" +
      "esolutionRule\"H\n\tOperation\022\013\n\007UNKNOWN\020\000" +
      "\022\n\n\006INSERT\020\001\022\n\n\006UPDATE\020\002\022\n\n\006UPSERT\020\003\022\n\n" +
      "\006DELETE\020\004\"\240\002\n\016MutationResult\022}\n\023conflict" +
      "_resolution\030\001 \001(\0162S.apphosting.client.da" +
      "tastoreservice.proto.service.MutationResu" +
      "lt.ConflictResolution:\013NO_CONFLICT\022)\n\003ke" +
      "y\030\003 \001(\0132\034.apphosting.datastore.v4.Key\022\023\n\013" +
      "new_version\030\004 \001(\003\"O\n\022ConflictResolution\022" +
      "\017\n\013NO_CONFLICT\020\000\022\023\n\017RESOLVED_CLIENT\020\001\022\023" +
      "\n\017RESOLVED_SERVER\020\002\"\277\002\n\017RunQueryRequest\022" +
      "O\n\006header\030\004 \001(\0132?.apphosting.client.data" +
      "storeservice.proto.service.RequestHeader\022" +
      ":\n\014read_options\030\001 \001(\0132$.apphosting.datas" +
      "tore.v4.ReadOptions\022:\n\014partition_id\030\002 \001(\013" +
      "2$.apphosting.datastore.v4.PartitionId\022-\n" +
      "\005query\030\003 \001(\0132\036.apphosting.datastore.v4.Qu" +
      "ery\0224\n\tgql_query\030\007 \001(\0132!.apphosting.datas" +
      "tore.v4.GqlQuery\"\236\001\n\020RunQueryResponse\022P\n\006" +
      "header\030\004 \001(\0132@.apphosting.client.datastor" +
      "eservice.proto.service.ResponseHeader\0228\n\005" +
      "batch\030\001 \001(\0132).apphosting.datastore.v4.Que" +
      "ryResultBatch\"\253\002\n\rCommitRequest\022a\n\004mode\030\005" +
      " \001(\0162D.apphosting.client.datastoreservice" +
      ".proto.service.CommitRequest.Mode:\rTRANSA" +
      "CTIONAL\022L\n\010mutation\030\006 \003(\0132:.apphosting.c" +
      "lient.datastoreservice.proto.service.Muta" +
      "tion\0227\n\016receipt_entity\030\010 \001(\0132\037.apphostin" +
      "g.datastore.v4.Entity\"0\n\004Mode\022\021\n\rTRANSAC" +
      "TIONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020\002\"\230\001\n\016Comm" +
      "itResponse\022Y\n\017mutation_result\030\003 \003(\0132@.ap" +
      "phosting.client.datastoreservice.proto.ser" +
      "vice.MutationResult\022\025\n\rindex_updates\030\004 \001" +
      "(\005\022\024\n\ffrom_receipt\030\005 \001(\b\"h\n\013ReceiptData\022" +
      "Y\n\017mutation_result\030\003 \003(\0132@.apphosting.cli" +
      "ent.datastoreservice.proto.service.Mutati" +
      "onResult\"\254\002\n\013SyncRequest\022O\n\006header\030\001 \001(\013" +
      "2?.apphosting.client.datastoreservice.pro" +
      "to.service.RequestHeader\022W\n\016commit_reques" +
      "t\030\002 \001(\0132?.apphosting.client.datastoreserv" +
      "ice.proto.service.CommitRequest\022^\n\023since_" +
      "query_request\030\003 \001(\0132A.apphosting.client.d" +
      "atastoreservice.proto.service.RunQueryRequest" +
      "\022\023\n\013min_version\030\004 \001(\003\"\324\002\n\014SyncResponse\022P" +
      "\n\006header\030\001 \001(\0132@.apphosting.client.datas" +
      "toreservice.proto.service.ResponseHeader\022" +
      "Y\n\017commit_response\030\002 \001(\0132@.apphosting.cli" +
      "ent.datastoreservice.proto.service.Commit" +
      "Response\022`\n\024since_query_response\030\003 \001(\0132B" +
      ".apphosting.client.datastoreservice.proto" +
      ".service.RunQueryResponse\0225\n\017last_entity_" +
      "key\030\004 \001(\0132\034.apphosting.datastore.v4.KeyB6" +
      "\n4com.google.apphosting.client.datastores" +
      "ervice.mobile"
    };
    // The assigner has to exist before the build call because the library invokes it from inside
    // that call, after the descriptor is built and cross-linked. So the field is already set when
    // the static block returns. The two string arrays passed with it are parallel. The class name
    // at index 0 goes with "apphosting/datastore/datastore_v4.proto", and
    // "apphosting/datastore/entity_v4.pr" + "oto" is one element, so both arrays have three
    // entries.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.
        FileDescriptor.InternalDescriptorAssigner assigner =
          new com.google.appengine.repackaged.com.google.protobuf.Descriptors.
              FileDescriptor.InternalDescriptorAssigner() {
            // Callback that receives this file's finished root descriptor.
            @java.lang.Override
            public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                assignDescriptors(
                    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                        root) {
              // This is the sole write to the static field. If building fails with an exception,
              // this line is never reached and class initialization fails. Later uses of the class
              // then also fail instead of seeing a null descriptor.
              descriptor = root;
              // Returning null supplies no extension registry, so the library keeps the descriptor
              // as built rather than re-parsing it to resolve extensions.
              return null;
            }
          };
    // Dependencies are resolved by class name.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          DatastoreMobileServiceInternalDescriptors.class,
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
