/*
 * Builds and holds the protocol buffer file descriptor for the search service definition, once,
 * when the class is first initialized. The static block gives the protobuf runtime three things: a
 * serialized descriptor split across string literals, the name of the class that supplies the one
 * imported file's descriptor, and a callback. The runtime joins and parses the data, links it
 * against that dependency, and hands the finished descriptor to the callback, which stores it in
 * the public static field. Any read of the field runs the static block first, so outside callers
 * see the built descriptor, not null.
 */
package com.google.appengine.repackaged.com.google.appengine.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Declares no instance state or methods. All of its work happens in the static initializer, which
 * Java runs once per class loader, the first time the class is actively used (for example, when
 * its static field is read).
 */
public final class SearchServicePbInternalDescriptors {
  /**
   * Stays null until the assigner callback below writes it during class initialization. It cannot
   * be final: Java does not allow a static final field to be assigned from inside an anonymous
   * class's method. No shown code writes it again, so callers should treat it as read-only and
   * must not overwrite it.
   */
  public static Descriptors.FileDescriptor descriptor;
  // Builds the descriptor for search_service.proto from its serialized form.
  static {
    // The elements are used in array order and concatenated into one string. Each char is then
    // taken as a single byte (ISO-8859-1), so each octal escape stands for one raw byte, not text.
    // The bytes hold length prefixes, so a hand edit that adds or removes characters can make
    // parsing fail. That failure would be thrown from this static initializer, which leaves the
    // class unusable in that class loader: later uses get NoClassDefFoundError.
    String[] descriptorData = {
        "\n*apphosting/api/search/search_service.proto\022\napphosting\032\"storage/onestore/v3/d"
            + "ocument.proto\"\250\001\n\022SearchServiceError\"\221\001\n\tErrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020\001"
            + "\022\023\n\017TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\025\n\021PERMISSION_DENIED\020\004\022\013\n\007TIMEOUT\020\005\022\032"
            + "\n\026CONCURRENT_TRANSACTION\020\006\"u\n\rRequestStatus\0226\n\004code\030\001 \002(\0162(.appho"
            + "sting.SearchServiceError.ErrorCode\022\024\n\ferror_detail\030\002 \001(\t\022\026\n\016canonical_code\030\003 \001"
            + "(\005\"\370\002\n\tIndexSpec\022\f\n\004name\030\001 \002(\t\022D\n\013consistency\030\002 \001(\0162!.apphosting.IndexSpec.Con"
            + "sistency:\014PER_DOCUMENT\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007version\030\004 \001(\005\0224\n\006source\030\005 \001(\0162\034.a"
            + "pphosting.IndexSpec.Source:\006SEARCH\0222\n\004mode\030\006 \001(\0162\032.apphosting.IndexSpec.Mode:\010P"
            + "RIORITY\"+\n\013Consistency\022\n\n\006GLOBAL\020\000\022\020\n\014PER_DOCUMENT\020\001\"6\n\006Source\022\n\n\006SEARCH\020\000\022\r\n\tDA"
            + "TASTORE\020\001\022\021\n\rCLOUD_STORAGE\020\002\"$\n\004Mode\022\014\n\010PRIORITY\020\000\022\016\n\nBACKGROUND\020\001\"\373\002\n\rIndexMe"
            + "tadata\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\022.\n\005field\030\002 \003(\0132\037.s"
            + "torage_onestore_v3.FieldTypes\0222\n\007storage\030\003 \001(\0132!.apphosting.IndexMeta"
            + "data.Storage\022A\n\013index_state\030\004 \001(\0162$.apphosting.IndexMetadata.IndexState:\006ACTIVE"
            + "\022\031\n\021index_delete_time\030\005 \001(\003\022\025\n\nnum_shards\030\006 \001(\005:\0011\032-\n\007Storage\022\023\n\013amount_used\030\001 \001"
            + "(\003\022\r\n\005limit\030\002 \001(\003\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\014SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\367\001\n\023In"
            + "dexDocumentParams\022/\n\010document\030\001 \003(\0132\035.storage_onestore_v3.Document\022O\n\tfresh"
            + "ness\030\002 \001(\0162).apphosting.IndexDocumentParams.Freshness:\rSYNCHRONOUSLYB\002\030\001\022)\n\nin"
            + "dex_spec\030\003 \002(\0132\025.apphosting.IndexSpec\"3\n\tFreshness\022\021\n\rSYNCHRONOUSLY\020\000\022\023\n\017WHEN_C"
            + "ONVENIENT\020\001\"W\n\024IndexDocumentRequest\022/\n\006params\030\001 \002(\0132\037.apphosting.Index"
            + "DocumentParams\022\016\n\006app_id\030\003 \001(\014\"R\n\025IndexDocumentResponse\022)\n\006status\030\001"
            + " \003(\0132\031.apphosting.RequestStatus\022\016\n\006doc_id\030\002 \003(\t\"Q\n\024DeleteDocumentParams\022"
            + "\016\n\006doc_id\030\001 \003(\t\022)\n\nindex_spec\030\002 \002(\0132\025.apphosting.IndexSpec\"Y\n\025DeleteDocu"
            + "mentRequest\0220\n\006params\030\001 \002(\0132 .apphosting.DeleteDocumentParams\022\016\n\006app_"
            + "id\030\003 \001(\014\"C\n\026DeleteDocumentResponse\022)\n\006status\030\001 \003(\0132\031.apphosting.RequestStatu"
            + "s\"\236\001\n\023ListDocumentsParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\022\024\n\fs"
            + "tart_doc_id\030\002 \001(\t\022\037\n\021include_start_doc\030\003 \001(\010:\004true\022\022\n\005limit\030\004 \001(\005:\003100\022\021\n\tkeys_o"
            + "nly\030\005 \001(\010\"W\n\024ListDocumentsRequest\022/\n\006params\030\001 \002(\0132\037.apphosting.ListDocumentsPar"
            + "ams\022\016\n\006app_id\030\002 \001(\014\"s\n\025ListDocumentsResponse\022)\n\006status\030\001 \002(\0132\031.appho"
            + "sting.RequestStatus\022/\n\010document\030\002 \003(\0132\035.storage_onestore_v3.Document\">\n\021De"
            + "leteIndexParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\"S\n\022DeleteIndexRe"
            + "quest\022-\n\006params\030\001 \002(\0132\035.apphosting.DeleteIndexParams\022\016\n\006app_id\030\002 \001(\014\"@"
            + "\n\023DeleteIndexResponse\022)\n\006status\030\001 \002(\0132\031.apphosting.RequestStatus\"D\n\027CancelD"
            + "eleteIndexParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\"_\n\030CancelDele"
            + "teIndexRequest\0223\n\006params\030\001 \002(\0132#.apphosting.CancelDeleteIndexParams\022\016\n\006app_"
            + "id\030\002 \001(\014\"F\n\031CancelDeleteIndexResponse\022)\n\006status\030\001 \002(\0132\031.apphosting.Request"
            + "Status\"\355\001\n\021ListIndexesParams\022\024\n\014fetch_schema\030\001 \001(\010\022\021\n\005limit\030\002 \001(\005:\00220\022\021\n\tnam"
            + "espace\030\003 \001(\t\022\030\n\020start_index_name\030\004 \001(\t\022!\n\023include_start_index\030\005 \001(\010:\004true\022\031\n\021"
            + "index_name_prefix\030\006 \001(\t\022\016\n\006offset\030\007 \001(\005\0224\n\006source\030\010 \001(\0162\034.apphosting.IndexS"
            + "pec.Source:\006SEARCH\"S\n\022ListIndexesRequest\022-\n\006params\030\001 \002(\0132\035.apphosting.Lis"
            + "tIndexesParams\022\016\n\006app_id\030\003 \001(\014\"s\n\023ListIndexesResponse\022)\n\006status\030\001 "
            + "\002(\0132\031.apphosting.RequestStatus\0221\n\016index_metadata\030\002 \003(\0132\031.apphosting.Index"
            + "Metadata\"u\n\022DeleteSchemaParams\0224\n\006source\030\001 \001(\0162\034.apphosting.IndexSpec.Sour"
            + "ce:\006SEARCH\022)\n\nindex_spec\030\002 \003(\0132\025.apphosting.IndexSpec\"U\n\023DeleteSchemaRequ"
            + "est\022.\n\006params\030\001 \002(\0132\036.apphosting.DeleteSchemaParams\022\016\n\006app_id\030\003 \001(\014\"A\n\024Del"
            + "eteSchemaResponse\022)\n\006status\030\001 \003(\0132\031.apphosting.RequestStatus\"}\n\010SortSpec\022"
            + "\027\n\017sort_expression\030\001 \002(\t\022\035\n\017sort_descending\030\002 \001(\010:\004true\022\032\n\022default_value_tex"
            + "t\030\004 \001(\t\022\035\n\025default_value_numeric\030\005 \001(\001\"\267\001\n\nScorerSpec\022;\n\006scorer\030\001 \001(\0162\035"
            + ".apphosting.ScorerSpec.Scorer:\014MATCH_SCORER\022\023\n\005limit\030\002 \001(\005:"
            + "\0041000\022\037\n\027match_scorer_parameters\030\t \001(\t\"6\n\006Scorer\022\032\n\026RESCORING_MATCH_SCORER\020"
            + "\000\022\020\n\014MATCH_SCORER\020\002\"\177\n\tFieldSpec\022\f\n\004name\030\001 \003(\t\0224\n\nexpression\030\002 \003(\n2 .a"
            + "pphosting.FieldSpec.Expression\032.\n\nExpression\022\f\n\004name\030\003 \002(\t\022\022\n\nexpres"
            + "sion\030\004 \002(\t\"6\n\nFacetRange\022\f\n\004name\030\001 \001(\t\022\r\n\005start\030\002 \001(\t\022\013\n\003end\030\003 \001(\t\"i\n\021F"
            + "acetRequestParam\022\023\n\013value_limit\030\001 \001(\005\022%\n\005range\030\002 \003(\0132\026.apphosting.FacetRa"
            + "nge\022\030\n\020value_constraint\030\003 \003(\t\"/\n\024FacetAutoDetectParam\022\027\n\013value_limi"
            + "t\030\001 \001(\005:\00210\"K\n\014FacetRequest\022\f\n\004name\030\001 \002(\t\022-\n\006params\030\002 \001(\0132\035.apphosting."
            + "FacetRequestParam\"\205\001\n\017FacetRefinement\022\f\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\0220\n\005ran"
            + "ge\030\003 \001(\0132!.apphosting.FacetRefinement.Range\032#\n\005Range\022\r\n\005start\030\001 \001(\t\022\013\n\003end\030\002 \001"
            + "(\t\"\240\006\n\014SearchParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\022\r\n\005query\030\002 "
            + "\002(\t\022\016\n\006cursor\030\004 \001(\t\022\016\n\006offset\030\013 \001(\005\022>\n\013cursor_type\030\005 \001(\0162#.apphosting.SearchP"
            + "arams.CursorType:\004NONE\022\021\n\005limit\030\006 \001(\005:\00220\022\036\n\026matched_count_accuracy\030\007 \001(\005\022'\n\t"
            + "sort_spec\030\010 \003(\0132\024.apphosting.SortSpec\022+\n\013scorer_spec\030\t \001(\0132\026.apphosting.Scorer"
            + "Spec\022)\n\nfield_spec\030\n \001(\0132\025.apphosting.FieldSpec\022\021\n\tkeys_only\030\014 \001(\010\022B\n\014parsing"
            + "_mode\030\r \001(\0162$.apphosting.SearchParams.ParsingMode:\006STRICT\022$\n\031auto_discover_facet_"
            + "count\030\017 \001(\005:\0010\022/\n\rinclude_facet\030\020 \003(\0132\030.apphosting.FacetRequest\0225\n\020facet_refi"
            + "nement\030\021 \003(\0132\033.apphosting.FacetRefinement\022A\n\027facet_auto_detect_param\030\022 \001(\0132 .a"
            + "pphosting.FacetAutoDetectParam\022\031\n\013facet_depth\030\023 \001(\005:\0041000\022#\n\024enable_query_rew"
            + "rite\030\024 \001(\010:\005false\"2\n\nCursorType\022\010\n\004NONE\020\000\022\n\n\006SINGLE\020\001\022\016\n\nPER_RESULT\020\002\"&\n\013"
            + "ParsingMode\022\n\n\006STRICT\020\000\022\013\n\007RELAXED\020\001\"I\n\rSearchRequest\022(\n\006params\030\001 \002(\0132\030.ap"
            + "phosting.SearchParams\022\016\n\006app_id\030\003 \001(\014\"`\n\020FacetResultValue\022\f\n\004name\030\001 \002(\t\022\r"
            + "\n\005count\030\002 \002(\005\022/\n\nrefinement\030\003 \002(\0132\033.apphosting.FacetRefinement\"H\n\013FacetR"
            + "esult\022\f\n\004name\030\001 \002(\t\022+\n\005value\030\002 \003(\0132\034.apphosting.FacetResultValue\"\216\001\n\014"
            + "SearchResult\022/\n\010document\030\001 \002(\0132\035.storage_onestore_v3.Document\022.\n\nexpres"
            + "sion\030\004 \003(\0132\032.storage_onestore_v3.Field\022\r\n\005score\030\002 \003(\001\022\016\n\006cursor\030\003 \001(\t\"\330\001\n"
            + "\016SearchResponse\022(\n\006result\030\001 \003(\0132\030.apphosting.SearchResult\022\025\n\rmatched_count\030\002 "
            + "\002(\003\022)\n\006status\030\003 \002(\0132\031.apphosting.RequestStatus\022\016\n\006cursor\030\004 \001(\t\022-\n\ffacet_resu"
            + "lt\030\005 \003(\0132\027.apphosting.FacetResult\022\023\n\013docs_scored\030\006 \001(\005*\006\010\350\007\020\220N2\204\004\n\rSearchServ"
            + "ice\022V\n\rIndexDocument\022 .apphosting.IndexDocumentRequest\032!.apphosting.IndexDocu"
            + "mentResponse\"\000\022Y\n\016DeleteDocument\022!.apphosting.DeleteDocumentRequest\032\".appho"
            + "sting.DeleteDocumentResponse\"\000\022V\n\rListDocuments\022 .apphosting.ListDocumentsRe"
            + "quest\032!.apphosting.ListDocumentsResponse\"\000\022P\n\013ListIndexes\022\036.apphosting.ListInde"
            + "xesRequest\032\037.apphosting.ListIndexesResponse\"\000\022A\n\006Search\022\031.apphosting.SearchReque"
            + "st\032\032.apphosting.SearchResponse\"\000\022S\n\014DeleteSchema\022\037.apphosting.DeleteSchemaReq"
            + "uest\032 .apphosting.DeleteSchemaResponse\"\000B6\n\037com.google.appengine.api.search\020\002(\002B\017S"
            + "earchServicePb" };
    // The runtime calls this object once the descriptor has been parsed and cross-linked. It is
    // the only path by which the built descriptor reaches the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the fully built file descriptor as root. Its return value tells the runtime
          // whether to parse the data again with an extension registry.
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // The only write to the field in the shown code. It happens before the build call
            // below returns, so the field is set by the time the static block finishes.
            descriptor = root;
            // A null registry tells the runtime no second parse with extensions is needed, so root
            // is kept exactly as first built.
            return null;
          }
        };
    // The last two arrays are parallel, one pair per imported file. Here index 0 pairs the holder
    // class for the document descriptor with document.proto, and adding a dependency means
    // extending both arrays at the same index. Naming that holder class as a string, not a class
    // literal, means this class has no compile-time link to it; the runtime resolves the name when
    // this block runs. The build is synchronous, and the assigner runs inside this call.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        SearchServicePbInternalDescriptors.class, new String[] {
            "com.google.apphosting.api.search.DocumentPbInternalDescriptors" }, new String[] {
            "storage/onestore/v3/document.proto" }, assigner);
  }
}
