/*
 * Builds and publishes the protobuf file descriptor for apphosting/datastore/entity_v4.proto, the
 * schema that DatastoreV4InternalDescriptors imports. It uses the same pattern of a static
 * initializer plus an assigner callback, with no dependencies of its own.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class EntityV4InternalDescriptors {
  /**
   * Assigned by the assigner below. DatastoreV4InternalDescriptors reads it by reflection while it
   * builds, and that read triggers this class's initialization first.
   */
  public static Descriptors.FileDescriptor
    descriptor;
  static {
    // Same one-char-per-byte encoding as the datastore descriptor; a single element holds the
    // whole serialized file.
    java.lang.String[] descriptorData = {
      "\n$apphosting/datastore/entity_v4.proto\022\027" +
      "apphosting.datastore.v4\"X\n\013PartitionId\022\022" +
      "\n\ndataset_id\030\003 \001(\t\022\021\n\tnamespace\030\004 \001(\t\"\"\n" +
      "\tConstants\022\025\n\021MAX_DIMENSION_TAG\020d\"\270\001\n\003Ke" +
      "y\022:\n\014partition_id\030\001 \001(\0132$.apphosting.dat" +
      "astore.v4.PartitionId\022>\n\014path_element\030\002 " +
      "\003(\0132(.apphosting.datastore.v4.Key.PathEle" +
      "ment\0325\n\013PathElement\022\f\n\004kind\030\001 \002(\t\022\n\n\002id\030\002" +
      " \001(\003\022\014\n\004name\030\003 \001(\t\"\367\002\n\005Value\022\025\n\rboolean_" +
      "value\030\001 \001(\b\022\025\n\rinteger_value\030\002 \001(\003\022\024\n\fdou" +
      "ble_value\030\003 \001(\001\022$\n\034timestamp_microsecond" +
      "s_value\030\004 \001(\003\022/\n\tkey_value\030\005 \001(\0132\034.apphos" +
      "ting.datastore.v4.Key\022\026\n\016blob_key_value\030\020" +
      " \001(\t\022\024\n\fstring_value\030\021 \001(\t\022\022\n\nblob_value\030" +
      "\022 \001(\f\0225\n\014entity_value\030\006 \001(\0132\037.apphosting" +
      ".datastore.v4.Entity\0222\n\nlist_value\030\007 \003(\0132" +
      "\036.apphosting.datastore.v4.Value\022\017\n\007meani" +
      "ng\030\016 \001(\005\022\025\n\007indexed\030\017 \001(\b:\004true\"\242\001\n\010Prop" +
      "erty\022\014\n\004name\030\001 \002(\t\022\037\n\020deprecated_multi\030\002" +
      " \001(\b:\005false\0228\n\020deprecated_value\030\003 \003(\0132\036." +
      "apphosting.datastore.v4.Value\022-\n\005value\030\004" +
      " \001(\0132\036.apphosting.datastore.v4.Value\"h\n\006E" +
      "ntity\022)\n\003key\030\001 \001(\0132\034.apphosting.datastore" +
      ".v4.Key\0223\n\010property\030\002 \003(\0132!.apphosting.da" +
      "tastore.v4.PropertyB!\n\037com.google.apphost" +
      "ing.datastore"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Null means no extension pass over options, as in the datastore descriptor.
          return null;
        }
      };
    // Empty dependency arrays: this file imports nothing, so it initializes on its own and never
    // waits on another descriptor class.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        EntityV4InternalDescriptors.class,
        new java.lang.String[] {},
        new java.lang.String[] {}, assigner);
  }
}
