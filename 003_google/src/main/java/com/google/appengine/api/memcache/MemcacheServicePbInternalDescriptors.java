/*
 * Holds the protobuf file descriptor for the memcache service API definition, created during class
 * initialization. The static block hands serialized descriptor data to the protobuf runtime, which
 * parses it, builds a FileDescriptor with no dependencies and passes it to an assigner callback.
 * That callback is the only writer of the public static field. Reading the field triggers the
 * initializer first, so callers see the built descriptor, or an initialization error if building
 * fails.
 */
package com.google.appengine.api.memcache;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Only static members, so loading and initializing the class is the whole of its behaviour.
 */
public final class MemcacheServicePbInternalDescriptors {
  /**
   * Not final because its value arrives through the assigner callback rather than by direct
   * assignment. It is null only until the static initializer's build call reaches the callback.
   */
  public static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from the serialized memcache_service.proto definition.
  static {
    // All elements are joined and each char is mapped to one byte via ISO-8859-1, so the octal
    // escapes encode raw byte values and must not exceed 255. This array holds a single element:
    // the literal pieces, including the one continued by a plus sign on its own line, are all
    // concatenation of compile-time constants, so the compiler folds them into one string and line
    // layout has no effect on the data. The serialized descriptor embeds length prefixes for its
    // nested parts, so changing text inside any piece makes the whole block unparsable.
    java.lang.String[] descriptorData = {
      "\n.apphosting/api/memcache/memcache_se" +
      "rvice.proto\022\napphosting\"\203\001\n\024MemcacheSer" +
      "viceError\"k\n\tErrorCode\022\006\n\002OK\020\000\022\025\n\021UNSPEC" +
      "IFIED_ERROR\020\001\022\025\n\021NAMESPACE_NOT_SET\020\002\022\025\n" +
      "\021PERMISSION_DENIED\020\003\022\021\n\rINVALID_VALUE\020\006\"" +
      "\247\001\n\013AppOverride\022\016\n\006app_id\030\001 \002(\t\022\"\n\026num_m" +
      "emcacheg_backends\030\002 \001(\005B\002\030\001\022\034\n\020ignore_sh" +
      "ardlock\030\003 \001(\bB\002\030\001\022\036\n\022memcache_pool_hint\030" +
      "\004 \001(\tB\002\030\001\022&\n\032memcache_sharding_strategy\030" +
      "\005 \001(\fB\002\030\001\"s\n\022MemcacheGetRequest\022\013\n\003key\030\001" +
      " \003(\f\022\024\n\nname_space\030\002 \001(\t:\000\022\017\n\007for_cas\030\004 " +
      "\001(\b\022)\n\010override\030\005 \001(\0132\027.apphosting.AppOv" +
      "erride\"\250\001\n\023MemcacheGetResponse\0222\n\004item\030\001" +
      " \003(\n2$.apphosting.MemcacheGetResponse.It" +
      "em\032]\n\004Item\022\013\n\003key\030\002 \002(\f\022\r\n\005value\030\003 \002(\f\022\r" +
      "\n\005flags\030\004 \001(\007\022\016\n\006cas_id\030\005 \001(\006\022\032\n\022expires_" +
      "in_seconds\030\006 \001(\005\"\361\002\n\022MemcacheSetRequest\022" +
      "1\n\004item\030\001 \003(\n2#.apphosting.MemcacheSetReq" +
      "uest.Item\022\024\n\nname_space\030\007 \001(\t:\000\022)\n\boverr" +
      "ide\030\n \001(\0132\027.apphosting.AppOverride\032\261\001\n\004I" +
      "tem\022\013\n\003key\030\002 \002(\f\022\r\n\005value\030\003 \002(\f\022\r\n\005flags" +
      "\030\004 \001(\007\022A\n\nset_policy\030\005 \001(\0162(.apphosting." +
      "MemcacheSetRequest.SetPolicy:\003SET\022\032\n\017exp" +
      "iration_time\030\006 \001(\007:\0010\022\016\n\006cas_id\030\b \001(\006\022\017\n\007"
      +
      "for_cas\030\t \001(\b\"3\n\tSetPolicy\022\007\n\003SET\020\001\022\007\n\003AD" +
      "D\020\002\022\013\n\007REPLACE\020\003\022\007\n\003CAS\020\004\"\234\001\n\023MemcacheS" +
      "etResponse\022A\n\nset_status\030\001 \003(\0162-.apphosti" +
      "ng.MemcacheSetResponse.SetStatusCode\"B\n\r" +
      "SetStatusCode\022\n\n\006STORED\020\001\022\016\n\nNOT_STORED\020" +
      "\002\022\t\n\005ERROR\020\003\022\n\n\006EXISTS\020\004\"\273\001\n\025MemcacheDe" +
      "leteRequest\0224\n\004item\030\001 \003(\n2&.apphosting.M" +
      "emcacheDeleteRequest.Item\022\024\n\nname_space\030" +
      "\004 \001(\t:\000\022)\n\boverride\030\005 \001(\0132\027.apphosting.A" +
      "ppOverride\032+\n\004Item\022\013\n\003key\030\002 \002(\f\022\026\n\013delet" +
      "e_time\030\003 \001(\007:\0010\"\224\001\n\026MemcacheDeleteRespon" +
      "se\022J\n\rdelete_status\030\001 \003(\01623.apphosting.M" +
      "emcacheDeleteResponse.DeleteStatusCode\".\n" +
      "\020DeleteStatusCode\022\013\n\007DELETED\020\001\022\r\n\tNOT_FO" +
      "UND\020\002\"\241\002\n\030MemcacheIncrementRequest\022\013\n\003ke" +
      "y\030\001 \002(\f\022\024\n\nname_space\030\004 \001(\t:\000\022\020\n\005delta\030\002" +
      " \001(\004:\0011\022L\n\tdirection\030\003 \001(\0162..apphosting." +
      "MemcacheIncrementRequest.Direction:\tINCRE" +
      "MENT\022\025\n\rinitial_value\030\005 \001(\004\022\025\n\rinitial_f" +
      "lags\030\006 \001(\007\022)\n\010override\030\007 \001(\0132\027.apphostin" +
      "g.AppOverride\")\n\tDirection\022\r\n\tINCREMENT\020" +
      "\001\022\r\n\tDECREMENT\020\002\"\276\001\n\031MemcacheIncrementRes" +
      "ponse\022\021\n\tnew_value\030\001 \001(\004\022S\n\020increment_st" +
      "atus\030\002 \001(\01629.apphosting.MemcacheIncreme" +
      "ntResponse.IncrementStatusCode\"9\n\023Increm" +
      "entStatusCode\022\006\n\002OK\020\001\022\017\n\013NOT_CHANGED\020\002\022\t" +
      "\n\005ERROR\020\003\"\224\001\n\035MemcacheBatchIncrementRequ" +
      "est\022\024\n\nname_space\030\001 \001(\t:\000\0222\n\004item\030\002 \003(\0132$" +
      ".apphosting.MemcacheIncrementRequest\022)\n\b" +
      "override\030\003 \001(\0132\027.apphosting.AppOverride\"" +
      "U\n\036MemcacheBatchIncrementResponse\0223\n\004ite" +
      "m\030\001 \003(\0132%.apphosting.MemcacheIncrementRe" +
      "sponse\"A\n\024MemcacheFlushRequest\022)\n\boverrid" +
      "e\030\001 \001(\0132\027.apphosting.AppOverride\"\027\n\025Memc" +
      "acheFlushResponse\"A\n\024MemcacheStatsReques" +
      "t\022)\n\boverride\030\001 \001(\0132\027.apphosting.AppOver" +
      "ride\"~\n\024MergedNamespaceStats\022\f\n\004hits\030\001 \002(" +
      "\004\022\016\n\006misses\030\002 \002(\004\022\021\n\tbyte_hits\030\003 \002(\004\022\r\n\005" +
      "items\030\004 \002(\004\022\r\n\005bytes\030\005 \002(\004\022\027\n\017oldest_ite" +
      "m_age\030\006 \002(\007\"H\n\025MemcacheStatsResponse\022/\n\005" +
      "stats\030\001 \001(\0132 .apphosting.MergedNamespace" +
      "Stats\"n\n\027MemcacheGrabTailRequest\022\022\n\nitem" +
      "_count\030\001 \002(\005\022\024\n\nname_space\030\002 \001(\t:\000\022)\n\bov" +
      "erride\030\003 \001(\0132\027.apphosting.AppOverride\"y\n" +
      "\030MemcacheGrabTailResponse\0227\n\004item\030\001 \003(\n2" +
      ").apphosting.MemcacheGrabTailResponse.It" +
      "em\032$\n\004Item\022\r\n\005value\030\002 \002(\f\022\r\n\005flags\030\003 \001(\0072" +
      "\273\005\n\017MemcacheService\022H\n\003Get\022\036.apphosting." +
      "MemcacheGetRequest\032\037.apphosting.Memcache" +
      "GetResponse\"\000\022H\n\003Set\022\036.apphosting.Memcac" +
      "heSetRequest\032\037.apphosting.MemcacheSetRes" +
      "ponse\"\000\022Q\n\006Delete\022!.apphosting.MemcacheDe" +
      "leteRequest\032\".apphosting.MemcacheDeleteR" +
      "esponse\"\000\022Z\n\tIncrement\022$.apphosting.Memc" +
      "acheIncrementRequest\032%.apphosting.Memcach" +
      "eIncrementResponse\"\000\022i\n\016BatchIncrement\022)" +
      ".apphosting.MemcacheBatchIncrementReques" +
      "t\032*.apphosting.MemcacheBatchIncrementResp" +
      "onse\"\000\022Q\n\010FlushAll\022 .apphosting.Memcache" +
      "FlushRequest\032!.apphosting.MemcacheFlushR" +
      "esponse\"\000\022N\n\005Stats\022 .apphosting.Memcache" +
      "StatsRequest\032!.apphosting.MemcacheStatsR" +
      "esponse\"\000\022W\n\010GrabTail\022#.apphosting.Memcac" +
      "heGrabTailRequest\032$.apphosting.MemcacheGr" +
      "abTailResponse\"\000B?\n!com.google.appengine" +
      ".api.memcache\020\001 \001(\002B\021MemcacheServicePb\210\001" +
      "\001"
    };
    // This callback is how the built descriptor leaves the runtime. It runs once, after parsing
    // and cross-linking succeed, and before the build call returns.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the fully built descriptor; the returned value decides whether the runtime does
        // any extension-related rework.
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Publishing root here is the only way the field gets a value; if this assignment were
          // dropped, the field would remain null after initialization.
          descriptor = root;
          // A null registry means no extensions need registering, so the runtime keeps the
          // descriptor exactly as first parsed instead of reparsing it.
          return null;
        }
      };
    // The empty arrays name no dependency classes and no dependency files, so nothing else is
    // loaded or linked before this descriptor is built. The class argument would only be used to
    // locate such dependencies. Malformed data makes this call throw inside the static
    // initializer, which turns into ExceptionInInitializerError on the class's first use, and
    // later uses of the class fail as well.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MemcacheServicePbInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0], assigner);
  }
}
