/*
 * Builds a protobuf FileDescriptor once, during class initialization, from a serialized descriptor
 * embedded as an escaped string literal, and publishes it through a public static field. The
 * static initializer passes the literal to the library's internal builder, along with empty
 * dependency lists and a callback. The builder parses and validates the bytes, then calls that
 * callback with the finished descriptor, and the callback stores it. Reading the field first
 * triggers class initialization, so a reader that gets past a successful build sees the descriptor
 * rather than null.
 */
package com.google.api.services.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Internal descriptors formatted as string literal.
 */
public final class DatastoreV1InternalDescriptors {

  /**
   * Assigned only by the assigner callback in the static initializer, so it stays null until that
   * callback runs. If the build throws, class initialization fails, and later reads of this field
   * raise an error instead of quietly returning null.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each octal escape stands for one raw byte of a serialized descriptor, because the builder
    // maps every char back to a byte through ISO-8859-1. Characters above 255 therefore must never
    // appear here. The adjacent literals are constant expressions that the compiler joins into a
    // single string, so the array has one element, and where the literals are split means nothing.
    // Changing even one byte by hand can break the length prefixes of the protobuf wire format,
    // and parsing then fails when the class loads.
    String[] descriptorData = {
        "\n@apphosting/client/datastoreservice/opensource/datastore_v" +
        "1.proto\022\026api.services.datastore\"4\n\013Partiti" +
        "onId\022\022\n\ndataset_id\030\003 \001(\t\022\021\n\tnamespace\030\004 \001" +
        "(\t\"\266\001\n\003Key\0229\n\014partition_id\030\001 \001(\0132#.api.s" +
        "ervices.datastore.PartitionId\022=\n\014path_ele" +
        "ment\030\002 \003(\0132\'.api.services.datastore.Key.P" +
        "athElement\0325\n\013PathElement\022\014\n\004kind\030\001 \002(\t\022" +
        "\n\n\002id\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\"\364\002\n\005Value\022\025\n\rb" +
        "oolean_value\030\001 \001(\010\022\025\n\rinteger_value\030\002 \001(" +
        "\003\022\024\n\014double_value\030\003 \001(\001\022$\n\034timestamp_mic" +
        "roseconds_value\030\004 \001(\003\022.\n\tkey_value\030\005 \001(\0132" +
        "\033.api.services.datastore.Key\022\026\n\016blob_key" +
        "_value\030\020 \001(\t\022\024\n\014string_value\030\021 \001(\t\022\022\n\nblo" +
        "b_value\030\022 \001(\f\0224\n\014entity_value\030\006 \001(\0132\036.api" +
        ".services.datastore.Entity\0221\n\nlist_value" +
        "\030\007 \003(\0132\035.api.services.datastore.Value\022\017\n\007" +
        "meaning\030\016 \001(\005\022\025\n\007indexed\030\017 \001(\010:\004true\"F\n\010" +
        "Property\022\014\n\004name\030\001 \002(\t\022,\n\005value\030\004 \002(\0132\035.a" +
        "pi.services.datastore.Value\"f\n\006Entity\022(\n" +
        "\003key\030\001 \001(\0132\033.api.services.datastore.Key\0222" +
        "\n\010property\030\002 \003(\0132 .api.services.datastore" +
        ".Property\"t\n\014EntityResult\022.\n\006entity\030\001 \002(" +
        "\0132\036.api.services.datastore.Entity\"4\n\nResu" +
        "ltType\022\010\n\004FULL\020\001\022\016\n\nPROJECTION\020\002\022\014\n\010KEY_" +
        "ONLY\020\003\"\354\002\n\005Query\022>\n\nprojection\030\002 \003(\0132*.a" +
        "pi.services.datastore.PropertyExpression" +
        "\0224\n\004kind\030\003 \003(\0132&.api.services.datastore.K" +
        "indExpression\022.\n\006filter\030\004 \001(\0132\036.api.servi" +
        "ces.datastore.Filter\0224\n\005order\030\005 \003(\0132%.api" +
        ".services.datastore.PropertyOrder\022;\n\010gro" +
        "up_by\030\006 \003(\0132).api.services.datastore.Prop" +
        "ertyReference\022\024\n\014start_cursor\030\007 \001(\014\022\022\n\nen" +
        "d_cursor\030\010 \001(\014\022\021\n\006offset\030\n \001(\005:\0010\022\r\n\005lim" +
        "it\030\013 \001(\005\"\036\n\016KindExpression\022\014\n\004name\030\001 \002(\t" +
        "\"!\n\021PropertyReference\022\014\n\004name\030\002 \002(\t\"\321\001\n\022" +
        "PropertyExpression\022;\n\010property\030\001 \002(\0132).a" +
        "pi.services.datastore.PropertyReference\022" +
        "\\\n\024aggregation_function\030\002 \001(\0162>.api.service" +
        "s.datastore.PropertyExpression.Aggregati" +
        "onFunction\" \n\023AggregationFunction\022\t\n\005FIR" +
        "ST\020\001\"\307\001\n\rPropertyOrder\022;\n\010property\030\001 \002(" +
        "\0132).api.services.datastore.PropertyRefere" +
        "nce\022M\n\tdirection\030\002 \001(\0162/.api.services.dat" +
        "astore.PropertyOrder.Direction:\tASCENDING" +
        "\"*\n\tDirection\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDIN" +
        "G\020\002\"\214\001\n\006Filter\022A\n\020composite_filter\030\001 \001(\013" +
        "2\'.api.services.datastore.CompositeFilter" +
        "\022?\n\017property_filter\030\002 \001(\0132&.api.services." +
        "datastore.PropertyFilter\"\232\001\n\017CompositeFil" +
        "ter\022B\n\010operator\030\001 \002(\01620.api.services.data" +
        "store.CompositeFilter.Operator\022.\n\006filter\030" +
        "\002 \003(\0132\036.api.services.datastore.Filter\"\023\n\010" +
        "Operator\022\007\n\003AND\020\001\"\273\002\n\016PropertyFilter\022;\n\010p" +
        "roperty\030\001 \002(\0132).api.services.datastore.Pr" +
        "opertyReference\022A\n\010operator\030\002 \002(\0162/.api.s" +
        "ervices.datastore.PropertyFilter.Operator" +
        "\022,\n\005value\030\003 \002(\0132\035.api.services.datastore." +
        "Value\"{\n\010Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_" +
        "THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREA" +
        "TER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANC" +
        "ESTOR\020\013\"\256\001\n\010GqlQuery\022\024\n\014query_string\030\001 \002(" +
        "\t\022\034\n\rallow_literal\030\002 \001(\010:\005false\0225\n\010name_" +
        "arg\030\003 \003(\0132#.api.services.datastore.GqlQue" +
        "ryArg\0227\n\nnumber_arg\030\004 \003(\0132#.api.services." +
        "datastore.GqlQueryArg\"Y\n\013GqlQueryArg\022\014\n\004n" +
        "ame\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.api.services.d" +
        "atastore.Value\022\016\n\006cursor\030\003 \001(\014\"\361\002\n\020QueryR" +
        "esultBatch\022K\n\022enti" +
        "ty_result_type\030\001 \002(\0162/.api.services.datast" +
        "ore.EntityResult.ResultType\022;\n\rentity_re" +
        "sult\030\002 \003(\0132$.api.services.datastore.Entit" +
        "yResult\022\022\n\nend_cursor\030\004 \001(\014\022N\n\014more_resul" +
        "ts\030\005 \002(\01628.api.services.datastore.QueryRe" +
        "sultBatch.MoreResultsType\022\027\n\017skipped_resu" +
        "lts\030\006 \001(\005\"V\n\017MoreResultsType\022\020\n\014NOT_FINI" +
        "SHED\020\001\022\034\n\030MORE_RESULTS_AFTER_LIMIT\020\002\022\023\n\017N" +
        "O_MORE_RESULTS\020\003\"\216\002\n\010Mutation\022.\n\006upsert\030\001" +
        " \003(\0132\036.api.services.datastore.Entity\022.\n\006u" +
        "pdate\030\002 \003(\0132\036.api.services.datastore.Enti" +
        "ty\022.\n\006insert\030\003 \003(\0132\036.api.services.datastor" +
        "e.Entity\0226\n\016insert_auto_id\030\004 \003(\0132\036.api.se" +
        "rvices.datastore.Entity\022+\n\006delete\030\005 \003(\0132\033" +
        ".api.services.datastore.Key\022\r\n\005force\030\006 \001(" +
        "\010\"`\n\016MutationResult\022\025\n\rindex_updates\030\001 \002" +
        "(\005\0227\n\022insert_auto_id_key\030\002 \003(\0132\033.api.serv" +
        "ices.datastore.Key\"\264\001\n\013ReadOptions\022V\n\020read" +
        "_consistency\030\001 \001(\01623.api.services.datasto" +
        "re.ReadOptions.ReadConsistency:\007DEFAULT\022\023" +
        "\n\013transaction\030\002 \001(\014\"8\n\017ReadConsistency\022\013\n\007" +
        "DEFAULT\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTUAL\020\002\"t\n\rLo" +
        "okupRequest\0229\n\014read_options\030\001 \001(\0132#.api.s" +
        "ervices.datastore.ReadOptions\022(\n\003key\030\003 \003(" +
        "\0132\033.api.services.datastore.Key\"\253\001\n\016Lookup" +
        "Response\0223\n\005found\030\001 \003(\0132$.api.services.da" +
        "tastore.EntityResult\0225\n\007missing\030\002 \003(\0132$.a" +
        "pi.services.datastore.EntityResult\022-\n\010def" +
        "erred\030\003 \003(\0132\033.api.services.datastore.Key\"" +
        "\352\001\n\017RunQueryRequest\0229\n\014read_options\030\001 \001(\013" +
        "2#.api.services.datastore.ReadOptions\0229\n" +
        "\014partition_id\030\002 \001(\0132#.api.services.datas" +
        "tore.PartitionId\022,\n\005query\030\003 \001(\0132\035.api.ser" +
        "vices.datastore.Query\0223\n\tgql_query\030\007 \001(\0132" +
        " .api.services.datastore.GqlQuery\"K\n\020RunQ" +
        "ueryResponse\0227\n\005batch\030\001 \001(\0132(.api.servic" +
        "es.datastore.QueryResultBatch\"\256\001\n\027BeginT" +
        "ransactionRequest\022a\n\017isolation_level\030\001 \001(" +
        "\0162>.api.services.datastore.BeginTransacti" +
        "onRequest.IsolationLevel:\010SNAPSHOT\"0\n\016Iso" +
        "lationLevel\022\014\n\010SNAPSHOT\020\000\022\020\n\014SERIALIZABLE" +
        "\020\001\"/\n\030BeginTransactionResponse\022\023\n\013transa" +
        "ction\030\001 \001(\014\"&\n\017RollbackRequest\022\023\n\013transac" +
        "tion\030\001 \002(\014\"\022\n\020RollbackResponse\"\364\001\n\rCommit" +
        "Request\022\023\n\013transaction\030\001 \001(\014\0222\n\010mutation\030" +
        "\002 \001(\0132 .api.services.datastore.Mutation\022G" +
        "\n\004mode\030\005 \001(\0162*.api.services.datastore.Com" +
        "mitRequest.Mode:\rTRANSACTIONAL\022\037\n\020ignore_" +
        "read_only\030\007 \001(\010:\005false\"0\n\004Mode\022\021\n\rTRANSA" +
        "CTIONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020\002\"Q\n\016Comm" +
        "itResponse\022?\n\017mutation_result\030\001 \001(\0132&.api" +
        ".services.datastore.MutationResult\">\n\022All" +
        "ocateIdsRequest\022(\n\003key\030\001 \003(\0132\033.api.servic" +
        "es.datastore.Key\"?\n\023AllocateIdsResponse\022" +
        "(\n\003key\030\001 \003(\0132\033.api.services.datastore.Key" +
        "2\355\004\n\020DatastoreService\022Y\n\006Lookup\022%.api.ser" +
        "vices.datastore.LookupRequest\032&.api.servi" +
        "ces.datastore.LookupResponse\"\000\022_\n\010RunQuer" +
        "y\022\'.api.services.datastore.RunQueryReques" +
        "t\032(.api.services.datastore.RunQueryRespon" +
        "se\"\000\022w\n\020BeginTransaction\022/.api.services.d" +
        "atastore.BeginTransactionRequest\0320.api.se" +
        "rvices.datastore.BeginTransactionResponse" +
        "\"\000\022Y\n\006Commit\022%.api.services.datastore.Comm" +
        "itRequest\032&.api.services.datastore.Commit" +
        "Response\"\000\022_\n\010Rollback\022\'.api.services.dat" +
        "astore.RollbackRequest\032(.api.services.dat" +
        "astore.RollbackResponse\"\000\022h\n\013AllocateIds\022" +
        "*.api.services.datastore.AllocateIdsReque" +
        "st\032+.api.services.datastore.AllocateIdsRe" +
        "sponse\"\000B#\n!com.google.api.services.datas" +
        "tore"
    };
    // The builder calls this callback once, after it has parsed and cross-linked the descriptor.
    // That is the point where the finished object exists and can be kept.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the root descriptor built from the literal above. Its return value tells the
          // builder whether a second parsing pass is needed.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Storing the root is the callback's whole job here. Without this line the public
            // field would stay null even after a successful build.
            descriptor = root;
            // Returning null tells the builder there is no extension registry to reparse the
            // descriptor with, so the options it has already parsed are kept as they are.
            return null;
          }
        };
    // The builder joins the data parts into bytes, parses them, and resolves type references
    // against the dependencies. It then validates the result and invokes the assigner. Both empty
    // arrays mean no dependency class names and no dependency file names are supplied. Every type
    // the descriptor refers to must therefore be defined inside the descriptor itself. Otherwise
    // validation throws, and the error surfaces as a failure to initialize this class. The class
    // literal is the anchor the library uses to load dependency classes by name; with no
    // dependencies, it is not needed for any lookup.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        DatastoreV1InternalDescriptors.class, new String[] {}, new String[] {}, assigner);
  }
}
