/*
 * Builds the protobuf file descriptor for the search service schema once, when the class loads,
 * and publishes it in the static descriptor field. The schema comes as a serialized descriptor
 * split across string literals and is linked against one dependency named both by class and by
 * file.
 */
package com.google.cloudsearch.v1;

public final class SearchServiceProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Java joins these escaped pieces into one serialized descriptor, and any edit must keep it a
    // valid encoding consistent with the dependency lists below.
    java.lang.String[] descriptorData = {
    "\n*google/cloudsearch/v1/search_service.p"
    +"roto\022\025google.cloudsearch.v1\032\"google/clo"
    +"udsearch/v1/common.proto\"\316\001\n\014SearchResu"
    +"lt\022\016\n\006doc_id\030\001 \001(\t\022?\n\006fields\030\002 \003(\0132/.go"
    +"ogle.cloudsearch.v1.SearchResult.FieldsE"
    +"ntry\022\027\n\017next_page_token\030\003 \001(\t\032T\n\013FieldsE"
    +"ntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%.googl"
    +"e.cloudsearch.v1.FieldValueList:\0028\001\"\204\002\n\r"
    +"SearchRequest\022\022\n\nproject_id\030\001 \001(\t\022\020\n\bind"
    +"ex_id\030\002 \001(\t\022\r\n\005query\030\003 \001(\t\022\031\n\021field_expre"
    +"ssions\030\004 \003(\t\022\021\n\tpage_size\030\005 \001(\005\022\022\n\npage_"
    +"token\030\006 \001(\t\022\016\n\006offset\030\007 \001(\005\022\036\n\026matched_c"
    +"ount_accuracy\030\010 \001(\005\022\020\n\border_by\030\t \001(\t\022\016\n\006"
    +"scorer\030\n \001(\t\022\023\n\013scorer_size\030\013 \001(\005\022\025\n\rretu"
    +"rn_fields\030\014 \003(\t\"]\n\016SearchResponse\0224\n\007res"
    +"ults\030\001 \003(\0132#.google.cloudsearch.v1.Searc"
    +"hResult\022\025\n\rmatched_count\030\002 \001(\0032f\n\rSearch"
    +"Service\022U\n\006Search\022$.google.cloudsearch.v"
    +"1.SearchRequest\032%.google.cloudsearch.v1.S"
    +"earchResponseB7\n\031com.google.cloudsearch.v"
    +"1B\022SearchServiceProtoP\001\362\001\003nwpb\006proto3"
    };
    // Called once the descriptor has been built, it stores the root in descriptor for other code
    // to read; returning null registers no extensions.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Finds the dependency through the listed class, builds the descriptor from descriptorData
    // against it and hands the result to assigner; this runs during static initialization, so a
    // failure surfaces as a class initialization error.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        SearchServiceProtoInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.cloudsearch.v1.CommonProtoInternalDescriptors",
        },
        new java.lang.String[] {
          "google/cloudsearch/v1/common.proto",
        }, assigner);
  }
}
