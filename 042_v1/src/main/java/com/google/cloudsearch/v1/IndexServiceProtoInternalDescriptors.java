/*
 * Builds a protobuf file descriptor once, when the class is first loaded, and publishes it through
 * a static field. The static initializer passes a serialized descriptor, held as string literals,
 * to the protobuf runtime together with the descriptors it depends on. The runtime parses it,
 * links those dependencies and hands the finished descriptor to a callback that stores it. Code
 * reading the field sees a complete value, because class initialization runs before any outside
 * access to a static member.
 */
package com.google.cloudsearch.v1;

// Internal class for accessing proto descriptors.
public final class IndexServiceProtoInternalDescriptors {
  /**
   * Assigned only by the callback in the static block, so it stays null until that block runs; it
   * is public and non-final, so other code can overwrite it.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The literals are one serialized descriptor split for length; the compiler joins the adjacent
    // pieces into a single array element, and the runtime turns the text back into bytes before
    // parsing, so the escapes must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n)google/cloudsearch/v1/index_service.p"
          + "roto\022\025google.cloudsearch.v1\032\"google/clou"
          + "dsearch/v1/common.proto\032\033google/protobu"
          + "f/empty.proto\"\273\001\n\010Document\022\016\n\006doc_id\030\001 "
          + "\001(\t\022\014\n\004rank\030\002 \001(\005\022;\n\006fields\030\003 \003(\0132+.goo"
          + "gle.cloudsearch.v1.Document.FieldsEntry\032"
          + "T\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001"
          + "(\0132%.google.cloudsearch.v1.FieldValueLis"
          + "t:\0028\001\"\213\001\n\nFieldNames\022\023\n\013text_fields\030\001 \003("
          + "\t\022\023\n\013html_fields\030\002 \003(\t\022\023\n\013atom_fields\030\003 "
          + "\003(\t\022\023\n\013date_fields\030\004 \003(\t\022\025\n\rnumber_fields"
          + "\030\005 \003(\t\022\022\n\ngeo_fields\030\006 \003(\t\"k\n\tIndexInfo\022"
          + "\022\n\nproject_id\030\001 \001(\t\022\020\n\010index_id\030\002 \001(\t\0228\n"
          + "\rindexed_field\030\003 \001(\0132!.google.cloudsearc"
          + "h.v1.FieldNames\"p\n\025CreateDocumentRequest"
          + "\022\022\n\nproject_id\030\001 \001(\t\022\020\n\010index_id\030\002 \001(\t\0221"
          + "\n\010document\030\003 \001(\0132\037.google.cloudsearch.v1"
          + ".Document\"M\n\025DeleteDocumentRequest\022\022\n\npr"
          + "oject_id\030\001 \001(\t\022\020\n\010index_id\030\002 \001(\t\022\016\n\006doc_"
          + "id\030\003 \001(\t\"J\n\022GetDocumentRequest\022\022\n\nproject"
          + "_id\030\001 \001(\t\022\020\n\010index_id\030\002 \001(\t\022\016\n\006doc_id\030\003 \001"
          + "(\t\"\361\001\n\024ListDocumentsRequest\022\022\n\nproject_i"
          + "d\030\001 \001(\t\022\020\n\010index_id\030\002 \001(\t\022\021\n\tpage_size\030\003"
          + " \001(\005\022\022\n\npage_token\030\004 \001(\t\022F\n\004view\030\005 \001(\0162"
          + "8.google.cloudsearch.v1.ListDocumentsReq"
          + "uest.DocumentView\"D\n\014DocumentView\022\035\n\031DOC"
          + "UMENT_VIEW_UNSPECIFIED\020\000\022\013\n\007ID_ONLY\020\001\022\010\n"
          + "\004FULL\020\002\"d\n\025ListDocumentsResponse\0222\n\tdocum"
          + "ents\030\001 \003(\0132\037.google.cloudsearch.v1.Docume"
          + "nt\022\027\n\017next_page_token\030\002 \001(\t\"\365\001\n\022ListIndex"
          + "esRequest\022\022\n\nproject_id\030\001 \001(\t\022\031\n\021index_na"
          + "me_prefix\030\002 \001(\t\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npag"
          + "e_token\030\004 \001(\t\022E\n\004view\030\005 \001(\01627.google.clou"
          + "dsearch.v1.ListIndexesRequest.IndexInfoVi"
          + "ew\"B\n\rIndexInfoView\022\032\n\026INDEX_VIEW_UNSPECI"
          + "FIED\020\000\022\013\n\007ID_ONLY\020\001\022\010\n\004FULL\020\002\"a\n\023ListInde"
          + "xesResponse\0221\n\007indexes\030\001 \003(\0132 .google.cl"
          + "oudsearch.v1.IndexInfo\022\027\n\017next_page_toke"
          + "n\030\002 \001(\t2\364\003\n\014IndexService\022_\n\016CreateDocumen"
          + "t\022,.google.cloudsearch.v1.CreateDocument"
          + "Request\032\037.google.cloudsearch.v1.Document\022"
          + "V\n\016DeleteDocument\022,.google.cloudsearch.v"
          + "1.DeleteDocumentRequest\032\026.google.protobuf"
          + ".Empty\022Y\n\013GetDocument\022).google.cloudsearc"
          + "h.v1.GetDocumentRequest\032\037.google.cloudsea"
          + "rch.v1.Document\022j\n\rListDocuments\022+.google"
          + ".cloudsearch.v1.ListDocumentsRequest\032,.go"
          + "ogle.cloudsearch.v1.ListDocumentsRespons"
          + "e\022d\n\013ListIndexes\022).google.cloudsearch.v1."
          + "ListIndexesRequest\032*.google.cloudsearch.v"
          + "1.ListIndexesResponseB6\n\031com.google.cloud"
          + "search.v1B\021IndexServiceProtoP\001\362\001\003nwpb\006pro"
          + "to3"
    };
    // The runtime calls this once, after parsing and linking succeed; if building fails, an error
    // is thrown instead and the field keeps its null value.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .InternalDescriptorAssigner
        assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                .InternalDescriptorAssigner() {
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                          root) {
                // Stores the root so this class can act as a dependency for other descriptors that
                // look up its descriptor field.
                descriptor = root;
                // Returning null supplies no extension registry, so the runtime keeps the
                // descriptor as first parsed and does not parse it again.
                return null;
              }
            };
    // The two string arrays are matched by position: each class name provides the descriptor for
    // the proto path at the same index. Reordering one array without the other would pair a class
    // with the wrong file.
    com.google.appengine.repackaged.com.google
        .protobuf
        .Descriptors
        .FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            IndexServiceProtoInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.cloudsearch.v1.CommonProtoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protobuf.EmptyProtoInternalDescriptors"
            },
            new java.lang.String[] {
              "google/cloudsearch/v1/common.proto", "google/protobuf/empty.proto"
            },
            assigner);
  }
}
