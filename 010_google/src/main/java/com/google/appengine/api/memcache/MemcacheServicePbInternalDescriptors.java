/*
 * Builds the protobuf file descriptor for the memcache service definition once, when the class is
 * initialized, and publishes it in a static field. The static initializer passes an embedded
 * serialized descriptor to the protobuf runtime. The runtime parses and links it with no
 * dependency files, then gives the built descriptor to a callback, which stores it in the field.
 * Nothing else runs afterwards, so the field is the class's only output. Any code needing message
 * or service metadata for this definition reads that field.
 */
package com.google.appengine.api.memcache;

/**
 * Generated message file descriptor.
 * 
 */
public final class MemcacheServicePbInternalDescriptors {

  /**
   * Filled in during class initialization by the callback below, and nothing else shown writes it.
   * It is a static field that is not a compile-time constant, so the first read from another class
   * triggers that initialization. That reader therefore sees the built descriptor rather than
   * null, unless initialization failed.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, written as a Java string in which each char holds one byte. The
    // runtime joins the array elements and converts them with ISO-8859-1, which is why binary
    // content appears as octal escapes. Every piece joined with + is a compile-time constant, so
    // the array ends up with a single element. Editing any escape shifts length prefixes inside
    // the data and breaks parsing at class load.
    final String[] descriptorData = { "\n.apphosting/api/memcache/memcache_service.proto\022\napphost"
        + "ing\"\224\001\n\024MemcacheServiceError\"|\n\tErrorCode\022\006\n\002OK\020\000\022"
        + "\025\n\021UNSPECIFIED_ERROR\020\001\022\025\n\021NAMESPACE_NOT_SET\020\002"
        + "\022\025\n\021PERMISSION_DENIED\020\003\022\021\n\rINVALID_VALUE\020\006\022\017"
        + "\n\013UNAVAILABLE\020\t\"\035\n\013AppOverride\022\016\n\006app_id\030\001 "
        + "\002(\t\"s\n\022MemcacheGetRequest\022\013\n\003key\030\001 \003(\f\022\024\n\nn"
        + "ame_space\030\002 \001(\t:\000\022\017\n\007for_cas\030\004 \001(\b\022)\n\boverr"
        + "ide\030\005 \001(\0132\027.apphosting.AppOverride\"\327\002\n\023Mem"
        + "cacheGetResponse\0222\n\004item\030\001 \003(\n2$.apphostin"
        + "g.MemcacheGetResponse.Item\022A\n\nget_status\030"
        + "\007 \003(\0162-.apphosting.MemcacheGetResponse.Ge"
        + "tStatusCode\032]\n\004Item\022\013\n\003key\030\002 \002(\f\022\r\n\005value"
        + "\030\003 \002(\f\022\r\n\005flags\030\004 \001(\007\022\016\n\006cas_id\030\005 \001(\006\022\032\n"
        + "\022expires_in_seconds\030\006 \001(\005\"j\n\rGetStatusCode"
        + "\022\007\n\003HIT\020\001\022\010\n\004MISS\020\002\022\r\n\tTRUNCATED\020\003\022\025\n\021DEADL"
        + "INE_EXCEEDED\020\004\022\017\n\013UNREACHABLE\020\005\022\017\n\013OTHER_E"
        + "RROR\020\006\"\361\002\n\022MemcacheSetRequest\0221\n\004item\030\001 \003("
        + "\n2#.apphosting.MemcacheSetRequest.Item\022\024\n"
        + "\nname_space\030\007 \001(\t:\000\022)\n\boverride\030\n \001(\0132\027.a"
        + "pphosting.AppOverride\032\261\001\n\004Item\022\013\n\003key\030\002 \002"
        + "(\f\022\r\n\005value\030\003 \002(\f\022\r\n\005flags\030\004 \001(\007\022A\n\nset_policy"
        + "\030\005 \001(\0162(.apphosting.MemcacheSetRequest.Se"
        + "tPolicy:\003SET\022\032\n\017expiration_time\030\006 \001(\007:\0010\022\016\n\006"
        + "cas_id\030\b \001(\006\022\017\n\007for_cas\030\t \001(\b\"3\n\tSetPolicy"
        + "\022\007\n\003SET\020\001\022\007\n\003ADD\020\002\022\013\n\007REPLACE\020\003\022\007\n\003CAS\020"
        + "\004\"\325\001\n\023MemcacheSetResponse\022A\n\nset_status\030\001"
        + " \003(\0162-.apphosting.MemcacheSetResponse.Set"
        + "StatusCode\"{\n\rSetStatusCode\022\n\n\006STORED\020\001\022"
        + "\016\n\nNOT_STORED\020\002\022\t\n\005ERROR\020\003\022\n\n\006EXISTS\020\004\022\025\n"
        + "\021DEADLINE_EXCEEDED\020\005\022\017\n\013UNREACHABLE\020\006\022\017\n\013"
        + "OTHER_ERROR\020\007\"\273\001\n\025MemcacheDeleteRequest\0224"
        + "\n\004item\030\001 \003(\n2&.apphosting.MemcacheDeleteR"
        + "equest.Item\022\024\n\nname_space\030\004 \001(\t:\000\022)\n\bover"
        + "ride\030\005 \001(\0132\027.apphosting.AppOverride\032+\n\004It"
        + "em\022\013\n\003key\030\002 \002(\f\022\026\n\013delete_time\030\003 \001(\007:\0010\"\337"
        + "\001\n\026MemcacheDeleteResponse\022J\n\rdelete_statu"
        + "s\030\001 \003(\01623.apphosting.MemcacheDeleteRespon"
        + "se.DeleteStatusCode\"y\n\020DeleteStatusCode"
        + "\022\013\n\007DELETED\020\001\022\r\n\tNOT_FOUND\020\002\022\025\n\021DEADLINE_E"
        + "XCEEDED\020\003\022\017\n\013UNREACHABLE\020\004\022\017\n\013OTHER_ERROR"
        + "\020\005\022\020\n\fCAS_MISMATCH\020\006\"\241\002\n\030MemcacheIncremen"
        + "tRequest\022\013\n\003key\030\001 \002(\f\022\024\n\nname_space\030\004 \001(\t:"
        + "\000\022\020\n\005delta\030\002 \001(\004:\0011\022L\n\tdirection\030\003 \001(\0162."
        + ".apphosting.MemcacheIncrementRequest.Dire"
        + "ction:\tINCREMENT\022\025\n\rinitial_value\030\005 \001(\004"
        + "\022\025\n\rinitial_flags\030\006 \001(\007\022)\n\boverride\030\007 \001(\0132\027"
        + ".apphosting.AppOverride\")\n\tDirection\022\r\n\tINCREMENT"
        + "\020\001\022\r\n\tDECREMENT\020"
        + "\002\"\367\001\n\031MemcacheIncrementResponse\022\021\n\tnew_v"
        + "alue\030\001 \001(\004\022S\n\020increment_status\030\002 \001"
        + "(\01629.apphosting.MemcacheIncrementRespons"
        + "e.IncrementStatusCode\"r\n\023IncrementStatu"
        + "sCode\022\006\n\002OK\020\001\022\017\n\013NOT_CHANGED"
        + "\020\002\022\t\n\005ERROR\020\003\022\025\n\021DEADLINE_EXCEEDED\020\004\022\017\n\013U"
        + "NREACHABLE\020\005\022\017\n\013OTHER_ERROR\020\006\"\224\001\n\035Memcache"
        + "BatchIncrementRequest\022\024\n\nname_space\030\001 \001(\t"
        + ":\000\0222\n\004item\030\002 \003(\0132$.apphosting.MemcacheInc"
        + "rementRequest\022)\n\boverride\030\003 \001(\0132\027.apphosting.AppOverri"
        + "de\"U\n\036MemcacheBatchIncrementResponse\0223\n\004item\030\001 \003(\0132%.apphosting.Memcach"
        + "eIncrementResponse\"A\n\024MemcacheFlushReques"
        + "t\022)\n\boverride\030\001 \001(\0132\027.apphosting.AppOverr"
        + "ide\"\027\n\025MemcacheFlushResponse\"^\n\024MemcacheS"
        + "tatsRequest\022)\n\boverride\030\001 \001(\0132\027.apphostin"
        + "g.AppOverride\022\033\n\020max_hotkey_count\030\002 \001(\005:\001"
        + "0\"\253\001\n\024MergedNamespaceStats\022\f\n\004hits\030\001 \002(\004\022"
        + "\016\n\006misses\030\002 \002(\004\022\021\n\tbyte_hits\030\003 \002(\004\022\r\n\005ite"
        + "ms\030\004 \002(\004\022\r\n\005bytes\030\005 \002(\004\022\027\n\017oldest_item_ag"
        + "e\030\006 \002(\007\022+\n\007hotkeys\030\007 \003(\0132\032.apphosting.Mem"
        + "cacheHotKey\">\n\016MemcacheHotKey\022\013\n\003key\030\001 \002("
        + "\f\022\013\n\003qps\030\002 \002(\001\022\022\n\nname_space\030\003 \001(\t\"H\n\025Mem"
        + "cacheStatsResponse\022/\n\005stats\030\001 \001(\0132 .appho"
        + "sting.MergedNamespaceStats2\342\004\n\017MemcacheS"
        + "ervice\022H\n\003Get\022\036.apphosting.MemcacheGetReq"
        + "uest\032\037.apphosting.MemcacheGetResponse\"\000\022H"
        + "\n\003Set\022\036.apphosting.MemcacheSetRequest\032\037.a"
        + "pphosting.MemcacheSetResponse\"\000\022Q\n\006Delet"
        + "e\022!.apphosting.MemcacheDeleteRequest\032\".a"
        + "pphosting.MemcacheDeleteResponse\"\000\022Z\n\tIn"
        + "crement\022$.apphosting.MemcacheIncrementReq"
        + "uest\032%.apphosting.MemcacheIncrementRespon"
        + "se\"\000\022i\n\016BatchIncrement\022).apphosting.Memca"
        + "cheBatchIncrementRequest\032*.apphosting.Mem"
        + "cacheBatchIncrementResponse\"\000\022Q\n\bFlushAl"
        + "l\022 .apphosting.MemcacheFlushRequest\032!.ap"
        + "phosting.MemcacheFlushResponse\"\000\022N\n\005Stats"
        + "\022 .apphosting.MemcacheStatsRequest\032!.apph"
        + "osting.MemcacheStatsResponse\"\000B?\n!com.go"
        + "ogle.appengine.api.memcache\020\002 \001(\002B\021Memcac"
        + "heServicePb\210\001\001" };
    // The runtime calls this callback after parsing and linking, so it is how the finished
    // descriptor gets out of the build call into the static field.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the fully linked root descriptor for this file. Returning null tells the
          // runtime that no extension registry is needed, so the bytes are not parsed a second
          // time to resolve custom options.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // This assignment happens inside the static initializer, before class initialization
            // completes, so no other thread can observe the field before it is set.
            descriptor = root;
            return null;
          }
        };
    // The two empty arrays are the dependency class names and dependency file names, so the
    // descriptor is built and linked without any imported files. If the data fails to parse or
    // link, the exception escapes the static block as an ExceptionInInitializerError. After that,
    // any later use of this class fails as well.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        MemcacheServicePbInternalDescriptors.class,
        new String[] {},
        new String[] {},
        assigner);
  }
}
