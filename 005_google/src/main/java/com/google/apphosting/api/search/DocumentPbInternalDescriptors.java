/*
 * Turns the embedded serialized descriptor into a protobuf file descriptor during class
 * initialization and exposes it through a public static field. The static block defines a
 * callback, then passes the data, this class and two empty dependency arrays to the library. The
 * library parses and validates the schema and hands the result to the callback. The callback's
 * store is what makes the field non-null, and nothing else here writes it.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor for the DocumentPb messages, built from its
 * serialized form.
 */
public final class DocumentPbInternalDescriptors {
  /**
   * Holds null only until the static block completes. It is not final because the callback, not
   * the initializer itself, writes it.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The literal pieces are joined into one string at compile time, so this array has one
    // element. The library treats each character as a single byte, so edits to the escapes change
    // the parsed schema or make it fail to parse.
    String[] descriptorData = {
      "\n\"storage/onestore/v3/document.proto\022\023s" +
      "torage_onestore_v3\"\351\002\n\nFieldValue\022?\n\004ty" +
      "pe\030\001 \001(\0162+.storage_onestore_v3.FieldV" +
      "alue.ContentType:\004TEXT\022\024\n\010language\030\002 \001(" +
      "\t:\002en\022\024\n\014string_value\030\003 \001(\t\0220\n\003geo\030\004 \001(" +
      "\n2#.storage_onestore_v3.FieldValue.Geo\022" +
      "\024\n\014vector_value\030\007 \003(\001\032\037\n\003Geo\022\013\n\003lat\030\005 \002" +
      "(\001\022\013\n\003lng\030\006 \002(\001\"\204\001\n\013ContentType\022\010\n\004TEXT\020" +
      "\000\022\010\n\004HTML\020\001\022\010\n\004ATOM\020\002\022\010\n\004DATE\020\003\022\n\n\006NUMBE" +
      "R\020\004\022\007\n\003GEO\020\005\022\026\n\022UNTOKENIZED_PREFIX\020\006\022\024\n" +
      "\020TOKENIZED_PREFIX\020\007\022\n\n\006VECTOR\020\010\"E\n\005Field" +
      "\022\014\n\004name\030\001 \002(\t\022.\n\005value\030\002 \002(\0132\037.storage" +
      "_onestore_v3.FieldValue\"U\n\nFieldTypes\022\014\n" +
      "\004name\030\001 \002(\t\0229\n\004type\030\002 \003(\0162+.storage_ones" +
      "tore_v3.FieldValue.ContentType\"\203\001\n\022Inde" +
      "xShardSettings\022\027\n\017prev_num_shards\030\001 \003(\005\022" +
      "\025\n\nnum_shards\030\002 \002(\005:\0011\022$\n\034prev_num_shard" +
      "s_search_false\030\003 \003(\005\022\027\n\rlocal_replica\030\004 " +
      "\001(\t:\000\"\321\005\n\rIndexMetadata\022-\n\036is_over_field" +
      "_number_threshold\030\001 \001(\b:\005false\022E\n\024index_" +
      "shard_settings\030\002 \001(\0132\'.storage_onestore_" +
      "v3.IndexShardSettings\022J\n\013index_state\030\003 \001" +
      "(\0162-.storage_onestore_v3.IndexMetadata.I" +
      "ndexState:\006ACTIVE\022\031\n\021index_delete_time\030\004" +
      " \001(\003\022\034\n\024max_index_size_bytes\030\005 \001(\003\022Q\n\020r" +
      "eplica_deletion\030\006 \003(\0132" +
      "7.storage_onestore_v3.IndexMetadata.Inde" +
      "xDeletionDetails\032>\n\016DeletionStatus\022\024\n\fst" +
      "arted_time\030\003 \001(\003\022\026\n\016completed_time\030\004 \001(\003" +
      "\032\370\001\n\024IndexDeletionDetails\022\024\n\freplica_nam" +
      "e\030\001 \002(\t\022C\n\010precheck\030\002 \001(\01321.storage_ones" +
      "tore_v3.IndexMetadata.DeletionStatus\022A\n\006" +
      "st_bti\030\003 \001(\01321.storage_onestore_v3.Index" +
      "Metadata.DeletionStatus\022B\n\007ms_docs\030\004 \001(\013" +
      "21.storage_onestore_v3.IndexMetadata.Del" +
      "etionStatus\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\f" +
      "SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\210\001\n\nFacetVa" +
      "lue\022?\n\004type\030\001 \001(\0162+.storage_onestore_v3." +
      "FacetValue.ContentType:\004ATOM\022\024\n\014string_" +
      "value\030\003 \001(\t\"#\n\013ContentType\022\010\n\004ATOM\020\002\022\n\n\006" +
      "NUMBER\020\004\"E\n\005Facet\022\014\n\004name\030\001 \002(\t\022.\n\005value" +
      "\030\002 \002(\0132\037.storage_onestore_v3.FacetValue\"" +
      "A\n\020DocumentMetadata\022\017\n\007version\030\001 \001(\003\022\034\n\024" +
      "committed_st_version\030\002 \001(\003\"\345\002\n\010Document" +
      "\022\n\n\002id\030\001 \001(\t\022\024\n\010language\030\002 \001(\t:\002en\022)\n\005fi" +
      "eld\030\003 \003(\0132\032.storage_onestore_v3.Field\022\020\n" +
      "\border_id\030\004 \001(\005\022N\n\017order_id_source\030\006 \001(\016" +
      "2+.storage_onestore_v3.Document.OrderIdS" +
      "ource:\010SUPPLIED\022<\n\007storage\030\005 \001(\0162%.stora" +
      "ge_onestore_v3.Document.Storage:\004DISK\022)\n" +
      "\005facet\030\010 \003(\0132\032.storage_onestore_v3.Facet" +
      "\",\n\rOrderIdSource\022\r\n\tDEFAULTED\020\000\022\014\n\010SUPP" +
      "LIED\020\001\"\023\n\007Storage\022\010\n\004DISK\020\000B2\n com.googl" +
      "e.apphosting.api.search\020\002(\002B\nDocumentPb"
    };
    // Needed because the build call's result is delivered only through this callback.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // By this point every type the data refers to has been resolved within this same
            // descriptor, since no other files are linked in.
            descriptor = root;
            // A null registry means the descriptor is used as parsed, without a second pass for
            // extensions.
            return null;
          }
        };
    // Data that fails validation makes this call throw, which ends class initialization with an
    // error. Later accesses of the class then fail too, rather than seeing a null field.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      DocumentPbInternalDescriptors.class,
      new String[] {},
      new String[] {},
      assigner);
  }
}
