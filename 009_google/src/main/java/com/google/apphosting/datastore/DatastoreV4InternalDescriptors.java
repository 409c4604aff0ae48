/*
 * Builds the protobuf file descriptor for apphosting/datastore/datastore_v4.proto from a
 * serialized descriptor held in string literals, and publishes it in a static field. The static
 * initializer passes the string array and a dependency list to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. The builder then calls back into the
 * anonymous assigner, which stores the finished root descriptor. This descriptor refers to types
 * from entity_v4.proto, so building it pulls in EntityV4InternalDescriptors first, and both
 * descriptors are ready before this class finishes initializing. Nothing here is called directly:
 * all work happens during class initialization, and the result is reachable only through the
 * descriptor field.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Final and holding only static state; an instance would carry nothing, because all the work lives
 * in the static initializer and the descriptor field.
 */
public final class DatastoreV4InternalDescriptors {
  /**
   * Set by the assigner callback during static initialization. It cannot be final, because Java
   * forbids assigning a final static field from inside an anonymous class. It is public and static
   * so the protobuf builder can read it by reflection when another descriptor class lists this one
   * as a dependency, the same way this class reads EntityV4InternalDescriptors.descriptor. If the
   * build throws, class initialization fails and the field is never observed set.
   */
  public static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes, one char per byte: the builder joins the array elements and
    // turns each char into a byte through ISO-8859-1. Every octal escape therefore stands for a
    // single byte value and must not be re-encoded. The pieces joined with + fold into one
    // constant. Several array elements would carry a descriptor longer than the 65535-byte
    // class-file limit on a single string constant; here one element is enough. The bytes follow
    // protobuf's length-delimited encoding, so an edit that changes any piece's length without its
    // prefixes makes parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n\'apphosting/datastore/datastore_v4.proto\022\027apphosting." +
      "datastore.v4\032$apphosting/datastore/entit" +
      "y_v4.proto\"\213\002\n\005Error\"\201\002\n\tErrorCode\022\017\n\013BA" +
      "D_REQUEST\020\001\022\032\n\026CONCURRENT_TRANSACTION\020\002\022" +
      "\022\n\016INTERNAL_ERROR\020\003\022\016\n\nNEED_INDEX\020\004\022\013\n\007T" +
      "IMEOUT\020\005\022\025\n\021PERMISSION_DENIED\020\006\022\022\n\016BIGTA" +
      "BLE_ERROR\020\007\022 \n\034COMMITTED_BUT_STILL_APPLY" +
      "ING\020\b\022\027\n\023CAPABILITY_DISABLED\020\t\022\031\n\025TRY_ALT" +
      "ERNATE_BACKEND\020\n\022\025\n\021SAFE_TIME_TOO_OLD\020\013\"" +
      "\206\001\n\014EntityResult\022/\n\006entity\030\001 \002(\0132\037.appho" +
      "sting.datastore.v4.Entity\022\017\n\007version\030\002 \001" +
      "(\003\"4\n\nResultType\022\010\n\004FULL\020\001\022\016\n\nPROJECTION" +
      "\020\002\022\014\n\010KEY_ONLY\020\003\"\361\002\n\005Query\022?\n\nprojection" +
      "\030\002 \003(\0132+.apphosting.datastore.v4.Propert" +
      "yExpression\0225\n\004kind\030\003 \003(\0132\'.apphosting.d" +
      "atastore.v4.KindExpression\022/\n\006filter\030\004 \001" +
      "(\0132\037.apphosting.datastore.v4.Filter\0225\n\005o" +
      "rder\030\005 \003(\0132&.apphosting.datastore.v4.Pro" +
      "pertyOrder\022<\n\010group_by\030\006 \003(\0132*.apphostin" +
      "g.datastore.v4.PropertyReference\022\024\n\014star" +
      "t_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\b \001(\f\022\021\n\006of" +
      "fset\030\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\"\036\n\016KindExpr" +
      "ession\022\f\n\004name\030\001 \002(\t\"!\n\021PropertyReferenc" +
      "e\022\f\n\004name\030\002 \002(\t\"\323\001\n\022PropertyExpression\022<" +
      "\n\bproperty\030\001 \002(\0132*.apphosting.datastore." +
      "v4.PropertyReference\022]\n\024aggregation_func" +
      "tion\030\002 \001(\0162?.apphosting.datastore.v4.Pro" +
      "pertyExpression.AggregationFunction\" \n\023A" +
      "ggregationFunction\022\t\n\005FIRST\020\001\"\311\001\n\rPropert" +
      "yOrder\022<\n\bproperty\030\001 \002(\0132*.apphosting.da" +
      "tastore.v4.PropertyReference\022N\n\tdirectio" +
      "n\030\002 \001(\01620.apphosting.datastore.v4.Propert" +
      "yOrder.Direction:\tASCENDING\"*\n\tDirection" +
      "\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"\216\001\n\006Filte" +
      "r\022B\n\020composite_filter\030\001 \001(\0132(.apphosting." +
      "datastore.v4.CompositeFilter\022@\n\017property" +
      "_filter\030\002 \001(\0132\'.apphosting.datastore.v4." +
      "PropertyFilter\"\234\001\n\017CompositeFilter\022C\n\boper" +
      "ator\030\001 \002(\01621.apphosting.datastore.v4.Com" +
      "positeFilter.Operator\022/\n\006filter\030\002 \003(\0132\037." +
      "apphosting.datastore.v4.Filter\"\023\n\010Operato" +
      "r\022\007\n\003AND\020\001\"\276\002\n\016PropertyFilter\022<\n\010property" +
      "\030\001 \002(\0132*.apphosting.datastore.v4.Propert" +
      "yReference\022B\n\boperator\030\002 \002(\01620.apphostin" +
      "g.datastore.v4.PropertyFilter.Operator\022-\n" +
      "\005value\030\003 \002(\0132\036.apphosting.datastore.v4.V" +
      "alue\"{\n\010Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_T" +
      "HAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREA" +
      "TER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANC" +
      "ESTOR\020\013\"\260\001\n\010GqlQuery\022\024\n\014query_string\030\001 \002" +
      "(\t\022\034\n\rallow_literal\030\002 \001(\b:\005false\0226\n\010name" +
      "_arg\030\003 \003(\0132$.apphosting.datastore.v4.GqlQ" +
      "ueryArg\0228\n\nnumber_arg\030\004 \003(\0132$.apphosting." +
      "datastore.v4.GqlQueryArg\"Z\n\013GqlQueryArg\022\014" +
      "\n\004name\030\001 \001(\t\022-\n\005value\030\002 \001(\0132\036.apphosting" +
      ".datastore.v4.Value\022\016\n\006cursor\030\003 \001(\f\"\367\002\n\020Q" +
      "ueryResultBatch\022L\n\022entity_result_type\030\001 \002" +
      "(\01620.apphosting.datastore.v4.EntityResult" +
      ".ResultType\022<\n\rentity_result\030\002 \003(\0132%.app" +
      "hosting.datastore.v4.EntityResult\022\022\n\nend" +
      "_cursor\030\004 \001(\f\022O\n\014more_results\030\005 \002(\01629.app" +
      "hosting.datastore.v4.QueryResultBatch.Mor" +
      "eResultsType\022\032\n\017skipped_results\030\006 \001(\005:\0010" +
      "\"V\n\017MoreResultsType\022\020\n\014NOT_FINISHED\020\001\022\034\n\030" +
      "MORE_RESULTS_AFTER_LIMIT\020\002\022\023\n\017NO_MORE_RES" +
      "ULTS\020\003\"\365\001\n\010Mutation\0227\n\002op\030\001 \002(\0162+.appho" +
      "sting.datastore.v4.Mutation.Operation\022)\n\003" +
      "key\030\002 \001(\0132\034.apphosting.datastore.v4.Key\022" +
      "/\n\006entity\030\003 \001(\0132\037.apphosting.datastore.v" +
      "4.Entity\"T\n\tOperation\022\n\n\006INSERT\020\001\022\n\n\006UPD" +
      "ATE\020\002\022\n\n\006UPSERT\020\003\022\n\n\006DELETE\020\004\022\027\n\023INSERT_W" +
      "ITH_AUTO_ID\020c\"S\n\016MutationResult\022)\n\003key\030\003 " +
      "\001(\0132\034.apphosting.datastore.v4.Key\022\026\n\013new_" +
      "version\030\004 \001(\003:\0010\"\244\002\n\022DeprecatedMutation\022/" +
      "\n\006upsert\030\001 \003(\0132\037.apphosting.datastore.v4" +
      ".Entity\022/\n\006update\030\002 \003(\0132\037.apphosting.data" +
      "store.v4.Entity\022/\n\006insert\030\003 \003(\0132\037.apphost" +
      "ing.datastore.v4.Entity\0227\n\016insert_auto_id" +
      "\030\004 \003(\0132\037.apphosting.datastore.v4.Entity\022" +
      ",\n\006delete\030\005 \003(\0132\034.apphosting.datastore.v" +
      "4.Key\022\024\n\005force\030\006 \001(\b:\005false\"\353\001\n\030Deprecat" +
      "edMutationResult\022\025\n\rindex_updates\030\001 \002(\005\022" +
      "8\n\022insert_auto_id_key\030\002 \003(\0132\034.apphosting" +
      ".datastore.v4.Key\022\026\n\016upsert_version\030\003 \003(\003" +
      "\022\026\n\016update_version\030\004 \003(\003\022\026\n\016insert_versi" +
      "on\030\005 \003(\003\022\036\n\026insert_auto_id_version\030\006 \003(\003\022" +
      "\026\n\016delete_version\030\007 \003(\003\"\265\001\n\013ReadOptions" +
      "\022W\n\020read_consistency\030\001 \001(\01624.apphosting.d" +
      "atastore.v4.ReadOptions.ReadConsistency:\007" +
      "DEFAULT\022\023\n\013transaction\030\002 \001(\f\"8\n\017ReadConsi" +
      "stency\022\013\n\007DEFAULT\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTUA" +
      "L\020\002\"v\n\rLookupRequest\022:\n\014read_options\030\001 \001(" +
      "\0132$.apphosting.datastore.v4.ReadOptions\022)" +
      "\n\003key\030\003 \003(\0132\034.apphosting.datastore.v4.Key" +
      "\"\256\001\n\016LookupResponse\0224\n\005found\030\001 \003(\0132%.appho" +
      "sting.datastore.v4.EntityResult\0226\n\007missin" +
      "g\030\002 \003(\0132%.apphosting.datastore.v4.EntityR" +
      "esult\022.\n\010deferred\030\003 \003(\0132\034.apphosting.data" +
      "store.v4.Key\"\253\002\n\017RunQueryRequest\022:\n\014read_" +
      "options\030\001 \001(\0132$.apphosting.datastore.v4.R" +
      "eadOptions\022:\n\014partition_id\030\002 \001(\0132$.appho" +
      "sting.datastore.v4.PartitionId\022-\n\005query\030\003" +
      " \001(\0132\036.apphosting.datastore.v4.Query\0224\n\tg" +
      "ql_query\030\007 \001(\0132!.apphosting.datastore.v4." +
      "GqlQuery\022\035\n\025min_safe_time_seconds\030\004 \001(\003\022" +
      "\034\n\024suggested_batch_size\030\005 \001(\005\"b\n\020RunQuery" +
      "Response\0228\n\005batch\030\001 \002(\0132).apphosting.dat" +
      "astore.v4.QueryResultBatch\022\024\n\014query_handl" +
      "e\030\002 \001(\f\",\n\024ContinueQueryRequest\022\024\n\014query_" +
      "handle\030\001 \002(\f\"Q\n\025ContinueQueryResponse\0228\n\005" +
      "batch\030\001 \002(\0132).apphosting.datastore.v4.Que" +
      "ryResultBatch\"S\n\027BeginTransactionRequest\022" +
      "\032\n\013cross_group\030\001 \001(\b:\005false\022\034\n\rcross_req" +
      "uest\030\002 \001(\b:\005false\"/\n\030BeginTransactionResp" +
      "onse\022\023\n\013transaction\030\001 \002(\f\"&\n\017RollbackReq" +
      "uest\022\023\n\013transaction\030\001 \002(\f\"\022\n\020RollbackRe" +
      "sponse\"\300\002\n\rCommitRequest\022\023\n\013transaction\030" +
      "\001 \001(\f\0223\n\010mutation\030\005 \003(\0132!.apphosting.data" +
      "store.v4.Mutation\022H\n\023deprecated_mutation\030" +
      "\002 \001(\0132+.apphosting.datastore.v4.Deprecat" +
      "edMutation\022H\n\004mode\030\004 \001(\0162+.apphosting.da" +
      "tastore.v4.CommitRequest.Mode:\rTRANSACTIO" +
      "NAL\022\037\n\020ignore_read_only\030\006 \001(\b:\005false\"0\n\004" +
      "Mode\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021NON_TRANSACTIO" +
      "NAL\020\002\"\300\001\n\016CommitResponse\022@\n\017mutation_resu" +
      "lt\030\003 \003(\0132\'.apphosting.datastore.v4.Mutati" +
      "onResult\022U\n\032deprecated_mutation_result\030\001 " +
      "\001(\01321.apphosting.datastore.v4.DeprecatedM" +
      "utationResult\022\025\n\rindex_updates\030\004 \001(\005\"s\n\022A" +
      "llocateIdsRequest\022.\n\010allocate\030\001 \003(\0132\034.ap" +
      "phosting.datastore.v4.Key\022-\n\007reserve\030\002 \003(" +
      "\0132\034.apphosting.datastore.v4.Key\"F\n\023Alloca" +
      "teIdsResponse\022/\n\tallocated\030\001 \003(\0132\034.apphos" +
      "ting.datastore.v4.Key\"X\n\014WriteRequest\022H\n\023" +
      "deprecated_mutation\030\001 \002(\0132+.apphosting.da" +
      "tastore.v4.DeprecatedMutation2\242\007\n\022Datast" +
      "oreV4Service\022y\n\020BeginTransaction\0220.appho" +
      "sting.datastore.v4.BeginTransactionReques" +
      "t\0321.apphosting.datastore.v4.BeginTransact" +
      "ionResponse\"\000\022a\n\010Rollback\022(.apphosting.da" +
      "tastore.v4.RollbackRequest\032).apphosting.d" +
      "atastore.v4.RollbackResponse\"\000\022[\n\006Commit\022" +
      "&.apphosting.datastore.v4.CommitRequest\032\'" +
      ".apphosting.datastore.v4.CommitResponse\"\000" +
      "\022a\n\010RunQuery\022(.apphosting.datastore.v4.Ru" +
      "nQueryRequest\032).apphosting.datastore.v4.R" +
      "unQueryResponse\"\000\022p\n\rContinueQuery\022-.apph" +
      "osting.datastore.v4.ContinueQueryRequest\032" +
      "..apphosting.datastore.v4.ContinueQueryRe" +
      "sponse\"\000\022[\n\006Lookup\022&.apphosting.datastore" +
      ".v4.LookupRequest\032\'.apphosting.datastore." +
      "v4.LookupResponse\"\000\022j\n\013AllocateIds\022+.apph" +
      "osting.datastore.v4.AllocateIdsRequest\032,." +
      "apphosting.datastore.v4.AllocateIdsRespon" +
      "se\"\000\022X\n\003Get\022&.apphosting.datastore.v4.Loo" +
      "kupRequest\032\'.apphosting.datastore.v4.Look" +
      "upResponse\"\000\022Y\n\005Write\022%.apphosting.datast" +
      "ore.v4.WriteRequest\032\'.apphosting.datastor" +
      "e.v4.CommitResponse\"\000B!\n\037com.google.appho" +
      "sting.datastore"
    };
    // Callback through which the builder hands back the finished descriptor. It runs after parsing
    // and dependency linking succeed, the only point at which the root FileDescriptor exists.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Returning an ExtensionRegistry would make the builder re-read the descriptor's options
        // with those extensions recognized; returning null skips that second pass.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Assigning here, inside the callback, means the field is already set by the time
          // internalBuildGeneratedFileFrom returns.
          descriptor = root;
          return null;
        }
      };
    // The last two arrays are parallel: index 0 pairs the dependency's holder class with the proto
    // path it satisfies, so reordering one without the other would mismatch them. The builder
    // loads EntityV4InternalDescriptors by name and reads its public static descriptor field, and
    // that read runs the class's static initializer first. The resulting descriptor fills the
    // import of apphosting/datastore/entity_v4.proto, so references to Entity, Key, Value and
    // PartitionId in this file resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DatastoreV4InternalDescriptors.class,
        new java.lang.String[] {"com.google.apphosting.datastore.EntityV4InternalDescriptors"},
        new java.lang.String[] {"apphosting/datastore/entity_v4.proto"}, assigner);
  }
}
