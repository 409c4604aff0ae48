/*
 * Builds the file descriptor for a self-contained proto schema when the class is initialized,
 * passing no dependency classes or paths. The result is stored, through the assigner callback, in
 * the public static field.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor for the AclPb messages, built from its
 * serialized form.
 */
public final class AclPbInternalDescriptors {
  /**
   * Null until the static block's callback assigns it. It is non-final because that assignment
   * happens inside the anonymous class.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Must be kept byte for byte, since each escaped character maps to one byte of the serialized
    // descriptor.
    String[] descriptorData = {
      "\n\035storage/onestore/v3/acl.proto\022\023storag" +
      "e_onestore_v3\"\353\001\n\005Scope\022-\n\004type\030\001 \001(\0162\037" +
      ".storage_onestore_v3.Scope.Type\022\r\n\005valu" +
      "e\030\002 \001(\t\"\243\001\n\004Type\022\030\n\024USER_BY_CANONICAL_I" +
      "D\020\001\022\021\n\rUSER_BY_EMAIL\020\002\022\031\n\025GROUP_BY_CANON" +
      "ICAL_ID\020\003\022\022\n\016GROUP_BY_EMAIL\020\004\022\023\n\017GROUP_B" +
      "Y_DOMAIN\020\005\022\r\n\tALL_USERS\020\006\022\033\n\027ALL_AUTHENT" +
      "ICATED_USERS\020\007\"\270\001\n\005Entry\022)\n\005scope\030\001 \001(\013" +
      "2\032.storage_onestore_v3.Scope\0229\n\npermissio" +
      "n\030\002 \001(\0162%.storage_onestore_v3.Entry.Perm" +
      "ission\022\024\n\014display_name\030\003 \001(\t\"3\n\nPermissi" +
      "on\022\010\n\004READ\020\001\022\t\n\005WRITE\020\002\022\020\n\014FULL_CONTROL\020" +
      "\003\"O\n\021AccessControlList\022\r\n\005owner\030\001 \001(\t\022+\n" +
      "\007entries\030\002 \003(\0132\032.storage_onestore_v3.Ent" +
      "ryB-\n com.google.apphosting.api.search\020\002" +
      "(\002B\005AclPb"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Both dependency arrays are empty because the descriptor refers only to its own types. The
    // callback's null return means no reparse with an extension registry. A failure to parse
    // aborts class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      AclPbInternalDescriptors.class,
      new String[] {},
      new String[] {},
      assigner);
  }
}
