/*
 * Builds the protobuf file descriptor for the search service definition once, when the class is
 * initialized, and publishes it in a static field. The static initializer holds the serialized
 * descriptor as a string array and creates a callback that stores the finished descriptor. It
 * hands both to the protobuf runtime together with one dependency, given as a class name plus the
 * matching proto file name. The runtime parses the data, links it against the dependency's
 * descriptor and then invokes the callback, so the field is set before class initialization
 * completes.
 */
package com.google.appengine.repackaged.com.google.appengine.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The class has no instance members; its static field and initializer are all it offers. The
 * descriptor field cannot be final because the anonymous callback writes it, and a static final
 * field may not be assigned from an inner class. It is null until the static block finishes. Any
 * outside read first triggers class initialization, so callers see the built descriptor. If the
 * build throws, initialization fails and every later use of the class raises an error instead of
 * returning null.
 */
public final class SearchServicePbInternalDescriptors { public static Descriptors.FileDescriptor descriptor;

 static { String[] descriptorData = {
"\n*apphosting/api/search/search_service.pro" +
"to\022\napphosting\032\"storage/onestore/v3/docu" +
"ment.proto\"\250\001\n\022SearchServiceError\"\221\001\n\tEr" +
"rorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020\001\022\023\n" +
"\017TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\025" +
"\n\021PERMISSION_DENIED\020\004\022\013\n\007TIMEOUT\020\005\022\032\n\026C" +
"ONCURRENT_TRANSACTION\020\006\"u\n\rRequestStatus" +
"\0226\n\004code\030\001 \002(\0162(.apphosting.SearchServic" +
"eError.ErrorCode\022\024\n\ferror_detail\030\002 \001(\t\022\026" +
"\n\016canonical_code\030\003 \001(\005\"\370\002\n\tIndexSpec\022\014\n\004" +
"name\030\001 \002(\t\022D\n\013consistency\030\002 \001(\0162!.appho" +
"sting.IndexSpec.Consistency:\014PER_DOCUMEN" +
"T\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007version\030\004 \001(\005\0224\n" +
"\006source\030\005 \001(\0162\034.apphosting.IndexSpec.Sou" +
"rce:\006SEARCH\0222\n\004mode\030\006 \001(\0162\032.apphosting.I" +
"ndexSpec.Mode:\010PRIORITY\"+\n\013Consistency\022\n\n" +
"\006GLOBAL\020\000\022\020\n\014PER_DOCUMENT\020\001\"6\n\006Source\022\n\n" +
"\006SEARCH\020\000\022\r\n\tDATASTORE\020\001\022\021\n\rCLOUD_STORAG" +
"E\020\002\"$\n\004Mode\022\014\n\010PRIORITY\020\000\022\016\n\nBACKGROUND\020" +
"\001\"\373\002\n\rIndexMetadata\022)\n\nindex_spec\030\001 \002(\0132" +
"\025.apphosting.IndexSpec\022.\n\005field\030\002 \003(\0132\037." +
"storage_onestore_v3.FieldTypes\0222\n\007storag" +
"e\030\003 \001(\0132!.apphosting.IndexMetadata.Stora" +
"ge\022A\n\013index_state\030\004 \001(\0162$.apphosting.Ind" +
"exMetadata.IndexState:\006ACTIVE\022\031\n\021index_d" +
"elete_time\030\005 \001(\003\022\025\n\nnum_shards\030\006 \001(\005:\0011\032" +
"-\n\007Storage\022\023\n\013amount_used\030\001 \001(\003\022\r\n\005limit" +
"\030\002 \001(\003\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\014SOFT" +
"_DELETED\020\001\022\013\n\007PURGING\020\002\"\367\001\n\023IndexDocumen" +
"tParams\022/\n\010document\030\001 \003(\0132\035.storage_ones" +
"tore_v3.Document\022O\n\tfreshness\030\002 \001(\0162).ap" +
"phosting.IndexDocumentParams.Freshness:\r" +
"SYNCHRONOUSLYB\002\030\001\022)\n\nindex_spec\030\003 \002(\0132\025." +
"apphosting.IndexSpec\"3\n\tFreshness\022\021\n\rSYN" +
"CHRONOUSLY\020\000\022\023\n\017WHEN_CONVENIENT\020\001\"W\n\024Inde" +
"xDocumentRequest\022/\n\006params\030\001 \002(\0132\037.appho" +
"sting.IndexDocumentParams\022\016\n\006app_id\030\003 \001(" +
"\f\"R\n\025IndexDocumentResponse\022)\n\006status\030\001 \003(" +
"\0132\031.apphosting.RequestStatus\022\016\n\006doc_id\030\002" +
" \003(\t\"Q\n\024DeleteDocumentParams\022\016\n\006doc_id\030\001" +
" \003(\t\022)\n\nindex_spec\030\002 \002(\0132\025.apphosting.Ind" +
"exSpec\"Y\n\025DeleteDocumentRequest\0220\n\006param" +
"s\030\001 \002(\0132 .apphosting.DeleteDocumentParam" +
"s\022\016\n\006app_id\030\003 \001(\f\"C\n\026DeleteDocumentRespo" +
"nse\022)\n\006status\030\001 \003(\0132\031.apphosting.Request" +
"Status\"\236\001\n\023ListDocumentsParams\022)\n\nindex_" +
"spec\030\001 \002(\0132\025.apphosting.IndexSpec\022\024\n\fsta" +
"rt_doc_id\030\002 \001(\t\022\037\n\021include_start_doc\030\003 \001" +
"(\010:\004true\022\022\n\005limit\030\004 \001(\005:\003100\022\021\n\tkeys_only" +
"\030\005 \001(\b\"W\n\024ListDocumentsRequest\022/\n\006params" +
"\030\001 \002(\0132\037.apphosting.ListDocumentsParams\022" +
"\016\n\006app_id\030\002 \001(\f\"s\n\025ListDocumentsResponse" +
"\022)\n\006status\030\001 \002(\0132\031.apphosting.RequestSta" +
"tus\022/\n\010document\030\002 \003(\0132\035.storage_onestore" +
"_v3.Document\">\n\021DeleteIndexParams\022)\n\nind" +
"ex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\"S\n\022" +
"DeleteIndexRequest\022-\n\006params\030\001 \002(\0132\035.app" +
"hosting.DeleteIndexParams\022\016\n\006app_id\030\002 \001(" +
"\f\"@\n\023DeleteIndexResponse\022)\n\006status\030\001 \002(\013" +
"2\031.apphosting.RequestStatus\"D\n\027CancelDel" +
"eteIndexParams\022)\n\nindex_spec\030\001 \002(\0132\025.app" +
"hosting.IndexSpec\"_\n\030CancelDeleteIndexRe" +
"quest\0223\n\006params\030\001 \002(\0132#.apphosting.Cancel" +
"DeleteIndexParams\022\016\n\006app_id\030\002 \001(\f\"F\n\031Can" +
"celDeleteIndexResponse\022)\n\006status\030\001 \002(\0132\031." +
"apphosting.RequestStatus\"\355\001\n\021ListIndexes" +
"Params\022\024\n\014fetch_schema\030\001 \001(\010\022\021\n\005limit\030\002" +
" \001(\005:\00220\022\021\n\tnamespace\030\003 \001(\t\022\030\n\020start_in" +
"dex_name\030\004 \001(\t\022!\n\023include_start_index\030\005 \001" +
"(\010:\004true\022\031\n\021index_name_prefix\030\006 \001(\t\022\016\n\006of" +
"fset\030\007 \001(\005\0224\n\006source\030\010 \001(\0162\034.apphosting." +
"IndexSpec.Source:\006SEARCH\"S\n\022ListIndexesR" +
"equest\022-\n\006params\030\001 \002(\0132\035.apphosting.List" +
"IndexesParams\022\016\n\006app_id\030\003 \001(\f\"s\n\023ListIndex" +
"esResponse\022)\n\006status\030\001 \002(\0132\031.apphosting." +
"RequestStatus\0221\n\016index_metadata\030\002 \003(\0132\031.a" +
"pphosting.IndexMetadata\"\222\001\n\022DeleteSchema" +
"Params\0224\n\006source\030\001 \001(\0162\034.apphosting.Inde" +
"xSpec.Source:\006SEARCH\022)\n\nindex_spec\030\002 \003(\013" +
"2\025.apphosting.IndexSpec\022\033\n\023require_empty" +
"_index\030\003 \001(\b\"U\n\023DeleteSchemaRequest\022.\n\006p" +
"arams\030\001 \002(\0132\036.apphosting.DeleteSchemaPar" +
"ams\022\016\n\006app_id\030\003 \001(\f\"A\n\024DeleteSchemaRespo" +
"nse\022)\n\006status\030\001 \003(\0132\031.apphosting.Request" +
"Status\"}\n\010SortSpec\022\027\n\017sort_expression\030\001 " +
"\002(\t\022\035\n\017sort_descending\030\002 \001(\010:\004true\022\032\n\022de" +
"fault_value_text\030\004 \001(\t\022\035\n\025default_value_" +
"numeric\030\005 \001(\001\"\267\001\n\nScorerSpec\022;\n\006scorer\030\001" +
" \001(\0162\035.apphosting.ScorerSpec.Scorer:\014MAT" +
"CH_SCORER\022\023\n\005limit\030\002 \001(\005:\0041000\022\037\n\027match_s" +
"corer_parameters\030\t \001(\t\"6\n\006Scorer\022\032\n\026RESC" +
"ORING_MATCH_SCORER\020\000\022\020\n\014MATCH_SCORER\020\002\"\177" +
"\n\tFieldSpec\022\014\n\004name\030\001 \003(\t\0224\n\nexpression\030" +
"\002 \003(\n2 .apphosting.FieldSpec.Expression\032" +
".\n\nExpression\022\014\n\004name\030\003 \002(\t\022\022\n\nexpressio" +
"n\030\004 \002(\t\"6\n\nFacetRange\022\014\n\004name\030\001 \001(\t\022\r\n\005st" +
"art\030\002 \001(\t\022\013\n\003end\030\003 \001(\t\"i\n\021FacetRequestPa" +
"ram\022\023\n\013value_limit\030\001 \001(\005\022%\n\005range\030\002 \003(\0132" +
"\026.apphosting.FacetRange\022\030\n\020value_constrai" +
"nt\030\003 \003(\t\"/\n\024FacetAutoDetectParam\022\027\n\013valu" +
"e_limit\030\001 \001(\005:\00210\"K\n\014FacetRequest\022\014\n\004nam" +
"e\030\001 \002(\t\022-\n\006params\030\002 \001(\0132\035.apphosting.Fac" +
"etRequestParam\"\205\001\n\017FacetRefinement\022\014\n\004na" +
"me\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\0220\n\005range\030\003 \001(\0132!" +
".apphosting.FacetRefinement.Range\032#\n\005Ran" +
"ge\022\r\n\005start\030\001 \001(\t\022\013\n\003end\030\002 \001(\t\"\240\006\n\014Sear" +
"chParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphostin" +
"g.IndexSpec\022\r\n\005query\030\002 \002(\t\022\016\n\006cursor\030\004 \001" +
"(\t\022\016\n\006offset\030\013 \001(\005\022>\n\013cursor_type\030\005 \001(\0162" +
"#.apphosting.SearchParams.CursorType:\004NO" +
"NE\022\021\n\005limit\030\006 \001(\005:\00220\022\036\n\026matched_count_a" +
"ccuracy\030\007 \001(\005\022\'\n\tsort_spec\030\010 \003(\0132\024.apphos" +
"ting.SortSpec\022+\n\013scorer_spec\030\t \001(\0132\026.appho" +
"sting.ScorerSpec\022)\n\nfield_spec\030\n \001(\0132\025.ap" +
"phosting.FieldSpec\022\021\n\tkeys_only\030\014 \001(\b\022B\n\014" +
"parsing_mode\030\r \001(\0162$.apphosting.SearchPar" +
"ams.ParsingMode:\006STRICT\022$\n\031auto_discover_" +
"facet_count\030\017 \001(\005:\0010\022/\n\rinclude_facet\030\020 \003" +
"(\0132\030.apphosting.FacetRequest\0225\n\020facet_re" +
"finement\030\021 \003(\0132\033.apphosting.FacetRefineme" +
"nt\022A\n\027facet_auto_detect_param\030\022 \001(\0132 .ap" +
"phosting.FacetAutoDetectParam\022\031\n\013facet_de" +
"pth\030\023 \001(\005:\0041000\022#\n\024enable_query_rewrite\030\024" +
" \001(\b:\005false\"2\n\nCursorType\022\010\n\004NONE\020\000\022\n\n\006S" +
"INGLE\020\001\022\016\n\nPER_RESULT\020\002\"&\n\013ParsingMode\022\n\n" +
"\006STRICT\020\000\022\013\n\007RELAXED\020\001\"I\n\rSearchRequest\022" +
"(\n\006params\030\001 \002(\0132\030.apphosting.SearchParams" +
"\022\016\n\006app_id\030\003 \001(\f\"`\n\020FacetResultValue\022\014\n\004" +
"name\030\001 \002(\t\022\r\n\005count\030\002 \002(\005\022/\n\nrefinement" +
"\030\003 \002(\0132\033.apphosting.FacetRefinement\"H\n\013Fa" +
"cetResult\022\014\n\004name\030\001 \002(\t\022+\n\005value\030\002 \003(\0132\034" +
".apphosting.FacetResultValue\"\216\001\n\014SearchR" +
"esult\022/\n\010document\030\001 \002(\0132\035.storage_onesto" +
"re_v3.Document\022.\n\nexpression\030\004 \003(\0132\032.stor" +
"age_onestore_v3.Field\022\r\n\005score\030\002 \003(\001\022\016\n\006c" +
"ursor\030\003 \001(\t\"\330\001\n\016SearchResponse\022(\n\006result\030" +
"\001 \003(\0132\030.apphosting.SearchResult\022\025\n\rmatch" +
"ed_count\030\002 \002(\003\022)\n\006status\030\003 \002(\0132\031.apphost" +
"ing.RequestStatus\022\016\n\006cursor\030\004 \001(\t\022-\n\ffac" +
"et_result\030\005 \003(\0132\027.apphosting.FacetResult" +
"\022\023\n\013docs_scored\030\006 \001(\005*\006\010\350\007\020\220N2\204\004\n\rSearch" +
"Service\022V\n\rIndexDocument\022 .apphosting.In" +
"dexDocumentRequest\032!.apphosting.IndexDoc" +
"umentResponse\"\000\022Y\n\016DeleteDocument\022!.apph" +
"osting.DeleteDocumentRequest\032\".apphostin" +
"g.DeleteDocumentResponse\"\000\022V\n\rListDocume" +
"nts\022 .apphosting.ListDocumentsRequest\032!." +
"apphosting.ListDocumentsResponse\"\000\022P\n\013Li" +
"stIndexes\022\036.apphosting.ListIndexesReques" +
"t\032\037.apphosting.ListIndexesResponse\"\000\022A\n\006" +
"Search\022\031.apphosting.SearchRequest\032\032.apph" +
"osting.SearchResponse\"\000\022S\n\014DeleteSchema\022" +
"\037.apphosting.DeleteSchemaRequest\032 .appho" +
"sting.DeleteSchemaResponse\"\000B6\n\037com.goog" +
"le.appengine.api.search\020\002(\002B\017SearchServi" +
"cePb"
 };
 // The assigner is the hook the protobuf runtime calls once the descriptor has been parsed and
 // cross-linked, passing in the finished root descriptor. It must exist before the build call
 // below because the runtime takes it as an argument. It is the only place in this class where the
 // static field is written.
 Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
     new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
       // The runtime calls this after resolving the dependency, so the root it passes already
       // refers to the imported document descriptor rather than to an unlinked placeholder.
       @Override
       public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
         // Assigning here is what publishes the result. Without this line the build would still
         // succeed, but every reader of the field would get null after initialization.
         SearchServicePbInternalDescriptors.descriptor = root;
         // Returning null tells the runtime there is no extension registry to apply. It therefore
         // keeps the descriptor exactly as parsed instead of reparsing the data with extensions
         // registered.
         return null;
       }
     };
 // The runtime joins the elements of descriptorData and turns each char into one byte, so the
 // octal escapes in the literal are raw bytes of the serialized form. It then parses the result as
 // a file descriptor. The next two arrays are read pairwise by index: the named class supplies the
 // dependency's already built descriptor, and the file name must match the import recorded in the
 // data. Adding a dependency therefore means adding one entry to each array at the same position.
 // Malformed data makes this call throw during class initialization.
 Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
   SearchServicePbInternalDescriptors.class,
   new String[] { "com.google.apphosting.api.search.DocumentPbInternalDescriptors" },
   new String[] { "storage/onestore/v3/document.proto" }, assigner);
 }
}
