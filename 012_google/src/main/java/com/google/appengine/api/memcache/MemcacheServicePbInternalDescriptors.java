/*
 * Builds and publishes the protobuf FileDescriptor for the memcache service messages. The whole
 * work happens once, in the static initializer: a serialized descriptor held in a string array is
 * handed to the protobuf runtime, which parses it and calls back into an assigner that stores the
 * finished root in the public static field. Because the JVM runs this initializer the first time
 * the class is used, including on the first read of descriptor, outside readers see the field only
 * after the block has finished. If parsing fails, the initializer throws and class initialization
 * fails with an ExceptionInInitializerError.
 */
package com.google.appengine.api.memcache;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds no instance state; its only member is the descriptor field that the initializer fills.
 */
public final class MemcacheServicePbInternalDescriptors {
  /**
   * Set only from the assigner callback during static initialization. It is public and not final,
   * so any code can still overwrite it.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor bytes, stored as string characters that the protobuf runtime turns
    // back into bytes by their Latin-1 values. Every + joins compile-time constants, so the array
    // holds a single element, and the runtime joins all elements before parsing, whatever their
    // number. Editing this text by hand is likely to corrupt the encoded lengths it contains, so
    // it should only be replaced as a whole.
    String[] descriptorData = {
      "\n.apphosting/api/memcache/memcache_servi"
          + "ce.proto\022\napphosting\"\224\001\n\024MemcacheServi"
          + "ceError\"|\n\tErrorCode\022\006\n\002OK\020\000\022\025\n\021UNSPEC"
          + "IFIED_ERROR\020\001\022\025\n\021NAMESPACE_NOT_SET\020\002\022\025\n"
          + "\021PERMISSION_DENIED\020\003\022\021\n\rINVALID_VALUE\020\006"
          + "\022\017\n\013UNAVAILABLE\020\t\"\035\n\013AppOverride\022\016\n\006app_"
          + "id\030\001 \002(\t\"s\n\022MemcacheGetRequest\022\013\n\003key\030\001 "
          + "\003(\014\022\024\n\nname_space\030\002 \001(\t:\000\022\017\n\007for_cas\030\004 \001"
          + "(\010\022)\n\boverride\030\005 \001(\0132\027.apphosting.AppOve"
          + "rride\"\327\002\n\023MemcacheGetResponse\0222\n\004item\030\001 "
          + "\003(\n2$.apphosting.MemcacheGetResponse.Item"
          + "\022A\n\nget_status\030\007 \003(\0162-.apphosting.Memcac"
          + "heGetResponse.GetStatusCode\032]\n\004Item\022\013\n\003k"
          + "ey\030\002 \002(\014\022\r\n\005value\030\003 \002(\014\022\r\n\005flags\030\004 \001(\007\022"
          + "\016\n\006cas_id\030\005 \001(\006\022\032\n\022expires_in_seconds\030\006 "
          + "\001(\005\"j\n\rGetStatusCode\022\007\n\003HIT\020\001\022\010\n\004MISS\020\002\022"
          + "\r\n\tTRUNCATED\020\003\022\025\n\021DEADLINE_EXCEEDED\020\004\022\017\n"
          + "\013UNREACHABLE\020\005\022\017\n\013OTHER_ERROR\020\006\"\361\002\n\022Mem"
          + "cacheSetRequest\0221\n\004item\030\001 \003(\n2#.apphosti"
          + "ng.MemcacheSetRequest.Item\022\024\n\nname_space"
          + "\030\007 \001(\t:\000\022)\n\boverride\030\n \001(\0132\027.apphosting."
          + "AppOverride\032\261\001\n\004Item\022\013\n\003key\030\002 \002(\014\022\r\n\005val"
          + "ue\030\003 \002(\014\022\r\n\005flags\030\004 \001(\007\022A\n\nset_policy\030\005"
          + " \001(\0162(.apphosting.MemcacheSetRequest.Set"
          + "Policy:\003SET\022\032\n\017expiration_time\030\006 \001(\007:\0010\022"
          + "\016\n\006cas_id\030\010 \001(\006\022\017\n\007for_cas\030\t \001(\b\"3\n\tSet"
          + "Policy\022\007\n\003SET\020\001\022\007\n\003ADD\020\002\022\013\n\007REPLACE\020\003\022\007"
          + "\n\003CAS\020\004\"\325\001\n\023MemcacheSetResponse\022A\n\nset_s"
          + "tatus\030\001 \003(\0162-.apphosting.MemcacheSetResp"
          + "onse.SetStatusCode\"{\n\rSetStatusCode\022\n\n\006S"
          + "TORED\020\001\022\016\n\nNOT_STORED\020\002\022\t\n\005ERROR\020\003\022\n\n\006E"
          + "XISTS\020\004\022\025\n\021DEADLINE_EXCEEDED\020\005\022\017\n\013UNREAC"
          + "HABLE\020\006\022\017\n\013OTHER_ERROR\020\007\"\273\001\n\025MemcacheDe"
          + "leteRequest\0224\n\004item\030\001 \003(\n2&.apphosting.M"
          + "emcacheDeleteRequest.Item\022\024\n\nname_space\030\004"
          + " \001(\t:\000\022)\n\boverride\030\005 \001(\0132\027.apphosting.Ap"
          + "pOverride\032+\n\004Item\022\013\n\003key\030\002 \002(\014\022\026\n\013delete"
          + "_time\030\003 \001(\007:\0010\"\337\001\n\026MemcacheDeleteRespon"
          + "se\022J\n\rdelete_status\030\001 \003(\01623.apphosting.M"
          + "emcacheDeleteResponse.DeleteStatusCode\"y\n"
          + "\020DeleteStatusCode\022\013\n\007DELETED\020\001\022\r\n\tNOT_FO"
          + "UND\020\002\022\025\n\021DEADLINE_EXCEEDED\020\003\022\017\n\013UNREACHA"
          + "BLE\020\004\022\017\n\013OTHER_ERROR\020\005\022\020\n\014CAS_MISMATCH\020\006"
          + "\"\241\002\n\030MemcacheIncrementRequest\022\013\n\003key\030\001 \002"
          + "(\014\022\024\n\nname_space\030\004 \001(\t:\000\022\020\n\005delta\030\002 \001(\004:"
          + "\0011\022L\n\tdirection\030\003 \001(\0162..apphosting.Memca"
          + "cheIncrementRequest.Direction:\tINCREMENT"
          + "\022\025\n\rinitial_value\030\005 \001(\004\022\025\n\rinitial_flags"
          + "\030\006 \001(\007\022)\n\boverride\030\007 \001(\0132\027.apphosting.Ap"
          + "pOverride\")\n\tDirection\022\r\n\tINCREMENT\020\001\022\r\n"
          + "\tDECREMENT\020\002\"\367\001\n\031MemcacheIncrementRespons"
          + "e\022\021\n\tnew_value\030\001 \001(\004\022S\n\020increment_status"
          + "\030\002 \001(\01629.apphosting.MemcacheIncrementRes"
          + "ponse.IncrementStatusCode\"r\n\023IncrementSt"
          + "atusCode\022\006\n\002OK\020\001\022\017\n\013NOT_CHANGED\020\002\022\t\n\005ERR"
          + "OR\020\003\022\025\n\021DEADLINE_EXCEEDED\020\004\022\017\n\013UNREACHAB"
          + "LE\020\005\022\017\n\013OTHER_ERROR\020\006\"\224\001\n\035MemcacheBatch"
          + "IncrementRequest\022\024\n\nname_space\030\001 \001(\t:\000\0222"
          + "\n\004item\030\002 \003(\0132$.apphosting.MemcacheIncre"
          + "mentRequest\022)\n\boverride\030\003 \001(\0132\027.apphosti"
          + "ng.AppOverride\"U\n\036MemcacheBatchIncrementR"
          + "esponse\0223\n\004item\030\001 \003(\0132%.apphosting.Memca"
          + "cheIncrementResponse\"A\n\024MemcacheFlushReq"
          + "uest\022)\n\boverride\030\001 \001(\0132\027.apphosting.AppO"
          + "verride\"\027\n\025MemcacheFlushResponse\"^\n\024Memc"
          + "acheStatsRequest\022)\n\boverride\030\001 \001(\0132\027.app"
          + "hosting.AppOverride\022\033\n\020max_hotkey_count\030\002"
          + " \001(\005:\0010\"\253\001\n\024MergedNamespaceStats\022\f\n\004hits"
          + "\030\001 \002(\004\022\016\n\006misses\030\002 \002(\004\022\021\n\tbyte_hits\030\003 \002("
          + "\004\022\r\n\005items\030\004 \002(\004\022\r\n\005bytes\030\005 \002(\004\022\027\n\017oldest"
          + "_item_age\030\006 \002(\007\022+\n\007hotkeys\030\007 \003(\0132\032.appho"
          + "sting.MemcacheHotKey\">\n\016MemcacheHotKey\022\013"
          + "\n\003key\030\001 \002(\014\022\013\n\003qps\030\002 \002(\001\022\022\n\nname_space\030\003"
          + " \001(\t\"H\n\025MemcacheStatsResponse\022/\n\005stats\030\001"
          + " \001(\0132 .apphosting.MergedNamespaceStats2\342"
          + "\004\n\017MemcacheService\022H\n\003Get\022\036.apphosting.M"
          + "emcacheGetRequest\032\037.apphosting.MemcacheG"
          + "etResponse\"\000\022H\n\003Set\022\036.apphosting.Memcach"
          + "eSetRequest\032\037.apphosting.MemcacheSetRespo"
          + "nse\"\000\022Q\n\006Delete\022!.apphosting.MemcacheDele"
          + "teRequest\032\".apphosting.MemcacheDeleteResp"
          + "onse\"\000\022Z\n\tIncrement\022$.apphosting.Memcach"
          + "eIncrementRequest\032%.apphosting.MemcacheIn"
          + "crementResponse\"\000\022i\n\016BatchIncrement\022).ap"
          + "phosting.MemcacheBatchIncrementRequest\032*."
          + "apphosting.MemcacheBatchIncrementResponse"
          + "\"\000\022Q\n\010FlushAll\022 .apphosting.MemcacheFlush"
          + "Request\032!.apphosting.MemcacheFlushRespons"
          + "e\"\000\022N\n\005Stats\022 .apphosting.MemcacheStatsRe"
          + "quest\032!.apphosting.MemcacheStatsResponse\""
          + "\000B?\n!com.google.appengine.api.memcache\020\002 "
          + "\001(\002B\021MemcacheServicePb\210\001\001"
    };
    // The runtime calls this callback with the finished root descriptor once it has been built and
    // cross-linked.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Publishing the root here is the only place the static field gets its value.
            descriptor = root;
            // Returning null gives the runtime no extension registry, so no extensions are
            // registered in this step.
            return null;
          }
        };
    // The two empty arrays list dependency class names and dependency file names, so this
    // descriptor is built without importing any other descriptor file. The class argument is the
    // outer class that the runtime associates with the generated descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        MemcacheServicePbInternalDescriptors.class,
        new String[0],
        new String[0],
        assigner);
  }
}
