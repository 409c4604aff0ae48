/*
 * Builds the protobuf file descriptor for the annotations file from serialized data in a static
 * initializer. The result is stored in a public static field that other classes read. While
 * building, the file's dependencies are resolved through the named holder classes, which are
 * paired with the file names given alongside.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class AnnotationsProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\034google/api/annotations.proto\022\ngoogle.api" + "\032\025google/api/http.proto\032!net/proto2/proto" + "/descriptor.proto:<\n" + "\004http\022\025.proto2.MethodOptions\030\260\312"
          + "\274\" \001(\0132\024.google.api.HttpRuleBq\n" + "\016com.google.apiB\020AnnotationsProtoP\001ZAgoo" + "gle.golang.org/genproto/googleapis/api/an"
          + "notations;annotations\370\001\001\242\002\004GAPIb\006proto3"
    };
    // The two arrays are parallel: each holder class name belongs to the dependency file name at
    // the same index.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        AnnotationsProtoInternalDescriptors.class,
        new String[] { "com.google.appengine.repackaged.com.google.api.HttpProtoInternalDescriptors","com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors" }, 
        new String[] { "google/api/http.proto","net/proto2/proto/descriptor.proto" });
  }
}
