/*
 * Builds and publishes the protobuf file descriptor encoded below during class initialization, in
 * the same way as DatastoreProtoInternalDescriptors, which lists this class among its own imports.
 * This class's three imports are read from the holder classes listed in the static block, so they
 * are initialized before this descriptor is built. The result reaches the static field through the
 * assigner callback.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

public final class EntityProtoInternalDescriptors {
  /**
   * Set once by the assigner during static initialization. DatastoreProtoInternalDescriptors reads
   * it through the library to link its own descriptor against this one.
   */
  public static    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor           descriptor;

  static {
    // Binary protobuf data written as one char per byte, with embedded length prefixes. The
    // library joins the elements and parses them, so any edited character corrupts the encoding.
    String[] descriptorData = {
      "\n google/datastore/v1/entity.proto\022\023goog" + "le.datastore.v1\032\037google/protobuf/timestam"
          + "p.proto\032\034google/protobuf/struct.proto\032\030go"
          + "ogle/type/latlng.proto\"L\n\013PartitionId\022\022\n\n"
          + "project_id\030\002 \001(\t\022\023\n\013database_id\030\003 \001(\t\022\024\n\f"
          + "namespace_id\030\004 \001(\t\"\267\001\n\003Key\0226\n\014partition_i"
          + "d\030\001 \001(\0132 .google.datastore.v1.PartitionId"
          + "\0222\n\004path\030\002 \003(\0132$.google.datastore.v1.Key."
          + "PathElement\032D\n\013PathElement\022\f\n\004kind\030\001 \001(\t\022"
          + "\f\n\002id\030\002 \001(\003H\000\022\016\n\004name\030\003 \001(\tH\000B\t\n\007id_type\""
          + "8\n\nArrayValue\022*\n\006values\030\001 \003(\0132\032.google.d"
          + "atastore.v1.Value\"\361\003\n\005Value\0220\n\nnull_valu"
          + "e\030\013 \001(\0162\032.google.protobuf.NullValueH\000\022\027\n\r"
          + "boolean_value\030\001 \001(\bH\000\022\027\n\rinteger_value\030\002 "
          + "\001(\003H\000\022\026\n\014double_value\030\003 \001(\001H\000\0225\n\017timestam"
          + "p_value\030\n \001(\0132\032.google.protobuf.Timestam"
          + "pH\000\022-\n\tkey_value\030\005 \001(\0132\030.google.datastore"
          + ".v1.KeyH\000\022\026\n\014string_value\030\021 \001(\tH\000\022\024\n\nblo"
          + "b_value\030\022 \001(\014H\000\022.\n\017geo_point_value\030\010 \001(\013"
          + "2\023.google.type.LatLngH\000\0223\n\014entity_value\030\006"
          + " \001(\0132\033.google.datastore.v1.EntityH\000\0226\n\013ar"
          + "ray_value\030\t \001(\0132\037.google.datastore.v1.Arr"
          + "ayValueH\000\022\017\n\007meaning\030\016 \001(\005\022\034\n\024exclude_fro"
          + "m_indexes\030\023 \001(\bB\014\n\nvalue_type\"\277\001\n\006Entity\022"
          + "%\n\003key\030\001 \001(\0132\030.google.datastore.v1.Key\022?\n"
          + "\nproperties\030\003 \003(\0132+.google.datastore.v1.En"
          + "tity.PropertiesEntry\032M\n\017PropertiesEntry\022\013"
          + "\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.google.datas"
          + "tore.v1.Value:\0028\001BD\n\027com.google.datastore"
          + ".v1B\013EntityProtoP\001\252\002\031Google.Cloud.Datasto"
          + "re.V1b\006proto3"
    };
    // Returns null so the library skips re-parsing options with an extension registry; the
    // callback only captures root into the field.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @java.lang.Override
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Class names and file names pair up by index, so the timestamp, struct and latlng holders
    // each supply the descriptor for the file at the same position. Reading their descriptor
    // fields initializes those classes before this build.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, EntityProtoInternalDescriptors.class, new String[] {
        "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
      }, new String[] {
        "google/protobuf/timestamp.proto",
        "google/protobuf/struct.proto",
        "google/type/latlng.proto",
      }, assigner);
  }
}
