/*
 * Builds the protobuf file descriptor for a prospective search service definition that refers to
 * types from a separate entity descriptor file. At class load, the static initializer passes the
 * encoded bytes to the runtime together with the class that holds the entity descriptor and that
 * descriptor's file name. The runtime loads that class, reads its descriptor field, and links the
 * two definitions. It then hands the finished root to an assigner that stores it here. As a side
 * effect, initializing this class also initializes the dependency class.
 */
package com.google.appengine.api.prospectivesearch.proto2api;

/**
 * Internal data class for ProspectiveSearchPbInternalDescriptors.
 */
public final class ProspectiveSearchPbInternalDescriptors {
  /**
   * This field stays null until the assigner below runs. Generated classes that depend on this
   * file read it by this exact public static name.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Some type references in these encoded bytes point to names from the dependency file, so they
    // resolve only because that file is supplied below. The literal is split across lines only for
    // length and is joined into one string before parsing.
    String raw_descriptor =
        "\n:apphosting/api/prospective_search/prospec"
        + "tive_search.proto\022\035apphosting.prospecti"
        + "ve_search\032 storage/onestore/v3/entity.pr"
        + "oto\"\347\001\n\013SchemaEntry\022\014\n\004name\030\001 \002(\014\022=\n\004typ"
        + "e\030\002 \002(\0162/.apphosting.prospective_search.S"
        + "chemaEntry.Type\022\017\n\007meaning\030\003 \001(\005\022\036\n\026depr"
        + "ecated_meaning_set\030g \001(\b\"Z\n\004Type\022\n\n\006STRI"
        + "NG\020\001\022\t\n\005INT32\020\002\022\013\n\007BOOLEAN\020\003\022\n\n\006DOUBLE\020"
        + "\004\022\t\n\005POINT\020\005\022\010\n\004USER\020\006\022\r\n\tREFERENCE\020\007\"\246"
        + "\001\n\020SubscribeRequest\022\r\n\005topic\030\001 \002(\014\022\016\n\006su"
        + "b_id\030\002 \002(\014\022\032\n\022lease_duration_sec\030\003 \002(\001\022\025"
        + "\n\rvanilla_query\030\004 \002(\014\022@\n\014schema_entry\030\005 "
        + "\003(\0132*.apphosting.prospective_search.Sche"
        + "maEntry\"\023\n\021SubscribeResponse\"3\n\022Unsubscr"
        + "ibeRequest\022\r\n\005topic\030\001 \002(\014\022\016\n\006sub_id\030\002 \002("
        + "\014\"\025\n\023UnsubscribeResponse\"\334\001\n\022Subscriptio"
        + "nRecord\022\n\n\002id\030\001 \002(\014\022\025\n\rvanilla_query\030\002 \002"
        + "(\014\022\033\n\023expiration_time_sec\030\003 \002(\001\022F\n\005state"
        + "\030\004 \002(\01627.apphosting.prospective_search.S"
        + "ubscriptionRecord.State\022\025\n\rerror_message"
        + "\030\005 \001(\014\"\'\n\005State\022\006\n\002OK\020\000\022\013\n\007PENDING\020\001\022\t\n\005"
        + "ERROR\020\002\"\257\001\n\030ListSubscriptionsRequest\022\r\n\005"
        + "topic\030\001 \002(\014\022\031\n\013max_results\030\002 \001(\003:\0041000\022\026"
        + "\n\016expires_before\030\003 \001(\003\022\035\n\025subscription_i"
        + "d_start\030\004 \001(\014\022\016\n\006app_id\030\005 \001(\014\022\"\n\032deprecat"
        + "ed_max_results_set\030f \001(\b\"d\n\031ListSubscrip"
        + "tionsResponse\022G\n\014subscription\030\001 \003(\01321.ap"
        + "phosting.prospective_search.SubscriptionR"
        + "ecord\"w\n\021ListTopicsRequest\022\023\n\013topic_start"
        + "\030\001 \001(\014\022\031\n\013max_results\030\002 \001(\003:\0041000\022\016\n\006app_"
        + "id\030\003 \001(\014\022\"\n\032deprecated_max_results_set\030f"
        + " \001(\b\"#\n\022ListTopicsResponse\022\r\n\005topic\030\001 \003("
        + "\014\"\315\002\n\014MatchRequest\022\r\n\005topic\030\001 \002(\014\0222\n\010doc"
        + "ument\030\002 \002(\0132 .storage_onestore_v3"
        + ".EntityProto\022\031\n\021result_batch_size\030\003 \002"
        + "(\005\022\031\n\021result_task_queue\030\004 \002(\014\022\033\n\023result_"
        + "relative_url\030\005 \002(\014\022\022\n\nresult_key\030\006 \001(\014\022e"
        + "\n\034result_python_document_class\030\007 \001(\0162?.a"
        + "pphosting.prospective_search.MatchReques"
        + "t.PythonDocumentClass\",\n\023PythonDocumentC"
        + "lass\022\n\n\006ENTITY\020\001\022\t\n\005MODEL\020\002\"\017\n\rMatchRespo"
        + "nse2\340\004\n\016MatcherService\022p\n\tSubscribe\022/.ap"
        + "phosting.prospective_search.SubscribeRequ"
        + "est\0320.apphosting.prospective_search.Subsc"
        + "ribeResponse\"\000\022v\n\013Unsubscribe\0221.apphosti"
        + "ng.prospective_search.UnsubscribeRequest"
        + "\0322.apphosting.prospective_search.Unsubsc"
        + "ribeResponse\"\000\022\210\001\n\021ListSubscriptions\0227.a"
        + "pphosting.prospective_search.ListSubscrip"
        + "tionsRequest\0328.apphosting.prospective_se"
        + "arch.ListSubscriptionsResponse\"\000\022s\n\nList"
        + "Topics\0220.apphosting.prospective_search.Li"
        + "stTopicsRequest\0321.apphosting.prospective"
        + "_search.ListTopicsResponse\"\000\022d\n\005Match\022+."
        + "apphosting.prospective_search.MatchReque"
        + "st\032,.apphosting.prospective_search.Match"
        + "Response\"\000BE\n*com.google.appengine.api.p"
        + "rospectivesearch\020\002(\001B\023ProspectiveSearchP"
        + "b";
    // The runtime calls this assigner only after the dependency has been resolved, so the stored
    // root can already see the entity types it references.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors
                          .FileDescriptor root) {
                // Storing the root here is what makes the field non-null; the build call itself
                // returns nothing.
                descriptor = root;
                // Returning null means no extension registry is used, so the descriptor is not
                // re-parsed.
                return null;
              }
            };
    // The class-name array and the file-name array are matched by position, one entry per
    // dependency, so they must keep the same length and order. The dependency class is loaded
    // through this class's class loader, so it has to be reachable from the same class path at run
    // time.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[]
        { raw_descriptor },
      ProspectiveSearchPbInternalDescriptors.class, new String[]
        {
        "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors"
        }
      , new String[]
        {
        "storage/onestore/v3/entity.proto"
        }
      , assigner);
  }
}
