/*
 * Builds the protobuf FileDescriptor for the memcache service definition during class
 * initialization and stores it in a public static field for other classes to read. The static
 * block concatenates the serialized descriptor into one string and passes it, with empty
 * dependency lists, to the protobuf runtime's generated-file builder. The builder parses and
 * validates the bytes, then calls the anonymous assigner with the resulting root descriptor, which
 * is what sets the field. Nothing here needs to be called explicitly: the first access to the
 * class or its field runs the whole sequence once, and the JVM's class-initialization lock keeps
 * concurrent first readers from seeing a half-set value.
 */
package com.google.appengine.api.memcache;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MemcacheServicePbInternalDescriptors {
  /**
   * Null before initialization and after a failed one; after a successful static initializer it
   * holds the root descriptor handed to the assigner. Reading it from another class triggers
   * initialization, so callers need no separate setup step.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of apphosting/api/memcache/memcache_service.proto.
    java.lang.String[] descriptorData = {
      "\n.apphosting/api/memcache/memcache_servic" +
      "e.proto\022\napphosting\"\224\001\n\024MemcacheServiceE" +
      "rror\"|\n\tErrorCode\022\006\n\002OK\020\000\022\025\n\021UNSPECIFIED_" +
      "ERROR\020\001\022\025\n\021NAMESPACE_NOT_SET\020\002\022\025\n\021PERMISS" +
      "ION_DENIED\020\003\022\021\n\rINVALID_VALUE\020\006\022\017\n\013UNAVAI" +
      "LABLE\020\t\"\035\n\013AppOverride\022\016\n\006app_id\030\001 \002(\t\"s" +
      "\n\022MemcacheGetRequest\022\013\n\003key\030\001 \003(\014\022\024\n\nname" +
      "_space\030\002 \001(\t:\000\022\017\n\007for_cas\030\004 \001(\010\022)\n\boverrid" +
      "e\030\005 \001(\0132\027.apphosting.AppOverride\"\327\002\n\023Memc" +
      "acheGetResponse\0222\n\004item\030\001 \003(\n2$.apphostin" +
      "g.MemcacheGetResponse.Item\022A\n\nget_status" +
      "\030\007 \003(\0162-.apphosting.MemcacheGetResponse.G" +
      "etStatusCode\032]\n\004Item\022\013\n\003key\030\002 \002(\014\022\r\n\005valu" +
      "e\030\003 \002(\014\022\r\n\005flags\030\004 \001(\007\022\016\n\006cas_id\030\005 \001(\006\022\032\n" +
      "\022expires_in_seconds\030\006 \001(\005\"j\n\rGetStatusCod" +
      "e\022\007\n\003HIT\020\001\022\010\n\004MISS\020\002\022\r\n\tTRUNCATED\020\003\022\025\n\021DE" +
      "ADLINE_EXCEEDED\020\004\022\017\n\013UNREACHABLE\020\005\022\017\n\013OTH" +
      "ER_ERROR\020\006\"\361\002\n\022MemcacheSetRequest\0221\n\004ite" +
      "m\030\001 \003(\n2#.apphosting.MemcacheSetRequest.I" +
      "tem\022\024\n\nname_space\030\007 \001(\t:\000\022)\n\boverride\030\n " +
      "\001(\0132\027.apphosting.AppOverride\032\261\001\n\004Item\022\013\n\003" +
      "key\030\002 \002(\014\022\r\n\005value\030\003 \002(\014\022\r\n\005flags\030\004 \001(\007\022A" +
      "\n\nset_policy\030\005 \001(\0162(.apphosting.MemcacheS" +
      "etRequest.SetPolicy:\003SET\022\032\n\017expiration_t" +
      "ime\030\006 \001(\007:\0010\022\016\n\006cas_id\030\010 \001(\006\022\017\n\007for_cas\030\t " +
      "\001(\010\"3\n\tSetPolicy\022\007\n\003SET\020\001\022\007\n\003ADD\020\002\022\013\n\007REP" +
      "LACE\020\003\022\007\n\003CAS\020\004\"\325\001\n\023MemcacheSetResponse\022A" +
      "\n\nset_status\030\001 \003(\0162-.apphosting.MemcacheS" +
      "etResponse.SetStatusCode\"{\n\rSetStatusCod" +
      "e\022\n\n\006STORED\020\001\022\016\n\nNOT_STORED\020\002\022\t\n\005ERROR\020\003\022" +
      "\n\n\006EXISTS\020\004\022\025\n\021DEADLINE_EXCEEDED\020\005\022\017\n\013UNR" +
      "EACHABLE\020\006\022\017\n\013OTHER_ERROR\020\007\"\273\001\n\025Memcache" +
      "DeleteRequest\0224\n\004item\030\001 \003(\n2&.apphosting." +
      "MemcacheDeleteRequest.Item\022\024\n\nname_space" +
      "\030\004 \001(\t:\000\022)\n\boverride\030\005 \001(\0132\027.apphosting." +
      "AppOverride\032+\n\004Item\022\013\n\003key\030\002 \002(\014\022\026\n\013delet" +
      "e_time\030\003 \001(\007:\0010\"\315\001\n\026MemcacheDeleteRespon" +
      "se\022J\n\rdelete_status\030\001 \003(\01623.apphosting.M" +
      "emcacheDeleteResponse.DeleteStatusCode\"g" +
      "\n\020DeleteStatusCode\022\013\n\007DELETED\020\001\022\r\n\tNOT_F" +
      "OUND\020\002\022\025\n\021DEADLINE_EXCEEDED\020\003\022\017\n\013UNREACH" +
      "ABLE\020\004\022\017\n\013OTHER_ERROR\020\005\"\241\002\n\030MemcacheInc" +
      "rementRequest\022\013\n\003key\030\001 \002(\014\022\024\n\nname_space\030" +
      "\004 \001(\t:\000\022\020\n\005delta\030\002 \001(\004:\0011\022L\n\tdirection\030\003" +
      " \001(\0162..apphosting.MemcacheIncrementReque" +
      "st.Direction:\tINCREMENT\022\025\n\rinitial_value\030" +
      "\005 \001(\004\022\025\n\rinitial_flags\030\006 \001(\007\022)\n\boverride\030" +
      "\007 \001(\0132\027.apphosting.AppOverride\")\n\tDirecti" +
      "on\022\r\n\tINCREMENT\020\001\022\r\n\tDECREMENT\020\002\"\367\001\n\031Mem" +
      "cacheIncrementResponse\022\021\n\tnew_value\030\001 \001(\004" +
      "\022S\n\020increment_status\030\002 \001(\01629.apphosting.M" +
      "emcacheIncrementResponse.IncrementStatusC" +
      "ode\"r\n\023IncrementStatusCode\022\006\n\002OK\020\001\022\017\n\013NO" +
      "T_CHANGED\020\002\022\t\n\005ERROR\020\003\022\025\n\021DEADLINE_EXC" +
      "EEDED\020\004\022\017\n\013UNREACHABLE\020\005\022\017\n\013OTHER_ERROR\020\006\"\224" +
      "\001\n\035MemcacheBatchIncrementRequest\022\024\n\nname" +
      "_space\030\001 \001(\t:\000\0222\n\004item\030\002 \003(\0132$.apphosting" +
      ".MemcacheIncrementRequest\022)\n\boverride\030\003 " +
      "\001(\0132\027.apphosting.AppOverride\"U\n\036Memcache" +
      "BatchIncrementResponse\0223\n\004item\030\001 \003(\0132%.ap" +
      "phosting.MemcacheIncrementResponse\"A\n\024Me" +
      "mcacheFlushRequest\022)\n\boverride\030\001 \001(\0132\027.a" +
      "pphosting.AppOverride\"\027\n\025MemcacheFlushRe" +
      "sponse\"^\n\024MemcacheStatsRequest\022)\n\boverrid" +
      "e\030\001 \001(\0132\027.apphosting.AppOverride\022\033\n\020max_h" +
      "otkey_count\030\002 \001(\005:\0010\"\253\001\n\024MergedNamespace" +
      "Stats\022\014\n\004hits\030\001 \002(\004\022\016\n\006misses\030\002 \002(\004\022\021\n\tby" +
      "te_hits\030\003 \002(\004\022\r\n\005items\030\004 \002(\004\022\r\n\005bytes\030\005 \002" +
      "(\004\022\027\n\017oldest_item_age\030\006 \002(\007\022+\n\007hotkeys\030\007 " +
      "\003(\0132\032.apphosting.MemcacheHotKey\">\n\016Memcac" +
      "heHotKey\022\013\n\003key\030\001 \002(\014\022\013\n\003qps\030\002 \002(\001\022\022\n\nnam" +
      "e_space\030\003 \001(\t\"H\n\025MemcacheStatsResponse\022/\n" +
      "\005stats\030\001 \001(\0132 .apphosting.MergedNamespace" +
      "Stats2\342\004\n\017MemcacheService\022H\n\003Get\022\036.apphos" +
      "ting.MemcacheGetRequest\032\037.apphosting.Mem" +
      "cacheGetResponse\"\000\022H\n\003Set\022\036.apphosting.M" +
      "emcacheSetRequest\032\037.apphosting.MemcacheS" +
      "etResponse\"\000\022Q\n\006Delete\022!.apphosting.Memca" +
      "cheDeleteRequest\032\".apphosting.MemcacheDe" +
      "leteResponse\"\000\022Z\n\tIncrement\022$.apphosting." +
      "MemcacheIncrementRequest\032%.apphosting.Mem" +
      "cacheIncrementResponse\"\000\022i\n\016BatchIncremen" +
      "t\022).apphosting.MemcacheBatchIncrementRequ" +
      "est\032*.apphosting.MemcacheBatchIncrementRe" +
      "sponse\"\000\022Q\n\010FlushAll\022 .apphosting.Memcach" +
      "eFlushRequest\032!.apphosting.MemcacheFlushR" +
      "esponse\"\000\022N\n\005Stats\022 .apphosting.MemcacheS" +
      "tatsRequest\032!.apphosting.MemcacheStatsRes" +
      "ponse\"\000B=\n!com.google.appengine.api.memca" +
      "che\020\002(\002B\021MemcacheServicePb\210\001\001"
    };
    // Protobuf's runtime builds the descriptor first and only then calls back through this object,
    // which lets the static initializer capture the result without a return value from the build
    // call.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs once per successful build, on the thread that is initializing this class.
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Writes to the enclosing class's static field; this is the only assignment to it.
          descriptor = root;
          // Returning null means the runtime applies no extension registry and keeps the
          // descriptor exactly as parsed.
          return null;
        }
      };
    // Both dependency arrays are empty, so the runtime loads no other descriptor classes and the
    // serialized file must stand alone: any import recorded in its bytes would have nothing to
    // link against. If the data fails to parse or validate, the thrown exception leaves the static
    // block, the class fails initialization with ExceptionInInitializerError, and later uses of
    // the class get NoClassDefFoundError.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MemcacheServicePbInternalDescriptors.class,
        new String[] {},
        new String[] {},
        assigner);
  }
}
