/*
 * Builds the protobuf file descriptor for the Datastore v1 query schema once, when the class is
 * initialized, and publishes it through a static field. The static initializer gives the protobuf
 * runtime a serialized descriptor, plus parallel lists of dependency holder classes and the proto
 * file names they provide. The runtime resolves those dependencies, builds the descriptor and
 * hands it back through an assigner callback, which stores it. Readers get a populated field
 * because the JVM runs the initializer before any access to the class's statics completes.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * Holds no instance state. All of its work happens in the static initializer, which the JVM runs
 * once under its class-initialization lock, so concurrent first readers all see the same fully
 * built descriptor.
 */
public final class QueryProtoInternalDescriptors {
  /**
   * Not final because it is written from inside the anonymous assigner rather than by a direct
   * assignment in the initializer. It stays null until internalBuildGeneratedFileFrom invokes that
   * callback.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds serialized descriptor bytes written as Java string literals with octal escapes, one
    // char per byte, split across concatenated pieces. The runtime joins the array elements before
    // parsing, so where a piece breaks carries no meaning. The encoding nests length prefixes, so
    // hand-editing any byte without updating every enclosing length makes parsing fail during
    // class initialization.
    String[] descriptorData = {
        "\n\037google/datastore/v1/query.proto\022\023google.datastore.v1\032 google/datastore/"
            + "v1/entity.proto\032\036google/protobuf/wrappers.proto\032\030google/type/latlng.proto\""
            + "\257\001\n\014EntityResult\022+\n\006entity\030\001 \001(\0132\033.google."
            + "datastore.v1.Entity\022\017\n\007version\030\004 \001(\003\022\016\n\006"
            + "cursor\030\003 \001(\014\"Q\n\nResultType\022\033\n\027RESULT_TYP"
            + "E_UNSPECIFIED\020\000\022\010\n\004FULL\020\001\022\016\n\nPROJECTION"
            + "\020\002\022\014\n\010KEY_ONL"
            + "Y\020\003\"\362\002\n\005Query\0223\n\nprojection\030\002 \003(\0132\037.goo"
            + "gle.datastore.v1.Projection\0221\n\004kind\030\003 \003("
            + "\0132#.google.datastore.v1.KindExpression\022+\n"
            + "\006filter\030\004 \001(\0132\033.google.datastore.v1.Filte"
            + "r\0221\n\005order\030\005 \003(\0132\".google.datastore.v1.P"
            + "ropertyOrder\022;\n\013distinct_on\030\006 \003(\0132&.goog"
            + "le.datastore.v1.PropertyReference\022\024\n\014sta"
            + "rt_cursor\030\007 \001(\014\022\022\n\nend_cursor\030\010 \001(\014\022\016\n\006o"
            + "ffset\030\n \001(\005\022*\n\005limit\030\014 \001(\0132\033.google.pro"
            + "tobuf.Int32Value\"\036\n\016KindExpression\022\014\n\004nam"
            + "e\030\001 \001(\t\"!\n\021PropertyReference\022\014\n\004name\030\002 "
            + "\001(\t\"F\n\nProjection\0228\n\010property\030\001 \001(\0132&.go"
            + "ogle.datastore.v1.PropertyReference\"\321\001\n\r"
            + "PropertyOrder\0228\n\010property\030\001 \001(\0132&.google"
            + ".datastore.v1.PropertyReference\022?\n\tdirect"
            + "ion\030\002 \001(\0162,.google.datastore.v1.PropertyO"
            + "rder.Direction\"E\n\tDirection\022\031\n\025DIRECTION"
            + "_UNSPECIFIED\020\000\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDI"
            + "NG\020\002\"\336\001\n\006Filter\022@\n\020composite_filter\030\001 \001("
            + "\0132$.google.datastore.v1.CompositeFilterH\000"
            + "\022>\n\017property_filter\030\002 \001(\0132#.google.datast"
            + "ore.v1.PropertyFilterH\000\022C\n\022st_contains_fi"
            + "lter\030\003 \001(\0132%.google.datastore.v1.StContai"
            + "nsFilterH\000B\r\n\013filter_type\"\251\001\n\017CompositeF"
            + "ilter\0229\n\002op\030\001 \001(\0162-.google.datastore.v1.C"
            + "ompositeFilter.Operator\022,\n\007filters\030\002 \003(\0132"
            + "\033.google.datastore.v1.Filter\"-\n\010Operator"
            + "\022\030\n\024OPERATOR_UNSPECIFIED\020\000\022\007\n\003AND\020\001\"\327\002\n\016"
            + "PropertyFilter\0228\n\010property\030\001 \001(\0132&.googl"
            + "e.datastore.v1.PropertyReference\0228\n\002op\030\002"
            + " \001(\0162,.google.datastore.v1.PropertyFilter"
            + ".Operator\022)\n\005value\030\003 \001(\0132\032.google.datast"
            + "ore.v1.Value\"\245\001\n\010Operator\022\030\n\024OPERATOR_UNS"
            + "PECIFIED\020\000\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_THAN_O"
            + "R_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREATER_TH"
            + "AN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANCESTOR"
            + "\020\013\022\016\n\nHAS_PARENT\020\f\"\202\001\n\020StContainsFilter\0228"
            + "\n\010property\030\001 \001(\0132&.google.datastore.v1.Pr"
            + "opertyReference\0224\n\014contained_in\030\002 \001(\0132\036."
            + "google.datastore.v1.GeoRegion\"\257\002\n\tGeoReg"
            + "ion\022=\n\trectangle\030\001 \001(\0132(.google.datastore"
            + ".v1.GeoRegion.RectangleH\000\0227\n\006circle\030\002 \001(\013"
            + "2%.google.datastore.v1.GeoRegion.CircleH\000"
            + "\032D\n\006Circle\022#\n\006center\030\001 \001(\0132\023.google.type"
            + ".LatLng\022\025\n\rradius_meters\030\002 \001(\001\032[\n\tRectan"
            + "gle\022&\n\tsouthwest\030\001 \001(\0132\023.google.type.Lat"
            + "Lng\022&\n\tnortheast\030\002 \001(\0132\023.google.type.Lat"
            + "LngB\007\n\005shape\"\245\002\n\010GqlQuery\022\024\n\014query_strin"
            + "g\030\001 \001(\t\022\026\n\016allow_literals\030\002 \001(\010\022H\n\016named"
            + "_bindings\030\005 \003(\01320.google.datastore.v1.Gq"
            + "lQuery.NamedBindingsEntry\022C\n\023positional_"
            + "bindings\030\004 \003(\0132&.google.datastore.v1.GqlQ"
            + "ueryParameter\032\\\n\022NamedBindingsEntry\022\013\n\003key"
            + "\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.google.datastore."
            + "v1.GqlQueryParameter:\0028\001\"\232\001\n\021GqlQueryPar"
            + "ameter\022+\n\005value\030\002 \001(\0132\032.google.datastore"
            + ".v1.ValueH\000\022\020\n\006cursor\030\003 \001(\014H\000\0224\n\ngeo_reg"
            + "ion\030\004 \001(\0132\036.google.datastore.v1.GeoRegion"
            + "H\000B\020\n\016parameter_type\"\336\003\n\020QueryResultBatc"
            + "h\022\027\n\017skipped_results\030\006 \001(\005\022\026\n\016skipped_cu"
            + "rsor\030\003 \001(\014\022H\n\022entity_result_type\030\001 \001(\0162,"
            + ".google.datastore.v1.EntityResult.ResultT"
            + "ype\0229\n\016entity_results\030\002 \003(\0132!.google.data"
            + "store.v1.EntityResult\022\022\n\nend_cursor\030\004 \001(\014"
            + "\022K\n\014more_results\030\005 \001(\01625.google.datastore"
            + ".v1.QueryResultBatch.MoreResultsType\022\030\n\020s"
            + "napshot_version\030\007 \001(\003\"\230\001\n\017MoreResultsTyp"
            + "e\022!\n\035MORE_RESULTS_TYPE_UNSPECIFIED\020\000\022\020\n\fNO"
            + "T_FINISHED\020\001\022\034\n\030MORE_RESULTS_AFTER_LIMIT\020"
            + "\002\022\035\n\031MORE_RESULTS_AFTER_CURSOR\020\004\022\023\n\017NO_MO"
            + "RE_RESULTS\020\003BC\n\027com.google.datastore.v1B\n"
            + "QueryProtoP\001\252\002\031Google.Cloud.Datastore.V1b"
            + "\006proto3"
    };
    // Serves as the callback through which the runtime returns the built descriptor, since this
    // generated-code entry point has no return value for it.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
            InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
              assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors
                  .FileDescriptor root) {
            // Receives the fully linked descriptor with its dependencies already resolved. This is
            // the only place the static field is written.
            descriptor = root;
            // Returning null tells the runtime that no extension registry applies, so it keeps the
            // descriptor as built and does not parse the bytes a second time with extensions.
            return null;
          }
        };
    // The two arrays are parallel: the holder class at each index provides the descriptor for the
    // proto file at the same index. Reading each holder's descriptor triggers that class's own
    // static initializer first, so dependency descriptors exist before this one is linked against
    // them. Adding or removing a dependency means changing both arrays together at the same
    // position.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, QueryProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
        },
        new String[] {
          "google/datastore/v1/entity.proto",
          "google/protobuf/wrappers.proto",
          "google/type/latlng.proto",
        }, assigner);
  }
}
