package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class EntityV4InternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n$apphosting/datastore/entity_v4.proto\u0012\u0017apphosting.datastore.v4\"X\n\u000bPartitionId\u0012\u0012\n\ndataset_id\u0018\u0003 \u0001(\t\u0012\u0011\n\tnamespace\u0018\u0004 \u0001(\t\"\"\n\tConstants\u0012\u0015\n\u0011MAX_DIMENSION_TAG\u0010d\"\u00b8\u0001\n\u0003Key\u0012:\n\fpartition_id\u0018\u0001 \u0001(\u000b2$.apphosting.datastore.v4.PartitionId\u0012>\n\fpath_element\u0018\u0002 \u0003(\u000b2(.apphosting.datastore.v4.Key.PathElement\u001a5\n\u000bPathElement\u0012\f\n\u0004kind\u0018\u0001 \u0002(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\"\u00f7\u0002\n\u0005Value\u0012\u0015\n\rboolean_value\u0018\u0001 \u0001(\b\u0012\u0015\n\rinteger_value\u0018\u0002 \u0001(\u0003\u0012\u0014\n\f",
      "double_value\u0018\u0003 \u0001(\u0001\u0012$\n\u001ctimestamp_microseconds_value\u0018\u0004 \u0001(\u0003\u0012/\n\tkey_value\u0018\u0005 \u0001(\u000b2\u001c.apphosting.datastore.v4.Key\u0012\u0016\n\u000eblob_key_value\u0018\u0010 \u0001(\t\u0012\u0014\n\fstring_value\u0018\u0011 \u0001(\t\u0012\u0012\n\nblob_value\u0018\u0012 \u0001(\f\u00125\n\fentity_value\u0018\u0006 \u0001(\u000b2\u001f.apphosting.datastore.v4.Entity\u00122\n\nlist_value\u0018\u0007 \u0003(\u000b2\u001e.apphosting.datastore.v4.Value\u0012\u000f\n\u0007meaning\u0018\u000e \u0001(\u0005\u0012\u0015\n\u0007indexed\u0018\u000f \u0001(\b:\u0004true\"\u00a2\u0001\n\bProperty\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u001f\n\u0010deprecated_multi\u0018\u0002 \u0001(\b:\u0005false\u00128\n\u0010deprecated_value\u0018\u0003",
      " \u0003(\u000b2\u001e.apphosting.datastore.v4.Value\u0012-\n\u0005value\u0018\u0004 \u0001(\u000b2\u001e.apphosting.datastore.v4.Value\"h\n\u0006Entity\u0012)\n\u0003key\u0018\u0001 \u0001(\u000b2\u001c.apphosting.datastore.v4.Key\u00123\n\bproperty\u0018\u0002 \u0003(\u000b2!.apphosting.datastore.v4.PropertyB!\n\u001fcom.google.apphosting.datastore"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        EntityV4InternalDescriptors.class,
        new String[] {
        }, new String[] {
        }, assigner);
  }
}
