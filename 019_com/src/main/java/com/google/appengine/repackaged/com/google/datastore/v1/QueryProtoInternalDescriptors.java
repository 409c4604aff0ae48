/*
 * Builds the protobuf file descriptor for the datastore v1 query definitions in this repackaged
 * namespace once, when the class is initialized, and exposes it through one static field. The
 * static initializer passes the serialized descriptor, held as Java string literals, to the
 * protobuf runtime. It also passes the class names and file paths of the descriptors this file
 * depends on, so the runtime can parse the data and link type references that point into those
 * other files. The JVM runs the initializer before any outside read of the field, so callers need
 * no explicit setup call.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * Has only static members. The class object itself is also handed to the descriptor builder below
 * as the anchor for this generated file.
 */
public final class QueryProtoInternalDescriptors {
  /**
   * The static block below assigns this field. After class initialization it holds the built
   * descriptor, from which message, enum and field descriptors are looked up. If building throws,
   * the exception escapes the static initializer and class initialization fails with
   * ExceptionInInitializerError. Later uses of the class then get NoClassDefFoundError rather than
   * a null field.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized descriptor as octal-escaped literal pieces joined with +. The compiler
    // folds these constants into one string. Each char stands for a single byte, which the runtime
    // turns back into raw bytes before parsing. The array form allows the data to span several
    // elements, but here there is only one. The escapes are length-prefixed binary, so editing one
    // byte by hand shifts or corrupts every later field. That makes parsing fail, and with it
    // class initialization.
    String[] descriptorData = {
      "\n\037google/datastore/v1/query.proto\022\023google.datastore.v1\032\037"
          + "google/api/field_behavior.proto\032 google/datastore/v1/entit"
          + "y.proto\032\037google/protobuf/timestamp.proto\032\036google/protobu"
          + "f/wrappers.proto\032\030google/type/latlng.proto\"\340\001\n\014EntityResu"
          + "lt\022+\n\006entity\030\001 \001(\0132\033.google.datastore.v1.Entity\022\017\n\007vers"
          + "ion\030\004 \001(\003\022/\n\013update_time\030\005 \001(\0132\032.google.protobuf."
          + "Timestamp\022\016\n\006cursor\030\003 \001(\f\"Q\n\nResultType\022\033\n\027R"
          + "ESULT_TYPE_UNSPECIFIED\020\000\022\010\n\004FULL\020\001\022\016\n\nPROJE"
          + "CTION\020\002\022\014\n\010KEY_ONLY\020\003\"\362\002\n\005Query\0223\n\nprojecti"
          + "on\030\002 \003(\0132\037.google.datastore.v1.Projection\0221\n\004kind\030"
          + "\003 \003(\0132#.google.datastore.v1.KindExpression\022+\n\006filt"
          + "er\030\004 \001(\0132\033.google.datastore.v1.Filter\0221\n\005order\030\005"
          + " \003(\0132\".google.datastore.v1.PropertyOrder\022;\n\013distinc"
          + "t_on\030\006 \003(\0132&.google.datastore.v1.PropertyReferen"
          + "ce\022\024\n\014start_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\010 \001(\f"
          + "\022\016\n\006offset\030\n \001(\005\022*\n\005limit\030\014 \001(\0132\033.google.prot"
          + "obuf.Int32Value\"\271\002\n\020AggregationQuery\0222\n\014ne"
          + "sted_query\030\001 \001(\0132\032.google.datastore.v1.Quer"
          + "yH\000\022L\n\014aggregations\030\003 \003(\01321.google.datastor"
          + "e.v1.AggregationQuery.AggregationB\003\340A\001\032\224\001\n\013"
          + "Aggregation\022H\n\005count\030\001 \001(\01327.google.datast"
          + "ore.v1.AggregationQuery.Aggregation.Count"
          + "H\000\022\022\n\005alias\030\007 \001(\tB\003\340A\001\032\033\n\005Count\022\022\n\005up_to\030\001"
          + " \001(\005B\003\340A\001B\n\n\boperatorB\f\n\nquery_type\"\036\n\016Kind"
          + "Expression\022\014\n\004name\030\001 \001(\t\"!\n\021PropertyRefere"
          + "nce\022\014\n\004name\030\002 \001(\t\"F\n\nProjection\0228\n\010propert"
          + "y\030\001 \001(\0132&.google.datastore.v1.PropertyRefe"
          + "rence\"\321\001\n\rPropertyOrder\0228\n\010property\030\001 \001(\0132"
          + "&.google.datastore.v1.PropertyReference\022?"
          + "\n\tdirection\030\002 \001(\0162,.google.datastore.v1.Pr"
          + "opertyOrder.Direction\"E\n\tDirection\022\031\n\025DIR"
          + "ECTION_UNSPECIFIED\020\000\022\r\n\tASCENDING\020\001\022\016\n\nDE"
          + "SCENDING\020\002\"\336\001\n\006Filter\022@\n\020composite_filter"
          + "\030\001 \001(\0132$.google.datastore.v1.CompositeFilte"
          + "rH\000\022>\n\017property_filter\030\002 \001(\0132#.google.data"
          + "store.v1.PropertyFilterH\000\022C\n\022st_contains_f"
          + "ilter\030\003 \001(\0132%.google.datastore.v1.StContai"
          + "nsFilterH\000B\r\n\013filter_type\"\261\001\n\017CompositeFi"
          + "lter\0229\n\002op\030\001 \001(\0162-.google.datastore.v1.Com"
          + "positeFilter.Operator\022,\n\007filters\030\002 \003(\0132\033.g"
          + "oogle.datastore.v1.Filter\"5\n\010Operator\022\030\n\024"
          + "OPERATOR_UNSPECIFIED\020\000\022\007\n\003AND\020\001\022\006\n\002OR\020\002\"\376"
          + "\002\n\016PropertyFilter\0228\n\010property\030\001 \001(\0132&.goo"
          + "gle.datastore.v1.PropertyReference\0228\n\002op\030\002"
          + " \001(\0162,.google.datastore.v1.PropertyFilter"
          + ".Operator\022)\n\005value\030\003 \001(\0132\032.google.datastor"
          + "e.v1.Value\"\314\001\n\010Operator\022\030\n\024OPERATOR_UNSPE"
          + "CIFIED\020\000\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_THAN_OR_E"
          + "QUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREATER_THAN_"
          + "OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\006\n\002IN\020\006\022\r\n\tNOT_EQUA"
          + "L\020\t\022\020\n\014HAS_ANCESTOR\020\013\022\022\n\nHAS_PARENT\020\014\032\002\010\001\022"
          + "\n\n\006NOT_IN\020\r\"\202\001\n\020StContainsFilter\0228\n\010property"
          + "\030\001 \001(\0132&.google.datastore.v1.PropertyRefer"
          + "ence\0224\n\014contained_in\030\002 \001(\0132\036.google.datast"
          + "ore.v1.GeoRegion\"\257\002\n\tGeoRegion\022=\n\trectang"
          + "le\030\001 \001(\0132(.google.datastore.v1.GeoRegion."
          + "RectangleH\000\0227\n\006circle\030\002 \001(\0132%.google.data"
          + "store.v1.GeoRegion.CircleH\000\032D\n\006Circle\022#\n\006"
          + "center\030\001 \001(\0132\023.google.type.LatLng\022\025\n\rradi"
          + "us_meters\030\002 \001(\001\032[\n\tRectangle\022&\n\tsouthwest"
          + "\030\001 \001(\0132\023.google.type.LatLng\022&\n\tnortheast\030\002 "
          + "\001(\0132\023.google.type.LatLngB\007\n\005shape\"\245\002\n\010GqlQ"
          + "uery\022\024\n\014query_string\030\001 \001(\t\022\026\n\016allow_liter"
          + "als\030\002 \001(\b\022H\n\016named_bindings\030\005 \003(\0132\060.google"
          + ".datastore.v1.GqlQuery.NamedBindingsEntry\022"
          + "C\n\023positional_bindings\030\004 \003(\0132&.google.dat"
          + "astore.v1.GqlQueryParameter\032\\\n\022NamedBindi"
          + "ngsEntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.go"
          + "ogle.datastore.v1.GqlQueryParameter:\0028\001\"\232"
          + "\001\n\021GqlQueryParameter\022+\n\005value\030\002 \001(\0132\032.goo"
          + "gle.datastore.v1.ValueH\000\022\020\n\006cursor\030\003 \001(\fH"
          + "\000\0224\n\ngeo_region\030\004 \001(\0132\036.google.datastore.v"
          + "1.GeoRegionH\000B\020\n\016parameter_type\"\215\004\n\020Quer"
          + "yResultBatch\022\027\n\017skipped_results\030\006 \001(\005\022\026\n\016"
          + "skipped_cursor\030\003 \001(\f\022H\n\022entity_result_type"
          + "\030\001 \001(\0162,.google.datastore.v1.EntityResult."
          + "ResultType\0229\n\016entity_results\030\002 \003(\0132!.googl"
          + "e.datastore.v1.EntityResult\022\022\n\nend_cursor"
          + "\030\004 \001(\f\022K\n\014more_results\030\005 \001(\01625.google.data"
          + "store.v1.QueryResultBatch.MoreResultsType"
          + "\022\030\n\020snapshot_version\030\007 \001(\003\022-\n\tread_time\030\010"
          + " \001(\0132\032.google.protobuf.Timestamp\"\230\001\n\017More"
          + "ResultsType\022!\n\035MORE_RESULTS_TYPE_UNSPECIFI"
          + "ED\020\000\022\020\n\014NOT_FINISHED\020\001\022\034\n\030MORE_RESULTS_AF"
          + "TER_LIMIT\020\002\022\035\n\031MORE_RESULTS_AFTER_CURSOR\020"
          + "\004\022\023\n\017NO_MORE_RESULTS\020\003B~\n\027com.google.datas"
          + "tore.v1B\nQueryProtoP\001\252\002\031Google.Cloud.Data"
          + "store.V1\312\002\031Google\\Cloud\\Datastore\\V1\352\002\034Go"
          + "ogle::Cloud::Datastore::V1b\006proto3"
    };
    // Passes three inputs to the builder: the serialized data, this class, and two parallel arrays
    // of five entries each. Within those arrays, the entry at a given index in the class-name
    // array supplies the already-built descriptor for the entry at the same index in the path
    // array. Adding, removing or reordering one array without the other breaks that pairing. The
    // builder loads the named classes, which initializes them first, so their descriptors exist
    // before this one is built. It then links cross-file type references against those descriptors
    // and stores the resulting descriptor in the field.
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                QueryProtoInternalDescriptors.class,
                new String[] {
                  "com.google.api.FieldBehaviorProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors"
                },
                new String[] {
                  "google/api/field_behavior.proto",
                  "google/datastore/v1/entity.proto",
                  "google/protobuf/timestamp.proto",
                  "google/protobuf/wrappers.proto",
                  "google/type/latlng.proto"
                });
  }
}
