package com.google.appengine.repackaged.com.google.appengine.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class SearchServicePbInternalDescriptors {

  public static FileDescriptor descriptor;

  static {
    // Serialized file descriptor of apphosting/api/search/search_service.proto.
    String[] descriptorData = {
      "\n" +
      "*apphosting/api/search/search_service.proto\u0012\n" +
      "apphosting\u001a\"storage/onestore/v3/document.proto\"" +
      "\u00A8\u0001\n" +
      "\u0012SearchServiceError\"\u0091\u0001\n" +
      "\tErrorCode\u0012\u0006\n" +
      "\u0002OK\u0010\u0000\u0012\u0013\n" +
      "\u000FINVALID_REQUEST\u0010\u0001\u0012\u0013\n" +
      "\u000FTRANSIENT_ERROR\u0010\u0002\u0012\u0012\n" +
      "\u000EINTERNAL_ERROR\u0010\u0003\u0012\u0015\n" +
      "\u0011PERMISSION_DENIED\u0010\u0004\u0012\u000B\n" +
      "\u0007TIMEOUT\u0010\u0005\u0012\u001A\n" +
      "\u0016CONCURRENT_TRANSACTION\u0010\u0006\"u\n" +
      "\rRequestStatus\u00126\n" +
      "\u0004code\u0018\u0001 \u0002(\u000E2(.apphosting.SearchServiceError.ErrorCode\u0012\u0014\n" +
      "\ferror_detail\u0018\u0002 \u0001(\t\u0012\u0016\n" +
      "\u000Ecanonical_code\u0018\u0003 \u0001(\u0005\"\u00F8\u0002\n" +
      "\tIndexSpec\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0002(\t\u0012D\n" +
      "\u000Bconsistency\u0018\u0002 \u0001(\u000E2!.apphosting.IndexSpec.Consistency:\fPER_DOCUMENT\u0012\u0011\n" +
      "\tnamespace\u0018\u0003 \u0001(\t\u0012\u000F\n" +
      "\u0007version\u0018\u0004 \u0001(\u0005\u00124\n" +
      "\u0006source\u0018\u0005 \u0001(\u000E2\u001C.apphosting.IndexSpec.Source:\u0006SEARCH\u00122\n" +
      "\u0004mode\u0018\u0006 \u0001(\u000E2\u001A.apphosting.IndexSpec.Mode:\bPRIORITY\"+\n" +
      "\u000BConsistency\u0012\n" +
      "\n" +
      "\u0006GLOBAL\u0010\u0000\u0012\u0010\n" +
      "\fPER_DOCUMENT\u0010\u0001\"6\n" +
      "\u0006Source\u0012\n" +
      "\n" +
      "\u0006SEARCH\u0010\u0000\u0012\r\n" +
      "\tDATASTORE\u0010\u0001\u0012\u0011\n" +
      "\rCLOUD_STORAGE\u0010\u0002\"$\n" +
      "\u0004Mode\u0012\f\n" +
      "\bPRIORITY\u0010\u0000\u0012\u000E\n" +
      "\n" +
      "BACKGROUND\u0010\u0001\"\u00CD\u0001\n" +
      "\rIndexMetadata\u0012)\n" +
      "\n" +
      "index_spec\u0018\u0001 \u0002(\u000B2\u0015.apphosting.IndexSpec\u0012.\n" +
      "\u0005field\u0018\u0002 \u0003(\u000B2\u001F.storage_onestore_v3.FieldTypes\u00122\n" +
      "\u0007storage\u0018\u0003 \u0001(\u000B2!.apphosting.IndexMetadata.Storage\u001A-\n" +
      "\u0007Storage\u0012\u0013\n" +
      "\u000Bamount_used\u0018\u0001 \u0001(\u0003\u0012\r\n" +
      "\u0005limit\u0018\u0002 \u0001(\u0003\"\u00F7\u0001\n" +
      "\u0013IndexDocumentParams\u0012/\n" +
      "\bdocument\u0018\u0001 \u0003(\u000B2\u001D.storage_onestore_v3.Document\u0012O\n" +
      "\tfreshness\u0018\u0002 \u0001(\u000E2).apphosting.IndexDocumentParams.Freshness:\rSYNCHRONOUSLYB\u0002\u0018\u0001\u0012)\n" +
      "\n" +
      "index_spec\u0018\u0003 \u0002(\u000B2\u0015.apphosting.IndexSpec\"3\n" +
      "\tFreshness\u0012\u0011\n" +
      "\rSYNCHRONOUSLY\u0010\u0000\u0012\u0013\n" +
      "\u000FWHEN_CONVENIENT\u0010\u0001\"W\n" +
      "\u0014IndexDocumentRequest\u0012/\n" +
      "\u0006params\u0018\u0001 \u0002(\u000B2\u001F.apphosting.IndexDocumentParams\u0012\u000E\n" +
      "\u0006app_id\u0018\u0003 \u0001(\f\"R\n" +
      "\u0015IndexDocumentResponse\u0012)\n" +
      "\u0006status\u0018\u0001 \u0003(\u000B2\u0019.apphosting.RequestStatus\u0012\u000E\n" +
      "\u0006doc_id\u0018\u0002 \u0003(\t\"Q\n" +
      "\u0014DeleteDocumentParams\u0012\u000E\n" +
      "\u0006doc_id\u0018\u0001 \u0003(\t\u0012)\n" +
      "\n" +
      "index_spec\u0018\u0002 \u0002(\u000B2\u0015.apphosting.IndexSpec\"Y\n" +
      "\u0015DeleteDocumentRequest\u00120\n" +
      "\u0006params\u0018\u0001 \u0002(\u000B2 .apphosting.DeleteDocumentParams\u0012\u000E\n" +
      "\u0006app_id\u0018\u0003 \u0001(\f\"C\n" +
      "\u0016DeleteDocumentResponse\u0012)\n" +
      "\u0006status\u0018\u0001 \u0003(\u000B2\u0019.apphosting.RequestStatus\"\u009E\u0001\n" +
      "\u0013ListDocumentsParams\u0012)\n" +
      "\n" +
      "index_spec\u0018\u0001 \u0002(\u000B2\u0015.apphosting.IndexSpec\u0012\u0014\n" +
      "\fstart_doc_id\u0018\u0002 \u0001(\t\u0012\u001F\n" +
      "\u0011include_start_doc\u0018\u0003 \u0001(\b:\u0004true\u0012\u0012\n" +
      "\u0005limit\u0018\u0004 \u0001(\u0005:\u0003100\u0012\u0011\n" +
      "\tkeys_only\u0018\u0005 \u0001(\b\"W\n" +
      "\u0014ListDocumentsRequest\u0012/\n" +
      "\u0006params\u0018\u0001 \u0002(\u000B2\u001F.apphosting.ListDocumentsParams\u0012\u000E\n" +
      "\u0006app_id\u0018\u0002 \u0001(\f\"s\n" +
      "\u0015ListDocumentsResponse\u0012)\n" +
      "\u0006status\u0018\u0001 \u0002(\u000B2\u0019.apphosting.RequestStatus\u0012/\n" +
      "\bdocument\u0018\u0002 \u0003(\u000B2\u001D.storage_onestore_v3.Document\"\u00ED\u0001\n" +
      "\u0011ListIndexesParams\u0012\u0014\n" +
      "\ffetch_schema\u0018\u0001 \u0001(\b\u0012\u0011\n" +
      "\u0005limit\u0018\u0002 \u0001(\u0005:\u000220\u0012\u0011\n" +
      "\tnamespace\u0018\u0003 \u0001(\t\u0012\u0018\n" +
      "\u0010start_index_name\u0018\u0004 \u0001(\t\u0012!\n" +
      "\u0013include_start_index\u0018\u0005 \u0001(\b:\u0004true\u0012\u0019\n" +
      "\u0011index_name_prefix\u0018\u0006 \u0001(\t\u0012\u000E\n" +
      "\u0006offset\u0018\u0007 \u0001(\u0005\u00124\n" +
      "\u0006source\u0018\b \u0001(\u000E2\u001C.apphosting.IndexSpec.Source:\u0006SEARCH\"S\n" +
      "\u0012ListIndexesRequest\u0012-\n" +
      "\u0006params\u0018\u0001 \u0002(\u000B2\u001D.apphosting.ListIndexesParams\u0012\u000E\n" +
      "\u0006app_id\u0018\u0003 \u0001(\f\"s\n" +
      "\u0013ListIndexesResponse\u0012)\n" +
      "\u0006status\u0018\u0001 \u0002(\u000B2\u0019.apphosting.RequestStatus\u00121\n" +
      "\u000Eindex_metadata\u0018\u0002 \u0003(\u000B2\u0019.apphosting.IndexMetadata\"u\n" +
      "\u0012DeleteSchemaParams\u00124\n" +
      "\u0006source\u0018\u0001 \u0001(\u000E2\u001C.apphosting.IndexSpec.Source:\u0006SEARCH\u0012)\n" +
      "\n" +
      "index_spec\u0018\u0002 \u0003(\u000B2\u0015.apphosting.IndexSpec\"U\n" +
      "\u0013DeleteSchemaRequest\u0012.\n" +
      "\u0006params\u0018\u0001 \u0002(\u000B2\u001E.apphosting.DeleteSchemaParams\u0012\u000E\n" +
      "\u0006app_id\u0018\u0003 \u0001(\f\"A\n" +
      "\u0014DeleteSchemaResponse\u0012)\n" +
      "\u0006status\u0018\u0001 \u0003(\u000B2\u0019.apphosting.RequestStatus\"}\n" +
      "\bSortSpec\u0012\u0017\n" +
      "\u000Fsort_expression\u0018\u0001 \u0002(\t\u0012\u001D\n" +
      "\u000Fsort_descending\u0018\u0002 \u0001(\b:\u0004true\u0012\u001A\n" +
      "\u0012default_value_text\u0018\u0004 \u0001(\t\u0012\u001D\n" +
      "\u0015default_value_numeric\u0018\u0005 \u0001(\u0001\"\u00B7\u0001\n" +
      "\n" +
      "ScorerSpec\u0012;\n" +
      "\u0006scorer\u0018\u0001 \u0001(\u000E2\u001D.apphosting.ScorerSpec.Scorer:\fMATCH_SCORER\u0012\u0013\n" +
      "\u0005limit\u0018\u0002 \u0001(\u0005:\u00041000\u0012\u001F\n" +
      "\u0017match_scorer_parameters\u0018\t \u0001(\t\"6\n" +
      "\u0006Scorer\u0012\u001A\n" +
      "\u0016RESCORING_MATCH_SCORER\u0010\u0000\u0012\u0010\n" +
      "\fMATCH_SCORER\u0010\u0002\"\u007F\n" +
      "\tFieldSpec\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0003(\t\u00124\n" +
      "\n" +
      "expression\u0018\u0002 \u0003(\n" +
      "2 .apphosting.FieldSpec.Expression\u001A.\n" +
      "\n" +
      "Expression\u0012\f\n" +
      "\u0004name\u0018\u0003 \u0002(\t\u0012\u0012\n" +
      "\n" +
      "expression\u0018\u0004 \u0002(\t\"6\n" +
      "\n" +
      "FacetRange\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
      "\u0005start\u0018\u0002 \u0001(\t\u0012\u000B\n" +
      "\u0003end\u0018\u0003 \u0001(\t\"i\n" +
      "\u0011FacetRequestParam\u0012\u0013\n" +
      "\u000Bvalue_limit\u0018\u0001 \u0001(\u0005\u0012%\n" +
      "\u0005range\u0018\u0002 \u0003(\u000B2\u0016.apphosting.FacetRange\u0012\u0018\n" +
      "\u0010value_constraint\u0018\u0003 \u0003(\t\"/\n" +
      "\u0014FacetAutoDetectParam\u0012\u0017\n" +
      "\u000Bvalue_limit\u0018\u0001 \u0001(\u0005:\u000210\"\u0086\u0001\n" +
      "\fFacetRequest\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0002(\t\u00129\n" +
      "\u0004type\u0018\u0002 \u0002(\u000E2+.storage_onestore_v3.FacetValue.ContentType\u0012-\n" +
      "\u0006params\u0018\u0003 \u0001(\u000B2\u001D.apphosting.FacetRequestParam\"\u00C0\u0001\n" +
      "\u000FFacetRefinement\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0002(\t\u00129\n" +
      "\u0004type\u0018\u0002 \u0002(\u000E2+.storage_onestore_v3.FacetValue.ContentType\u0012\r\n" +
      "\u0005value\u0018\u0003 \u0001(\t\u00120\n" +
      "\u0005range\u0018\u0004 \u0001(\u000B2!.apphosting.FacetRefinement.Range\u001A#\n" +
      "\u0005Range\u0012\r\n" +
      "\u0005start\u0018\u0001 \u0001(\t\u0012\u000B\n" +
      "\u0003end\u0018\u0002 \u0001(\t\"\u00FB\u0005\n" +
      "\fSearchParams\u0012)\n" +
      "\n" +
      "index_spec\u0018\u0001 \u0002(\u000B2\u0015.apphosting.IndexSpec\u0012\r\n" +
      "\u0005query\u0018\u0002 \u0002(\t\u0012\u000E\n" +
      "\u0006cursor\u0018\u0004 \u0001(\t\u0012\u000E\n" +
      "\u0006offset\u0018\u000B \u0001(\u0005\u0012>\n" +
      "\u000Bcursor_type\u0018\u0005 \u0001(\u000E2#.apphosting.SearchParams.CursorType:\u0004NONE\u0012\u0011\n" +
      "\u0005limit\u0018\u0006 \u0001(\u0005:\u000220\u0012\u001E\n" +
      "\u0016matched_count_accuracy\u0018\u0007 \u0001(\u0005\u0012'\n" +
      "\tsort_spec\u0018\b \u0003(\u000B2\u0014.apphosting.SortSpec\u0012+\n" +
      "\u000Bscorer_spec\u0018\t \u0001(\u000B2\u0016.apphosting.ScorerSpec\u0012)\n" +
      "\n" +
      "field_spec\u0018\n" +
      " \u0001(\u000B2\u0015.apphosting.FieldSpec\u0012\u0011\n" +
      "\tkeys_only\u0018\f \u0001(\b\u0012B\n" +
      "\fparsing_mode\u0018\r \u0001(\u000E2$.apphosting.SearchParams.ParsingMode:\u0006STRICT\u0012$\n" +
      "\u0019auto_discover_facet_count\u0018\u000F \u0001(\u0005:\u00010\u0012/\n" +
      "\rinclude_facet\u0018\u0010 \u0003(\u000B2\u0018.apphosting.FacetRequest\u00125\n" +
      "\u0010facet_refinement\u0018\u0011 \u0003(\u000B2\u001B.apphosting.FacetRefinement\u0012A\n" +
      "\u0017facet_auto_detect_param\u0018\u0012 \u0001(\u000B2 .apphosting.FacetAutoDetectParam\u0012\u0019\n" +
      "\u000Bfacet_depth\u0018\u0013 \u0001(\u0005:\u00041000\"2\n" +
      "\n" +
      "CursorType\u0012\b\n" +
      "\u0004NONE\u0010\u0000\u0012\n" +
      "\n" +
      "\u0006SINGLE\u0010\u0001\u0012\u000E\n" +
      "\n" +
      "PER_RESULT\u0010\u0002\"&\n" +
      "\u000BParsingMode\u0012\n" +
      "\n" +
      "\u0006STRICT\u0010\u0000\u0012\u000B\n" +
      "\u0007RELAXED\u0010\u0001\"I\n" +
      "\rSearchRequest\u0012(\n" +
      "\u0006params\u0018\u0001 \u0002(\u000B2\u0018.apphosting.SearchParams\u0012\u000E\n" +
      "\u0006app_id\u0018\u0003 \u0001(\f\"`\n" +
      "\u0010FacetResultValue\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0002(\t\u0012\r\n" +
      "\u0005count\u0018\u0002 \u0002(\u0005\u0012/\n" +
      "\n" +
      "refinement\u0018\u0003 \u0002(\u000B2\u001B.apphosting.FacetRefinement\"\u0083\u0001\n" +
      "\u000BFacetResult\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0002(\t\u00129\n" +
      "\u0004type\u0018\u0002 \u0002(\u000E2+.storage_onestore_v3.FacetValue.ContentType\u0012+\n" +
      "\u0005value\u0018\u0003 \u0003(\u000B2\u001C.apphosting.FacetResultValue\"\u008E\u0001\n" +
      "\fSearchResult\u0012/\n" +
      "\bdocument\u0018\u0001 \u0002(\u000B2\u001D.storage_onestore_v3.Document\u0012.\n" +
      "\n" +
      "expression\u0018\u0004 \u0003(\u000B2\u001A.storage_onestore_v3.Field\u0012\r\n" +
      "\u0005score\u0018\u0002 \u0003(\u0001\u0012\u000E\n" +
      "\u0006cursor\u0018\u0003 \u0001(\t\"\u00C3\u0001\n" +
      "\u000ESearchResponse\u0012(\n" +
      "\u0006result\u0018\u0001 \u0003(\u000B2\u0018.apphosting.SearchResult\u0012\u0015\n" +
      "\rmatched_count\u0018\u0002 \u0002(\u0003\u0012)\n" +
      "\u0006status\u0018\u0003 \u0002(\u000B2\u0019.apphosting.RequestStatus\u0012\u000E\n" +
      "\u0006cursor\u0018\u0004 \u0001(\t\u0012-\n" +
      "\ffacet_result\u0018\u0005 \u0003(\u000B2\u0017.apphosting.FacetResult*\u0006\b\u00E8\u0007\u0010\u0090N2\u0084\u0004\n" +
      "\rSearchService\u0012V\n" +
      "\rIndexDocument\u0012 .apphosting.IndexDocumentRequest\u001A!.apphosting.IndexDocumentResponse\"\u0000\u0012Y\n" +
      "\u000EDeleteDocument\u0012!.apphosting.DeleteDocumentRequest\u001A\".apphosting.DeleteDocumentResponse\"\u0000\u0012V\n" +
      "\rListDocuments\u0012 .apphosting.ListDocumentsRequest\u001A!.apphosting.ListDocumentsResponse\"\u0000\u0012P\n" +
      "\u000BListIndexes\u0012\u001E.apphosting.ListIndexesRequest\u001A\u001F.apphosting.ListIndexesResponse\"\u0000\u0012A\n" +
      "\u0006Search\u0012\u0019.apphosting.SearchRequest\u001A\u001A.apphosting.SearchResponse\"\u0000\u0012S\n" +
      "\fDeleteSchema\u0012\u001F.apphosting.DeleteSchemaRequest\u001A .apphosting.DeleteSchemaResponse\"\u0000B8\n" +
      "\u001Fcom.google.appengine.api.search\u0010\u0002 \u0001(\u0002B\u000FSearchServicePb"
    };
    FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
         descriptor = root;
         return null;
      }
    };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, SearchServicePbInternalDescriptors.class, new String[] { "com.google.apphosting.api.search.DocumentPbInternalDescriptors" },new String[] { "storage/onestore/v3/document.proto" }, assigner);
  }
}
