/*
 * Builds a protobuf file descriptor, held here in serialized form, once when the class is
 * initialized, and publishes it in a static field. The static initializer passes the serialized
 * data to the protobuf runtime, along with the class and file name of the one file it depends on.
 * The runtime parses the bytes and links them against that dependency's descriptor. It then calls
 * back into an anonymous assigner, which stores the result. Reading the descriptor field is what
 * triggers the whole build, because the field is filled only as a side effect of class
 * initialization.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Declared final with no instance members; everything it provides comes from the static
 * initializer below and the field it fills.
 */
public final class DatastoreV4InternalDescriptors extends Object {

/**
 * Null until the static initializer below finishes, and the assigner callback is the only code
 * here that writes it. Reading it through this class forces class initialization first, so a
 * reader sees the built descriptor. If the build throws, the static initializer fails and the
 * class cannot be initialized.
 */
public static Descriptors.FileDescriptor descriptor;
static {
  // Holds a serialized protobuf file descriptor split across Java string literals; the array has a
  // single element built by concatenation. The runtime joins the elements and turns each char into
  // one byte (ISO-8859-1), which is why non-text bytes appear as octal escapes. The serialized
  // message carries length prefixes for its nested parts. Changing any escape by hand shifts bytes
  // those prefixes count, so the data must be regenerated as a whole rather than patched.
  String[] descriptorData = {
    "\n\'apphosting/datastore/datastore_v4.proto\022\027apphosting.datastor"
    + "e.v4\032$apphosting/datastore/entity_v4" + ".proto\"\243\002\n\005Error\"\231\002\n" + "\tErrorCode\022\017\n\013BAD_REQUEST\020\001\022\032\n\026CONCURRENT_TRA"
    + "NSACTION\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\016\n\nNEED_I" + "NDEX\020\004\022\013\n\007TIMEOUT\020\005\022\025\n\021PERMISSION_DENIED\020"
    + "\006\022\022\n\016BIGTABLE_ERROR\020\007\022 \n\034COMMITTED_BUT_STI"
    + "LL_APPLYING\020\010\022\027\n\023CAPABILITY_DISABLED\020\t\022\031\n" + "\025TRY_ALTERNATE_BACKEND\020\n\022\025\n\021SAFE_TIME_TOO"
    + "_OLD\020\013\022\026\n\022RESOURCE_EXHAUSTED\020\f\"\226\001\n\014Entity"
    + "Result\022/\n\006entity\030\001 \002(\0132\037.apphosting.data" + "store.v4.Entity\022\017\n\007version\030\002 \001(\003\022\016\n\006curs"
    + "or\030\003 \001(\f\"4\n\nResultType\022\010\n\004FULL\020\001\022\016\n\nPROJ"
    + "ECTION\020\002\022\014\n\010KEY_ONLY\020\003\"\361\002\n\005Query\022?\n\npro" + "jection\030\002 \003(\0132+.apphosting.datastore.v4.P"
    + "ropertyExpression\0225\n\004kind\030\003 \003(\0132\'.apphost" + "ing.datastore.v4.KindExpression\022/\n\006filter"
    + "\030\004 \001(\0132\037.apphosting.datastore.v4.Filter\0225" + "\n\005order\030\005 \003(\0132&.apphosting.datastore.v4.P"
    + "ropertyOrder\022<\n\010group_by\030\006 \003(\0132*.apphosti"
    + "ng.datastore.v4.PropertyReference\022\024\n\014sta" + "rt_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\010 \001(\f\022\021\n\006of"
    + "fset\030\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\"\036\n\016KindExpre"
    + "ssion\022\014\n\004name\030\001 \002(\t\"!\n\021PropertyReference" + "\022\014\n\004name\030\002 \002(\t\"\323\001\n\022PropertyExpression\022<\n"
    + "\010property\030\001 \002(\0132*.apphosting.datastore.v4" + ".PropertyReference\022]\n\024aggregation_functi"
    + "on\030\002 \001(\0162?.apphosting.datastore.v4.Propert"
    + "yExpression.AggregationFunction\" \n\023Agg"
    + "regationFunction\022\t\n\005FIRST\020\001\"\311\001\n\rProperty"
    + "Order\022<\n\010property\030\001 \002(\0132*.apphosting.data"
    + "store.v4.PropertyReference\022N\n\tdirection\030\002"
    + " \001(\01620.apphosting.datastore.v4.PropertyOr"
    + "der.Direction:\tASCENDING\"*\n\tDirection\022\r\n" + "\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"\216\001\n\006Filter\022B"
    + "\n\020composite_filter\030\001 \001(\0132(.apphosting.dat"
    + "astore.v4.CompositeFilter\022@\n\017property_fi"
    + "lter\030\002 \001(\0132\'.apphosting.datastore.v4.Prop" + "ertyFilter\"\234\001\n\017CompositeFilter\022C\n\boperato"
    + "r\030\001 \002(\01621.apphosting.datastore.v4.Composi" + "teFilter.Operator\022/\n\006filter\030\002 \003(\0132\037.appho"
    + "sting.datastore.v4.Filter\"\023\n\010Operator\022\007\n\003" + "AND\020\001\"\276\002\n\016PropertyFilter\022<\n\010property\030\001 \002"
    + "(\0132*.apphosting.datastore.v4.PropertyRefe"
    + "rence\022B\n\boperator\030\002 \002(\01620.apphosting.data" + "store.v4.PropertyFilter.Operator\022-\n\005value"
    + "\030\003 \002(\0132\036.apphosting.datastore.v4.Value\"{\n" + "\010Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_THAN_OR"
    + "_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREATER_THA"
    + "N_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANCESTOR\020"
    + "\013\"\260\001\n\010GqlQuery\022\024\n\014query_string\030\001 \002(\t\022\034\n\r" + "allow_literal\030\002 \001(\b:\005false\0226\n\010name_arg\030\003"
    + " \003(\0132$.apphosting.datastore.v4.GqlQueryAr" + "g\0228\n\nnumber_arg\030\004 \003(\0132$.apphosting.datast"
    + "ore.v4.GqlQueryArg\"Z\n\013GqlQueryArg\022\014\n\004name"
    + "\030\001 \001(\t\022-\n\005value\030\002 \001(\0132\036.apphosting.datas"
    + "tore.v4.Value\022\016\n\006cursor\030\003 \001(\f\"\251\003\n\020QueryR"
    + "esultBatch\022L\n\022entity_result_type\030\001 \002(\01620." + "apphosting.datastore.v4.EntityResult.Resu"
    + "ltType\022<\n\rentity_result\030\002 \003(\0132%.apphostin"
    + "g.datastore.v4.EntityResult\022\026\n\016skipped_c" + "ursor\030\003 \001(\f\022\022\n\nend_cursor\030\004 \001(\f\022O\n\014more_"
    + "results\030\005 \002(\01629.apphosting.datastore.v4.Q"
    + "ueryResultBatch.MoreResultsType\022\032\n\017skipp" + "ed_results\030\006 \001(\005:\0010\022\030\n\020snapshot_version\030\007"
    + " \001(\003\"V\n\017MoreResultsType\022\020\n\014NOT_FINISHED\020\001" + "\022\034\n\030MORE_RESULTS_AFTER_LIMIT\020\002\022\023\n\017NO_MORE"
    + "_RESULTS\020\003\"\362\001\n\010Mutation\022@\n\002op\030\001 \001(\0162+.app"
    + "hosting.datastore.v4.Mutation.Operation:\007" + "UNKNOWN\022)\n\003key\030\002 \001(\0132\034.apphosting.datast"
    + "ore.v4.Key\022/\n\006entity\030\003 \001(\0132\037.apphosting." + "datastore.v4.Entity\"H\n\tOperation\022\013\n\007UNKNO"
    + "WN\020\0\022\n\n\006INSERT\020\001\022\n\n\006UPDATE\020\002\022\n\n\006UPSERT\020\003\022"
    + "\n\n\006DELETE\020\004\"S\n\016MutationResult\022)\n\003key\030\003 \001("
    + "\0132\034.apphosting.datastore.v4.Key\022\026\n\013new_v" + "ersion\030\004 \001(\003:\0010\"\244\002\n\022DeprecatedMutation\022/\n"
    + "\006upsert\030\001 \003(\0132\037.apphosting.datastore.v4.E" + "ntity\022/\n\006update\030\002 \003(\0132\037.apphosting.datast"
    + "ore.v4.Entity\022/\n\006insert\030\003 \003(\0132\037.apphostin"
    + "g.datastore.v4.Entity\0227\n\016insert_auto_id\030\004"
    + " \003(\0132\037.apphosting.datastore.v4.Entity\022,\n" + "\006delete\030\005 \003(\0132\034.apphosting.datastore.v4.K"
    + "ey\022\024\n\005force\030\006 \001(\b:\005false\"\353\001\n\030DeprecatedMu" + "tationResult\022\025\n\rindex_updates\030\001 \002(\005\0228\n\022i"
    + "nsert_auto_id_key\030\002 \003(\0132\034.apphosting.data"
    + "store.v4.Key\022\026\n\016upsert_version\030\003 \003(\003\022\026\n\016u" + "pdate_version\030\004 \003(\003\022\026\n\016insert_version\030\005 \003"
    + "(\003\022\036\n\026insert_auto_id_version\030\006 \003(\003\022\026\n\016del" + "ete_version\030\007 \003(\003\"\265\001\n\013ReadOptions\022W\n\020read"
    + "_consistency\030\001 \001(\01624.apphosting.datastore"
    + ".v4.ReadOptions.ReadConsistency:\007DEFAULT" + "\022\023\n\013transaction\030\002 \001(\f\"8\n\017ReadConsistency\022"
    + "\013\n\007DEFAULT\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTUAL\020\002\"v\n" + "\rLookupRequest\022:\n\014read_options\030\001 \001(\0132$.ap"
    + "phosting.datastore.v4.ReadOptions\022)\n\003key\030"
    + "\003 \003(\0132\034.apphosting.datastore.v4.Key\"\256\001\n\016L" + "ookupResponse\0224\n\005found\030\001 \003(\0132%.apphosting"
    + ".datastore.v4.EntityResult\0226\n\007missing\030\002 \003"
    + "(\0132%.apphosting.datastore.v4.EntityResult" + "\022.\n\010deferred\030\003 \003(\0132\034.apphosting.datastore"
    + ".v4.Key\"\253\002\n\017RunQueryRequest\022:\n\014read_optio"
    + "ns\030\001 \001(\0132$.apphosting.datastore.v4.ReadOp"
    + "tions\022:\n\014partition_id\030\002 \001(\0132$.apphosting." + "datastore.v4.PartitionId\022-\n\005query\030\003 \001(\0132\036"
    + ".apphosting.datastore.v4.Query\0224\n\tgql_que"
    + "ry\030\007 \001(\0132!.apphosting.datastore.v4.GqlQue" + "ry\022\035\n\025min_safe_time_seconds\030\004 \001(\003\022\034\n\024sug"
    + "gested_batch_size\030\005 \001(\005\"b\n\020RunQueryRespon"
    + "se\0228\n\005batch\030\001 \002(\0132).apphosting.datastore." + "v4.QueryResultBatch\022\024\n\014query_handle\030\002 \001(\f"
    + "\",\n\024ContinueQueryRequest\022\024\n\014query_handle\030" + "\001 \002(\f\"Q\n\025ContinueQueryResponse\0228\n\005batch\030\001"
    + " \002(\0132).apphosting.datastore.v4.QueryResul" + "tBatch\"S\n\027BeginTransactionRequest\022\032\n\013cross"
    + "_group\030\001 \001(\b:\005false\022\034\n\rcross_request\030\002 \001("
    + "\b:\005false\"/\n\030BeginTransactionResponse\022\023\n\013t" + "ransaction\030\001 \002(\f\"&\n\017RollbackRequest\022\023\n\013tra"
    + "nsaction\030\001 \002(\f\"\022\n\020RollbackResponse\"\300\002\n\rCo"
    + "mmitRequest\022\023\n\013transaction\030\001 \001(\f\0223\n\010muta" + "tion\030\005 \003(\0132!.apphosting.datastore.v4.Muta"
    + "tion\022H\n\023deprecated_mutation\030\002 \001(\0132+.apph" + "osting.datastore.v4.DeprecatedMutation\022H\n"
    + "\004mode\030\004 \001(\0162+.apphosting.datastore.v4.Com" + "mitRequest.Mode:\rTRANSACTIONAL\022\037\n\020ignore_"
    + "read_only\030\006 \001(\b:\005false\"0\n\004Mode\022\021\n\rTRANSA" + "CTIONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020\002\"\300\001\n\016Com"
    + "mitResponse\022@\n\017mutation_result\030\003 \003(\0132\'.ap"
    + "phosting.datastore.v4.MutationResult\022U\n\032d" + "eprecated_mutation_result\030\001 \001(\01321.apphos"
    + "ting.datastore.v4.DeprecatedMutationResul"
    + "t\022\025\n\rindex_updates\030\004 \001(\005\"s\n\022AllocateIdsRe"
    + "quest\022.\n\010allocate\030\001 \003(\0132\034.apphosting.data"
    + "store.v4.Key\022-\n\007reserve\030\002 \003(\0132\034.apphostin" + "g.datastore.v4.Key\"F\n\023AllocateIdsResponse"
    + "\022/\n\tallocated\030\001 \003(\0132\034.apphosting.datastor" + "e.v4.Key2\355\005\n\022DatastoreV4Service\022y\n\020Begin"
    + "Transaction\0220.apphosting.datastore.v4.Beg" + "inTransactionRequest\0321.apphosting.datasto"
    + "re.v4.BeginTransactionResponse\"\000\022a\n\010Roll" + "back\022(.apphosting.datastore.v4.RollbackRe"
    + "quest\032).apphosting.datastore.v4.Rollback" + "Response\"\000\022[\n\006Commit\022&.apphosting.datasto"
    + "re.v4.CommitRequest\032\'.apphosting.datastor" + "e.v4.CommitResponse\"\000\022a\n\010RunQuery\022(.appho"
    + "sting.datastore.v4.RunQueryRequest\032).apph" + "osting.datastore.v4.RunQueryResponse\"\000\022p\n\r"
    + "ContinueQuery\022-.apphosting.datastore.v4.C" + "ontinueQueryRequest\032..apphosting.datastor"
    + "e.v4.ContinueQueryResponse\"\000\022[\n\006Lookup\022&." + "apphosting.datastore.v4.LookupRequest\032\'.a"
    + "pphosting.datastore.v4.LookupResponse\"\000\022j" + "\n\013AllocateIds\022+.apphosting.datastore.v4.Al"
    + "locateIdsRequest\032,.apphosting.datastore.v"
    + "4.AllocateIdsResponse\"\000B#\n\037com.google.app" + "hosting.datastore \001"};

  // The finished descriptor reaches this class only through this callback, which the runtime
  // invokes after it has parsed and cross-linked the file. The build call's own result is not
  // used.
  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // root is the descriptor for the whole file, with its types resolved against the
        // dependency. It is stored before returning, so the field is set by the time the static
        // initializer completes.
        descriptor = root;
        // Returning null tells the runtime there is no extension registry to re-read options with,
        // so any options in the data stay as first parsed.
        return null;
      }
    };
  // Passes the serialized data, then this class, from which the runtime locates the dependency
  // classes. After that come two parallel arrays: the class holding each dependency's descriptor,
  // and that dependency's proto file name. The runtime loads each named class and reads its static
  // descriptor field, which is why EntityV4InternalDescriptors exposes one. Loading that class
  // also runs its own static initializer first. The two arrays must match element for element and
  // agree with the dependency recorded inside the serialized data, so that types referring to the
  // other file can be linked.
  Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      DatastoreV4InternalDescriptors.class,
      new String[] {
        "com.google.apphosting.datastore.EntityV4InternalDescriptors",
       },
      new String[] {
        "apphosting/datastore/entity_v4.proto",
      }, assigner);
}
}
