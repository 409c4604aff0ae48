/*
 * Builds the protobuf descriptor for one schema file when this class is first initialized and
 * exposes it through the static descriptor field. The static block hands the library the
 * serialized descriptor, split into string pieces, along with the class and file name of the one
 * schema it depends on. The library resolves that dependency, builds the descriptor and hands it
 * back through the assigner callback, which stores it in the field. Because all of this runs in
 * the static initializer, the field is set once class initialization completes, and a failure to
 * parse or resolve aborts that initialization.
 */
package com.google.apphosting.datastore;

public final class DatastoreV4InternalDescriptors {
  /**
   * Null until the static block below runs the assigner; that callback is the only writer of this
   * field within the class.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one serialized descriptor held as Java strings in which each character stands for
    // one byte. The library joins the pieces in order and parses the result, so they must stay in
    // order and unedited or the parse fails while the class loads.
    java.lang.String[] descriptorData =
        new java.lang.String[] {
          "\n\'apphosting/datastore/datastore_v4.prot"
              + "o\022\027apphosting.datastore.v4\032$apphosting/da"
              + "tastore/entity_v4.proto\"\213\002\n\005Error\"\201\002\n\tEr"
              + "rorCode\022\017\n\013BAD_REQUEST\020\001\022\032\n\026CONCURRENT_T"
              + "RANSACTION\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\016\n\nNEED_"
              + "INDEX\020\004\022\013\n\007TIMEOUT\020\005\022\025\n\021PERMISSION_DENIE"
              + "D\020\006\022\022\n\016BIGTABLE_ERROR\020\007\022 \n\034COMMITTED_BUT"
              + "_STILL_APPLYING\020\010\022\027\n\023CAPABILITY_DISABLED\020"
              + "\t\022\031\n\025TRY_ALTERNATE_BACKEND\020\n\022\025\n\021SAFE_TIME"
              + "_TOO_OLD\020\013\"\223\002\n\010Mutation\022/\n\006upsert\030\001 \003(\0132\037"
              + ".apphosting.datastore.v4.Entity\022/\n\006upda"
              + "te\030\002 \003(\0132\037.apphosting.datastore.v4.Entit"
              + "y\022/\n\006insert\030\003 \003(\0132\037.apphosting.datastore"
              + ".v4.Entity\0227\n\016insert_auto_id\030\004 \003(\0132\037.appho"
              + "sting.datastore.v4.Entity\022,\n\006delete\030\005 \003(\013"
              + "2\034.apphosting.datastore.v4.Key\022\r\n\005force\030"
              + "\006 \001(\010\"a\n\016MutationResult\022\025\n\rindex_updates\030"
              + "\001 \002(\005\0228\n\022insert_auto_id_key\030\002 \003(\0132\034.appho"
              + "sting.datastore.v4.Key\"u\n\014EntityResult\022/\n"
              + "\006entity\030\001 \002(\0132\037.apphosting.datastore.v4.E"
              + "ntity\"4\n\nResultType\022\010\n\004FULL\020\001\022\016\n\nPROJECTI"
              + "ON\020\002\022\014\n\010KEY_ONLY\020\003\"\361\002\n\005Query\022?\n\nprojecti"
              + "on\030\002 \003(\0132+.apphosting.datastore.v4.Proper"
              + "tyExpression\0225\n\004kind\030\003 \003(\0132\'.apphosting.d"
              + "atastore.v4.KindExpression\022/\n\006filter\030\004 \001("
              + "\0132\037.apphosting.datastore.v4.Filter\0225\n\005ord"
              + "er\030\005 \003(\0132&.apphosting.datastore.v4.Proper"
              + "tyOrder\022<\n\010group_by\030\006 \003(\0132*.apphosting.da"
              + "tastore.v4.PropertyReference\022\024\n\014start_cu"
              + "rsor\030\007 \001(\014\022\022\n\nend_cursor\030\010 \001(\014\022\021\n\006offset\030"
              + "\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\"\036\n\016KindExpression"
              + "\022\014\n\004name\030\001 \002(\t\"!\n\021PropertyReference\022\014\n\004na"
              + "me\030\002 \002(\t\"\323\001\n\022PropertyExpression\022<\n\010proper"
              + "ty\030\001 \002(\0132*.apphosting.datastore.v4.Proper"
              + "tyReference\022]\n\024aggregation_function\030\002 \001(\016"
              + "2?.apphosting.datastore.v4.PropertyExpre"
              + "ssion.AggregationFunction\" \n\023Aggregation"
              + "Function\022\t\n\005FIRST\020\001\"\311\001\n\rPropertyOrder\022<\n"
              + "\010property\030\001 \002(\0132*.apphosting.datastore.v"
              + "4.PropertyReference\022N\n\tdirection\030\002 \001(\01620."
              + "apphosting.datastore.v4.PropertyOrder.Di"
              + "rection:\tASCENDING\"*\n\tDirection\022\r\n\tASCEN"
              + "DING\020\001\022\016\n\nDESCENDING\020\002\"\216\001\n\006Filter\022B\n\020com"
              + "posite_filter\030\001 \001(\0132(.apphosting.datasto"
              + "re.v4.CompositeFilter\022@\n\017property_filter"
              + "\030\002 \001(\0132\'.apphosting.datastore.v4.Property"
              + "Filter\"\234\001\n\017CompositeFilter\022C\n\boperator\030\001 "
              + "\002(\01621.apphosting.datastore.v4.CompositeF"
              + "ilter.Operator\022/\n\006filter\030\002 \003(\0132\037.apphosti"
              + "ng.datastore.v4.Filter\"\023\n\010Operator\022\007\n\003AND"
              + "\020\001\"\276\002\n\016PropertyFilter\022<\n\010property\030\001 \002(\0132"
              + "*.apphosting.datastore.v4.PropertyRefere"
              + "nce\022B\n\boperator\030\002 \002(\01620.apphosting.datast"
              + "ore.v4.PropertyFilter.Operator\022-\n\005value\030"
              + "\003 \002(\0132\036.apphosting.datastore.v4.Value\"{\n\010"
              + "Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_THAN_OR_E"
              + "QUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREATER_THAN"
              + "_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANCESTOR\020\013\""
              + "\260\001\n\010GqlQuery\022\024\n\014query_string\030\001 \002(\t\022\034\n\r"
              + "allow_literal\030\002 \001(\010:\005false\0226\n\010name_arg\030\003 "
              + "\003(\0132$.apphosting.datastore.v4.GqlQueryArg"
              + "\0228\n\nnumber_arg\030\004 \003(\0132$.apphosting.datastor"
              + "e.v4.GqlQueryArg\"Z\n\013GqlQueryArg\022\014\n\004name\030\001"
              + " \001(\t\022-\n\005value\030\002 \001(\0132\036.apphosting.datastor"
              + "e.v4.Value\022\016\n\006cursor\030\003 \001(\014\"\367\002\n\020QueryResul"
              + "tBatch\022L\n\022entity_result_type\030\001 \002(\0162\060.appho"
              + "sting.datastore.v4.EntityResult.ResultTy"
              + "pe\022<\n\rentity_result\030\002 \003(\0132%.apphosting.dat"
              + "astore.v4.EntityResult\022\022\n\nend_cursor\030\004 \001("
              + "\014\022O\n\014more_results\030\005 \002(\01629.apphosting.datas"
              + "tore.v4.QueryResultBatch.MoreResultsType\022"
              + "\032\n\017skipped_results\030\006 \001(\005:\0010\"V\n\017MoreResult"
              + "sType\022\020\n\014NOT_FINISHED\020\001\022\034\n\030MORE_RESULTS_A"
              + "FTER_LIMIT\020\002\022\023\n\017NO_MORE_RESULTS\020\003\"\265\001\n\013Rea"
              + "dOptions\022W\n\020read_consistency\030\001 \001(\01624.apph"
              + "osting.datastore.v4.ReadOptions.ReadCons"
              + "istency:\007DEFAULT\022\023\n\013transaction\030\002 \001(\014\"8\n\017"
              + "ReadConsistency\022\013\n\007DEFAULT\020\000\022\n\n\006STRONG\020\001\022"
              + "\014\n\010EVENTUAL\020\002\"v\n\rLookupRequest\022:\n\014read_op"
              + "tions\030\001 \001(\0132$.apphosting.datastore.v4.Rea"
              + "dOptions\022)\n\003key\030\003 \003(\0132\034.apphosting.datast"
              + "ore.v4.Key\"\256\001\n\016LookupResponse\0224\n\005found\030\001 "
              + "\003(\0132%.apphosting.datastore.v4.EntityResul"
              + "t\0226\n\007missing\030\002 \003(\0132%.apphosting.datastore"
              + ".v4.EntityResult\022.\n\010deferred\030\003 \003(\0132\034.appho"
              + "sting.datastore.v4.Key\"\253\002\n\017RunQueryReques"
              + "t\022:\n\014read_options\030\001 \001(\0132$.apphosting.data"
              + "store.v4.ReadOptions\022:\n\014partition_id\030\002 \001("
              + "\0132$.apphosting.datastore.v4.PartitionId\022"
              + "-\n\005query\030\003 \001(\0132\036.apphosting.datastore.v4."
              + "Query\0224\n\tgql_query\030\007 \001(\0132!.apphosting.data"
              + "store.v4.GqlQuery\022\035\n\025min_safe_time_second"
              + "s\030\004 \001(\003\022\034\n\024suggested_batch_size\030\005 \001(\005\"b\n\020"
              + "RunQueryResponse\0228\n\005batch\030\001 \002(\0132).apphosti"
              + "ng.datastore.v4.QueryResultBatch\022\024\n\014query"
              + "_handle\030\002 \001(\014\",\n\024ContinueQueryRequest\022\024\n\014q"
              + "uery_handle\030\001 \002(\014\"Q\n\025ContinueQueryRespons"
              + "e\0228\n\005batch\030\001 \002(\0132).apphosting.datastore.v4"
              + ".QueryResultBatch\"S\n\027BeginTransactionRequ"
              + "est\022\032\n\013cross_group\030\001 \001(\010:\005false\022\034\n\rcross_"
              + "request\030\002 \001(\010:\005false\"/\n\030BeginTransactionR"
              + "esponse\022\023\n\013transaction\030\001 \002(\014\"&\n\017RollbackR"
              + "equest\022\023\n\013transaction\030\001 \002(\014\"\022\n\020RollbackR"
              + "esponse\"\325\001\n\rCommitRequest\022\023\n\013transaction\030"
              + "\001 \001(\014\0223\n\010mutation\030\002 \001(\0132!.apphosting.data"
              + "store.v4.Mutation\022H\n\004mode\030\004 \001(\0162+.apphost"
              + "ing.datastore.v4.CommitRequest.Mode:\rTRAN"
              + "SACTIONAL\"0\n\004Mode\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021N"
              + "ON_TRANSACTIONAL\020\002\"R\n\016CommitResponse\022@\n\017m"
              + "utation_result\030\001 \001(\0132\'.apphosting.datasto"
              + "re.v4.MutationResult\"s\n\022AllocateIdsReques"
              + "t\022.\n\010allocate\030\001 \003(\0132\034.apphosting.datastor"
              + "e.v4.Key\022-\n\007reserve\030\002 \003(\0132\034.apphosting.da"
              + "tastore.v4.Key\"F\n\023AllocateIdsResponse\022/\n\t"
              + "allocated\030\001 \003(\0132\034.apphosting.datastore.v4"
              + ".Key\"C\n\014WriteRequest\0223\n\010mutation\030\001 \002(\0132!.a"
              + "pphosting.datastore.v4.Mutation2\242\007\n\022Datas"
              + "toreV4Service\022y\n\020BeginTransaction\0220.apphos"
              + "ting.datastore.v4.BeginTransactionReques"
              + "t\0321.apphosting.datastore.v4.BeginTransact"
              + "ionResponse\"\000\022a\n\010Rollback\022(.apphosting.da"
              + "tastore.v4.RollbackRequest\032).apphosting."
              + "datastore.v4.RollbackResponse\"\000\022[\n\006Commit"
              + "\022&.apphosting.datastore.v4.CommitRequest\032"
              + "\'.apphosting.datastore.v4.CommitResponse\""
              + "\000\022a\n\010RunQuery\022(.apphosting.datastore.v4.R"
              + "unQueryRequest\032).apphosting.datastore.v4."
              + "RunQueryResponse\"\000\022p\n\rContinueQuery\022-.app"
              + "hosting.datastore.v4.ContinueQueryRequest"
              + "\032..apphosting.datastore.v4.ContinueQuery"
              + "Response\"\000\022[\n\006Lookup\022&.apphosting.datasto"
              + "re.v4.LookupRequest\032\'.apphosting.datasto"
              + "re.v4.LookupResponse\"\000\022j\n\013AllocateIds\022+.a"
              + "pphosting.datastore.v4.AllocateIdsReques"
              + "t\032,.apphosting.datastore.v4.AllocateIdsRe"
              + "sponse\"\000\022X\n\003Get\022&.apphosting.datastore.v4"
              + ".LookupRequest\032\'.apphosting.datastore.v4"
              + ".LookupResponse\"\000\022Y\n\005Write\022%.apphosting.d"
              + "atastore.v4.WriteRequest\032\'.apphosting.dat"
              + "astore.v4.CommitResponse\"\000B!\n\037com.google."
              + "apphosting.datastore"
        };
    // Callback the library runs once the descriptor is built, handing it the finished root.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                .InternalDescriptorAssigner() {
              @Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                          root) {
                // Publishes the built descriptor through the static field that other classes read.
                descriptor = root;
                // Returning null tells the library no extension registry is needed, so the
                // descriptor data is not parsed a second time.
                return null;
              }
            };
    // The first array names the class whose descriptor field supplies the dependency, loaded by
    // reflection, and the second names that dependency's schema file. The dependency must be built
    // first so the types this schema takes from it can be resolved, and the assigner receives the
    // result before this static block ends.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        DatastoreV4InternalDescriptors.class,
        new java.lang.String[] {
          "com.google.apphosting.datastore.EntityV4InternalDescriptors",
        },
        new java.lang.String[] {
          "apphosting/datastore/entity_v4.proto",
        },
        assigner);
  }
}
