/*
 * Builds a protobuf file descriptor from a serialized descriptor string in the static initializer
 * and publishes it through the static field descriptor. The build call gets the string, this
 * class, one dependency descriptor class and that dependency's proto file path. The protobuf
 * runtime then hands the linked result to the assigner callback, which stores it. Any access to
 * the field triggers class initialization, so readers see it set once the static block has
 * completed.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Final and holding only static members; it exists to build and hold the descriptor.
 */
public final class DocumentPbInternalDescriptors {

  /**
   * Public and mutable, and written once, by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into string pieces that the runtime joins before parsing,
    // so the literal must stay byte-for-byte intact.
    final String descriptorData[] = {
      // Proto internal data.
      "\n\"storage/onestore/v3/document.proto\022\023storage_onestore_v3\032\035storage"
          + "/onestore/v3/acl.proto\"\230\002\n\nFieldValue\022?\n\004type\030\001 \001(\016"
          + "2+.storage_onestore_v3.FieldValue.ContentType:\004TEXT\022\024"
          + "\n\blanguage\030\002 \001(\t:\002en\022\024\n\fstring_value\030\003 \001(\t\0220\n\003"
          + "geo\030\004 \001(\n2#.storage_onestore_v3.FieldValue.Geo\032\037\n\003"
          + "Geo\022\013\n\003lat\030\005 \002(\001\022\013\n\003lng\030\006 \002(\001\"J\n\013ContentType\022"
          + "\b\n\004TEXT\020\000\022\b\n\004HTML\020\001\022\b\n\004ATOM\020\002\022\b\n\004DATE\020\003\022\n\n\006NUMB"
          + "ER\020\004\022\007\n\003GEO\020\005\"E\n\005Field\022\f\n\004name\030\001 \002(\t\022.\n\005value\030"
          + "\002 \002(\0132\037.storage_onestore_v3.FieldValue\"U\n\nFie"
          + "ldTypes\022\f\n\004name\030\001 \002(\t\0229\n\004type\030\002 \003(\0162+.storag"
          + "e_onestore_v3.FieldValue.ContentType\"\222\001\n\nFacetValue\022?"
          + "\n\004type\030\001 \001(\0162+.storage_onestore_v3.FacetV"
          + "alue.ContentType:\004ATOM\022\024\n\fstring_value\030\003 \001"
          + "(\t\"-\n\013ContentType\022\b\n\004ATOM\020\002\022\b\n\004DATE\020\003\022\n\n\006N"
          + "UMBER\020\004\"E\n\005Facet\022\f\n\004name\030\001 \002(\t\022.\n\005value\030\002"
          + " \002(\0132\037.storage_onestore_v3.FacetValue\"\255\002\n\010"
          + "Document\022\n\n\002id\030\001 \001(\t\022\024\n\blanguage\030\002 \001(\t:\002en"
          + "\022)\n\005field\030\003 \003(\0132\032.storage_onestore_v3.Fiel"
          + "d\022\020\n\border_id\030\004 \001(\005\022<\n\007storage\030\005 \001(\0162%.sto"
          + "rage_onestore_v3.Document.Storage:\004DISK\0223\n"
          + "\003acl\030\006 \001(\0132&.storage_onestore_v3.AccessCon"
          + "trolList\022\017\n\007version\030\007 \001(\003\022)\n\005facet\030\b \003(\0132"
          + "\032.storage_onestore_v3.Facet\"\023\n\007Storage\022\b\n"
          + "\004DISK\020\000B4\n com.google.apphosting.api.search\020\001 \001(\002B"
          + "\nDocumentPb", };

    // Receives the built file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          // The protobuf runtime calls this with the fully linked root descriptor, after the
          // dependency named below has been resolved.
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // A null registry means the runtime does not re-parse options against extensions.
            return null; // no new extensions
          }
        };

    // This will set {@link #descriptor}.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        DocumentPbInternalDescriptors.class,
        new String[] {
          "com.google.apphosting.api.search.AclPbInternalDescriptors"
        },
        new String[] {
          "storage/onestore/v3/acl.proto"
        }, assigner);
  }
}
