/*
 * Builds a protobuf file descriptor, held here in serialized form, when the class is initialized
 * and stores it in a static field. It works the same way as the datastore descriptor holder but
 * has no dependencies. DatastoreV4InternalDescriptors names this class as its dependency, so this
 * descriptor is built first, when that class's build reads this field.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class EntityV4InternalDescriptors extends Object {

/**
 * Read by the protobuf runtime when DatastoreV4InternalDescriptors resolves its dependency; null
 * until the static initializer below completes.
 */
public static Descriptors.FileDescriptor descriptor;
static {
  // Same encoding as the datastore descriptor data: one concatenated literal, read char for char
  // as bytes, to be regenerated rather than edited.
  String[] descriptorData = {
    "\n$apphosting/datastore/entity_v4.proto\022" + "\027apphosting.datastore.v4\"X\n" + "\013PartitionId\022\022\n\ndataset" + "_id\030\003 \001(\t\022\021\n\tnamespace\030\004 \001(\t\"\"\n\tConstants\022"
    + "\025\n\021MAX_DIMENSION_TAG\020d\"\270\001\n\003Key\022:\n\014partit"
    + "ion_id\030\001 \001(\0132$.apphosting.datastore.v4.Pa"
    + "rtitionId\022>\n\014path_element\030\002 \003(\0132(.apphost"
    + "ing.datastore.v4.Key.PathElement\0325\n\013Path"
    + "Element\022\014\n\004kind\030\001 \002(\t\022\n\n\002id\030\002 \001(\003\022\014\n\004name"
    + "\030\003 \001(\t\"/\n\010GeoPoint\022\020\n\010latitude\030\001 \002(\001\022\021\n\t" + "longitude\030\002 \002(\001\"\263\003\n\005Value\022\025\n\rboolean_valu"
    + "e\030\001 \001(\b\022\025\n\rinteger_value\030\002 \001(\003\022\024\n\fdouble_v"
    + "alue\030\003 \001(\001\022$\n\034timestamp_microseconds_valu"
    + "e\030\004 \001(\003\022/\n\tkey_value\030\005 \001(\0132\034.apphosting."
    + "datastore.v4.Key\022\026\n\016blob_key_value\030\020 \001(\t\022"
    + "\024\n\014string_value\030\021 \001(\t\022\022\n\nblob_value\030\022 \001(\f"
    + "\0225\n\014entity_value\030\006 \001(\0132\037.apphosting.datas"
    + "tore.v4.Entity\022:\n\017geo_point_value\030\010 \001(\0132!" + ".apphosting.datastore.v4.GeoPoint\0222\n\nlist"
    + "_value\030\007 \003(\0132\036.apphosting.datastore.v4.Va"
    + "lue\022\017\n\007meaning\030\016 \001(\005\022\025\n\007indexed\030\017 \001(\b:\004tr" + "ue\"\252\001\n\010Property\022\014\n\004name\030\001 \002(\t\022#\n\020depreca"
    + "ted_multi\030\002 \001(\b:\005falseB\002\030\001\022<\n\020deprecated"
    + "_value\030\003 \003(\0132\036.apphosting.datastore.v4.Va"
    + "lueB\002\030\001\022-\n\005value\030\004 \001(\0132\036.apphosting.datas"
    + "tore.v4.Value\"h\n\006Entity\022)\n\003key\030\001 \001(\0132\034.ap"
    + "phosting.datastore.v4.Key\0223\n\010property\030\002 \003" + "(\0132!.apphosting.datastore.v4.PropertyB#\n\037c"
    + "om.google.apphosting.datastore \001"};

  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
  // Both dependency arrays are empty, so this file is built without loading or linking any other
  // descriptor first.
  Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      EntityV4InternalDescriptors.class,
      new String[] { }, new String[] { }, assigner);
}
}
