/*
 * Builds the protobuf file descriptor for the Datastore entity schema once, during class
 * initialization, from an embedded serialized descriptor, and publishes it through a static field.
 * The static block hands the serialized data, the names of three dependency descriptor classes and
 * their proto file paths to the protobuf runtime. The runtime builds the descriptor and passes it
 * back through an assigner callback, which stores it. Reading the field triggers that
 * initialization first, so readers see the built descriptor.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

/**
 * Holds only static state and is never instantiated by the shown code; all of its work happens in
 * the static initializer.
 */
public final class EntityProtoInternalDescriptors {
  
  /**
   * Not final because it is assigned inside the anonymous assigner's method, where Java does not
   * allow assigning a static final field. It is written once, while the class initializes.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for google/datastore/v1beta3/entity.proto.
    String[] descriptorData = {
      "\n%google/datastore/v1beta3/entity.proto\022"
          + "\030google.datastore.v1beta3\032\037google/protob"
          + "uf/timestamp.proto\032\034google/protobuf/stru"
          + "ct.proto\032\030google/type/latlng.proto\"L\n\013Pa"
          + "rtitionId\022\022\n\nproject_id\030\002 \001(\t\022\023\n\013databas"
          + "e_id\030\003 \001(\t\022\024\n\014namespace_id\030\004 \001(\t\"\301\001\n\003Ke"
          + "y\022;\n\014partition_id\030\001 \001(\0132%.google.datasto"
          + "re.v1beta3.PartitionId\0227\n\004path\030\002 \003(\0132).g"
          + "oogle.datastore.v1beta3.Key.PathElement\032"
          + "D\n\013PathElement\022\014\n\004kind\030\001 \001(\t\022\014\n\002id\030\002 \001(\003"
          + "H\000\022\016\n\004name\030\003 \001(\tH\000B\t\n\007id_type\"=\n\nArrayVa"
          + "lue\022/\n\006values\030\001 \003(\0132\037.google.datastore.v"
          + "1beta3.Value\"\200\004\n\005Value\0220\n\nnull_value\030\013 "
          + "\001(\0162\032.google.protobuf.NullValueH\000\022\027\n\rboo"
          + "lean_value\030\001 \001(\010H\000\022\027\n\rinteger_value\030\002 \001(\003"
          + "H\000\022\026\n\014double_value\030\003 \001(\001H\000\0225\n\017timestamp_"
          + "value\030\n \001(\0132\032.google.protobuf.TimestampH"
          + "\000\0222\n\tkey_value\030\005 \001(\0132\035.google.datastore.v"
          + "1beta3.KeyH\000\022\026\n\014string_value\030\021 \001(\tH\000\022\024\n\n"
          + "blob_value\030\022 \001(\014H\000\022.\n\017geo_point_value\030\010 "
          + "\001(\0132\023.google.type.LatLngH\000\0228\n\014entity_val"
          + "ue\030\006 \001(\0132 .google.datastore.v1beta3.Entit"
          + "yH\000\022;\n\013array_value\030\t \001(\0132$.google.datast"
          + "ore.v1beta3.ArrayValueH\000\022\017\n\007meaning\030\016 \001("
          + "\005\022\034\n\024exclude_from_indexes\030\023 \001(\010B\014\n\nvalue_"
          + "type\"\316\001\n\006Entity\022*\n\003key\030\001 \001(\0132\035.google.da"
          + "tastore.v1beta3.Key\022D\n\nproperties\030\003 \003(\01320"
          + ".google.datastore.v1beta3.Entity.Propert"
          + "iesEntry\032R\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t"
          + "\022.\n\005value\030\002 \001(\0132\037.google.datastore.v1bet"
          + "a3.Value:\0028\001B-\n\034com.google.datastore.v1be"
          + "ta3B\013EntityProtoP\001b\006proto3"
    };
    // The protobuf runtime calls this callback after building the descriptor from the data and its
    // resolved dependencies.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
              @java.lang.Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
                  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                      root) {
                // This is the only write to the public field.
                descriptor = root;
                // Returning null supplies no extension registry, so the built descriptor is used
                // as is.
                return null;
              }
            };
    // The two string arrays are matched by position: each dependency class name pairs with the
    // proto file path at the same index. Reordering one array without the other would pair a class
    // with the wrong file.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData, EntityProtoInternalDescriptors.class,
            new java.lang.String[]{
              "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
            },
            new java.lang.String[] {
              "google/protobuf/timestamp.proto",
              "google/protobuf/struct.proto",
              "google/type/latlng.proto",
            },
            assigner);
  }
  
}
