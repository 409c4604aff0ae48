/*
 * Builds a protobuf file descriptor once, when the class is initialized, from serialized
 * descriptor bytes stored as string constants, and publishes it through a static field. The static
 * block collects the data chunks and names the classes and proto files this descriptor depends on.
 * It passes all of that, with a callback, to the protobuf runtime. The runtime parses the bytes,
 * resolves the dependencies, links everything into a FileDescriptor and then calls the callback,
 * which stores the result. That static field is the only shared state; it stays null until the
 * callback runs, so read it only after the class has finished initializing.
 */
package com.google.apphosting.api.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The class has no instance state and exposes only the static field, so all of its work happens in
 * the static initializer. Touching the class is what starts the build. The JVM runs a class
 * initializer once per class loader and blocks other threads until it completes. Any thread that
 * uses the class afterward therefore sees the value assigned inside the callback.
 */
public final class DatastorePbInternalDescriptors {

  /**
   * Given a value exactly once, from the assigner callback during static initialization; no shown
   * code reassigns it. The protobuf runtime finds a dependency's descriptor by reading a public
   * static field with this exact name on that dependency's class. That is how another descriptor
   * class that lists this one as a dependency reaches the descriptor built here. If the build
   * fails, the field is never set.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each element is one piece of a single serialized FileDescriptorProto. The runtime joins the
    // pieces in order and turns every char back into one byte, as ISO-8859-1 does, so octal
    // escapes such as \223 are raw byte values rather than text. The data is split into several
    // literals so that no single string constant exceeds the class-file limit of 65535 bytes. The
    // protobuf wire format prefixes nested messages with their lengths, so changing bytes in one
    // place without updating the lengths that enclose them leaves data the parser rejects.
    String[] descriptorData = {
      "\n\'apphosting/datastore/datastore_v3.proto"
      + "\022\027apphosting_datastore_v3\032\035apphosting/a"
      + "pi/api_base.proto\032 storage/onestore/v3/"
      + "action.proto\032 storage/onestore/v3/entit"
      + "y.proto\032\"storage/onestore/v3/snapshot.pr"
      + "oto\"\223\001\n\016InternalHeader\022\035\n\021requesting_ap"
      + "p_id\030\002 \001(\tB\002\030\001\022%\n\031requesting_project_nu"
      + "mber\030\004 \001(\tB\002\030\001\022!\n\025requesting_version_id"
      + "\030\005 \001(\tB\002\030\001\022\030\n\014api_settings\030\003 \001(\014B\002\030\001\"\204\001"
      + "\n\013Transaction\022;\n\006header\030\004 \001(\0132\'.apphost"
      + "ing_datastore_v3.InternalHeaderB\002\030\001\022\016\n\006"
      + "handle\030\001 \002(\006\022\013\n\003app\030\002 \002(\t\022\033\n\014mark_chang"
      + "es\030\003 \001(\010:\005false\"\313\013\n\005Query\022;\n\006header\030\' \001("
      + "\0132\'.apphosting_datastore_v3.InternalHead"
      + "erB\002\030\001\022\013\n\003app\030\001 \002(\t\022\022\n\nname_space\030\035 \001(\t\022"
      + "\f\n\004kind\030\003 \001(\t\0220\n\010ancestor\030\021 \001(\0132\036.storag"
      + "e_onestore_v3.Reference\0225\n\006filter\030\004 \003(\n2"
      + "%.apphosting_datastore_v3.Query.Filter\022\024"
      + "\n\014search_query\030\010 \001(\t\0223\n\005order\030\t \003(\n2$.a"
      + "pphosting_datastore_v3.Query.Order\0221\n\004hi"
      + "nt\030\022 \001(\0162#.apphosting_datastore_v3.Query"
      + ".Hint\022\r\n\005count\030\027 \001(\005\022\021\n\006offset\030\014 \001(\005:\0010\022"
      + "\r\n\005limit\030\020 \001(\005\022@\n\017compiled_cursor\030\036 \001(\0132"
      + "\'.apphosting_datastore_v3.CompiledCursor"
      + "\022D\n\023end_compiled_cursor\030\037 \001(\0132\'.apphostin"
      + "g_datastore_v3.CompiledCursor\022<\n\017composi"
      + "te_index\030\023 \003(\0132#.storage_onestore_v3.Com"
      + "positeIndex\022#\n\024require_perfect_plan\030\024 \001("
      + "\010:\005false\022\030\n\tkeys_only\030\025 \001(\010:\005false\0229\n\013tr"
      + "ansaction\030\026 \001(\0132$.apphosting_datastore_v"
      + "3.Transaction\022\026\n\007compile\030\031 \001(\010:\005false\022\023\n\013"
      + "failover_ms\030\032 \001(\003\022\016\n\006strong\030  \001(\010\022\025\n\rpro"
      + "perty_name\030! \003(\t\022\036\n\026group_by_property_nam"
      + "e\030\" \003(\t\022\020\n\010distinct\030\030 \001(\010\022\035\n\025min_safe_ti"
      + "me_seconds\030# \001(\003\022\031\n\021safe_replica_name\030$ "
      + "\003(\t\022 \n\016persist_offset\030% \001(\010:\004trueB\002\030\001\032\306\002"
      + "\n\006Filter\022:\n\002op\030\006 \002(\0162..apphosting_datast"
      + "ore_v3.Query.Filter.Operator\022/\n\010property"
      + "\030\016 \003(\0132\035.storage_onestore_v3.Property\0226\n"
      + "\ngeo_region\030( \001(\0132\".apphosting_datastore"
      + "_v3.GeoRegion\"\226\001\n\010Operator\022\r\n\tLESS_THAN\020"
      + "\001\022\026\n\022LESS_THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN"
      + "\020\003\022\031\n\025GREATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005"
      + "\022\006\n\002IN\020\006\022\n\n\006EXISTS\020\007\022\027\n\023CONTAINED_IN_REG"
      + "ION\020\b\032\223\001\n\005Order\022\020\n\010property\030\n \002(\t\022L\n\tdir"
      + "ection\030\013 \001(\0162..apphosting_datastore_v3.Q"
      + "uery.Order.Direction:\tASCENDING\"*\n\tDirec"
      + "tion\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"=\n\004H"
      + "int\022\017\n\013ORDER_FIRST\020\001\022\022\n\016ANCESTOR_FIRST\020\002"
      + "\022\020\n\014FILTER_FIRST\020\003\"2\n\013RegionPoint\022\020\n\blat"
      + "itude\030\001 \002(\001\022\021\n\tlongitude\030\002 \002(\001\"[\n\014Circle"
      + "Region\0224\n\006center\030\001 \002(\0132$.apphosting_data"
      + "store_v3.RegionPoint\022\025\n\rradius_meters\030\002 "
      + "\002(\001\"\203\001\n\017RectangleRegion\0227\n\tsouthwest\030\001 \002"
      + "(\0132$.apphosting_datastore_v3.RegionPoint"
      + "\0227\n\tnortheast\030\002 \002(\0132$.apphosting_datast"
      + "ore_v3.RegionPoint\"\177\n\tGeoRegion\0225\n\006circl"
      + "e\030\001 \001(\0132%.apphosting_datastore_v3.Circle"
      + "Region\022;\n\trectangle\030\002 \001(\0132(.apphosting_d"
      + "atastore_v3.RectangleRegion\"\265\006\n\rCompiled"
      + "Query\022G\n\013primaryscan\030\001 \002(\n22.apphosting_"
      + "datastore_v3.CompiledQuery.PrimaryScan\022K"
      + "\n\rmergejoinscan\030\007 \003(\n24.apphosting_datas"
      + "tore_v3.CompiledQuery.MergeJoinScan\022-\n\tin"
      + "dex_def\030\025 \001(\0132\032.storage_onestore_v3.Inde"
      + "x\022\021\n\006offset\030\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\022\021\n\tk"
      + "eys_only\030\014 \002(\010\022\025\n\rproperty_name\030\030 \003(\t\022\033\n"
      + "\023distinct_infix_size\030\031 \001(\005\022I\n\014entityfilt"
      + "er\030\r \001(\n23.apphosting_datastore_v3.Compi"
      + "ledQuery.EntityFilter\022\022\n\nplan_label\030\032 \001("
      + "\t\032\325\001\n\013PrimaryScan\022\022\n\nindex_name\030\002 \001(\t\022\021\n"
      + "\tstart_key\030\003 \001(\t\022\027\n\017start_inclusive\030\004 \001("
      + "\010\022\017\n\007end_key\030\005 \001(\t\022\025\n\rend_inclusive\030\006 \001("
      + "\010\022\033\n\023start_postfix_value\030\026 \003(\t\022\031\n\021end_pos"
      + "tfix_value\030\027 \003(\t\022&\n\036end_unapplied_log_tim"
      + "estamp_us\030\023 \001(\003\032V\n\rMergeJoinScan\022\022\n\nindex"
      + "_name\030\b \002(\t\022\024\n\014prefix_value\030\t \003(\t\022\033\n\014valu"
      + "e_prefix\030\024 \001(\010:\005false\032g\n\014EntityFilter\022\027\n"
      + "\010distinct\030\016 \001(\010:\005false\022\f\n\004kind\030\021 \001(\t\0220\n\010a"
      + "ncestor\030\022 \001(\0132\036.storage_onestore_v3.Refer"
      + "ence\"\232\004\n\016CompiledCursor\022F\n\010position\030\002 \001("
      + "\n20.apphosting_datastore_v3.CompiledCurso"
      + "r.PositionB\002\030\001\022;\n\020postfix_position\030\001 \001(\013"
      + "2!.storage_onestore_v3.IndexPostfix\022=\n\021ab"
      + "solute_position\030\003 \001(\0132\".storage_onestore"
      + "_v3.IndexPosition\032\303\002\n\010Position\022\025\n\tstart_k"
      + "ey\030\033 \001(\tB\002\030\001\022S\n\nindexvalue\030\035 \003(\n2;.appho"
      + "sting_datastore_v3.CompiledCursor.Positio"
      + "n.IndexValueB\002\030\001\022/\n\003key\030  \001(\0132\036.storage_"
      + "onestore_v3.ReferenceB\002\030\001\022!\n\017start_inclu"
      + "sive\030\034 \001(\010:\004trueB\002\030\001\022\034\n\020before_ascending"
      + "\030! \001(\010B\002\030\001\032Y\n\nIndexValue\022\024\n\010property\030\036 \001"
      + "(\tB\002\030\001\0225\n\005value\030\037 \002(\0132\".storage_onestore"
      + "_v3.PropertyValueB\002\030\001\"%\n\006Cursor\022\016\n\006curso"
      + "r\030\001 \002(\006\022\013\n\003app\030\002 \001(\t\"\243\002\n\005Error\"\231\002\n\tErro"
      + "rCode\022\017\n\013BAD_REQUEST\020\001\022\032\n\026CONCURRENT_TRA"
      + "NSACTION\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\016\n\nNEED_I"
      + "NDEX\020\004\022\013\n\007TIMEOUT\020\005\022\025\n\021PERMISSION_DENIE"
      + "D\020\006\022\022\n\016BIGTABLE_ERROR\020\007\022 \n\034COMMITTED_BUT"
      + "_STILL_APPLYING\020\b\022\027\n\023CAPABILITY_DISABLED"
      + "\020\t\022\031\n\025TRY_ALTERNATE_BACKEND\020\n\022\025\n\021SAFE_TI"
      + "ME_TOO_OLD\020\013\022\026\n\022RESOURCE_EXHAUSTED\020\f\"\267\002\n"
      + "\004Cost\022\024\n\findex_writes\030\001 \001(\005\022\031\n\021index_wri"
      + "te_bytes\030\002 \001(\005\022\025\n\rentity_writes\030\003 \001(\005\022\032\n"
      + "\022entity_write_bytes\030\004 \001(\005\022<\n\ncommitcost\030"
      + "\005 \001(\n2(.apphosting_datastore_v3.Cost.Comm"
      + "itCost\022!\n\031approximate_storage_delta\030\010 \001("
      + "\005\022\033\n\023id_sequence_updates\030\t \001(\005\032M\n\nCommit"
      + "Cost\022\035\n\025requested_entity_puts\030\006 \001(\005\022 \n\030r"
      + "equested_entity_deletes\030\007 \001(\005\"\365\001\n\nGetRequ"
      + "est\022;\n\006header\030\006 \001(\0132\'.apphosting_datasto"
      + "re_v3.InternalHeaderB\002\030\001\022+\n\003key\030\001 \003(\0132\036."
      + "storage_onestore_v3.Reference\0229\n\013transact"
      + "ion\030\002 \001(\0132$.apphosting_datastore_v3.Tran"
      + "saction\022\023\n\013failover_ms\030\003 \001(\003\022\016\n\006strong\030\004"
      + " \001(\010\022\035\n\016allow_deferred\030\005 \001(\010:\005false\"\216\002\n\013"
      + "GetResponse\022;\n\006entity\030\001 \003(\n2+.apphosting"
      + "_datastore_v3.GetResponse.Entity\0220\n\010defe"
      + "rred\030\005 \003(\0132\036.storage_onestore_v3.Referen"
      + "ce\022\026\n\010in_order\030\006 \001(\010:\004true\032x\n\006Entity\0220\n\006"
      + "entity\030\002 \001(\0132 .storage_onestore_v3.Entit"
      + "yProto\022+\n\003key\030\004 \001(\0132\036.storage_onestore_v"
      + "3.Reference\022\017\n\007version\030\003 \001(\003\"\360\003\n\nPutRequ"
      + "est\022;\n\006header\030\013 \001(\0132\'.apphosting_datasto"
      + "re_v3.InternalHeaderB\002\030\001\0220\n\006entity\030\001 \003(\013"
      + "2 .storage_onestore_v3.EntityProto\0229\n\013tra"
      + "nsaction\030\002 \001(\0132$.apphosting_datastore_v3"
      + ".Transaction\022<\n\017composite_index\030\003 \003(\0132#.s"
      + "torage_onestore_v3.CompositeIndex\022\026\n\007tru"
      + "sted\030\004 \001(\010:\005false\022\024\n\005force\030\007 \001(\010:\005false\022"
      + "\033\n\014mark_changes\030\010 \001(\010:\005false\022/\n\010snapshot"
      + "\030\t \003(\0132\035.storage_onestore_v3.Snapshot\022Q\n"
      + "\016auto_id_policy\030\n \001(\01620.apphosting_datas"
      + "tore_v3.PutRequest.AutoIdPolicy:\007CURRENT"
      + "\"+\n\014AutoIdPolicy\022\013\n\007CURRENT\020\000\022\016\n\nSEQUENT"
      + "IAL\020\001\"x\n\013PutResponse\022+\n\003key\030\001 \003(\0132\036.stor"
      + "age_onestore_v3.Reference\022+\n\004cost\030\002 \001(\0132"
      + "\035.apphosting_datastore_v3.Cost\022\017\n\007versio"
      + "n\030\003 \003(\003\"\375\001\n\014TouchRequest\022;\n\006header\030\n \001(\013"
      + "2\'.apphosting_datastore_v3.InternalHeade"
      + "rB\002\030\001\022+\n\003key\030\001 \003(\0132\036.storage_onestore_v3"
      + ".Reference\022<\n\017composite_index\030\002 \003(\0132#.sto"
      + "rage_onestore_v3.CompositeIndex\022\024\n\005force"
      + "\030\003 \001(\010:\005false\022/\n\010snapshot\030\t \003(\0132\035.storag"
      + "e_onestore_v3.Snapshot\"<\n\rTouchResponse\022"
      + "+\n\004cost\030\001 \001(\0132\035.apphosting_datastore_v3."
      + "Cost\"\356\002\n\rDeleteRequest\022;\n\006header\030\n \001(\0132\'"
      + ".apphosting_datastore_v3.InternalHeaderB"
      + "\002\030\001\022+\n\003key\030\006 \003(\0132\036.storage_onestore_v3.R"
      + "eference\0229\n\013transaction\030\005 \001(\0132$.apphosti"
      + "ng_datastore_v3.Transaction\022<\n\017composite"
      + "_index\030\013 \003(\0132#.storage_onestore_v3.Compo"
      + "siteIndex\022\026\n\007trusted\030\004 \001(\010:\005false\022\024\n\005forc"
      + "e\030\007 \001(\010:\005false\022\033\n\014mark_changes\030\010 \001(\010:\005fal"
      + "se\022/\n\010snapshot\030\t \003(\0132\035.storage_onestore_v"
      + "3.Snapshot\"N\n\016DeleteResponse\022+\n\004cost\030\001 \001("
      + "\0132\035.apphosting_datastore_v3.Cost\022\017\n\007vers"
      + "ion\030\003 \003(\003\"\271\001\n\013NextRequest\022;\n\006header\030\005 \001(\013"
      + "2\'.apphosting_datastore_v3.InternalHeade"
      + "rB\002\030\001\022/\n\006cursor\030\001 \002(\0132\037.apphosting_datas"
      + "tore_v3.Cursor\022\r\n\005count\030\002 \001(\005\022\025\n\006offset\030"
      + "\004 \001(\005:\0010B\002\030\001\022\026\n\007compile\030\003 \001(\010:\005false\"\273\004"
      + "\n\013QueryResult\022/\n\006cursor\030\001 \001(\0132\037.apphosti"
      + "ng_datastore_v3.Cursor\0220\n\006result\030\002 \003(\0132 ."
      + "storage_onestore_v3.EntityProto\022\027\n\017skippe"
      + "d_results\030\007 \001(\005\022\024\n\014more_results\030\003 \002(\010\022\021\n\t"
      + "keys_only\030\004 \001(\010\022\022\n\nindex_only\030\t \001(\010\022\021\n\ts"
      + "mall_ops\030\n \001(\010\022>\n\016compiled_query\030\005 \001(\0132&."
      + "apphosting_datastore_v3.CompiledQuery\022@\n"
      + "\017compiled_cursor\030\006 \001(\0132\'.apphosting_datas"
      + "tore_v3.CompiledCursor\0222\n\005index\030\b \003(\0132#.s"
      + "torage_onestore_v3.CompositeIndex\022\017\n\007vers"
      + "ion\030\013 \003(\003\022G\n\026result_compiled_cursor\030\f \003(\013"
      + "2\'.apphosting_datastore_v3.CompiledCursor"
      + "\022P\n\037skipped_results_compiled_cursor\030\r \001("
      + "\0132\'.apphosting_datastore_v3.CompiledCurso"
      + "r\"\350\001\n\022AllocateIdsRequest\022;\n\006header\030\004 \001(\013"
      + "2\'.apphosting_datastore_v3.InternalHeade"
      + "rB\002\030\001\0221\n\tmodel_key\030\001 \001(\0132\036.storage_oneso"
      + "re_v3.Reference\022\f\n\004size\030\002 \001(\003\022\013\n\003max\030\003 \001("
      + "\003\022/\n\007reserve\030\005 \003(\0132\036.storage_onestore_v3."
      + "Reference\022\026\n\007trusted\030\006 \001(\010:\005false\"^\n\023All"
      + "ocateIdsResponse\022\r\n\005start\030\001 \002(\003\022\013\n\003end\030\002"
      + " \002(\003\022+\n\004cost\030\003 \001(\0132\035.apphosting_datasto"
      + "re_v3.Cost\"F\n\020CompositeIndices\0222\n\005index\030"
      + "\001 \003(\0132#.storage_onestore_v3.CompositeInd"
      + "ex\"\270\001\n\021AddActionsRequest\022;\n\006header\030\003 \001(\013"
      + "2\'.apphosting_datastore_v3.InternalHeade"
      + "rB\002\030\001\0229\n\013transaction\030\001 \002(\0132$.apphosting"
      + "_datastore_v3.Transaction\022+\n\006action\030\002 \003("
      + "\0132\033.storage_onestore_v3.Action\"\024\n\022AddAct"
      + "ionsResponse\"\205\001\n\027BeginTransactionRequest"
      + "\022;\n\006header\030\003 \001(\0132\'.apphosting_datastore_"
      + "v3.InternalHeaderB\002\030\001\022\013\n\003app\030\001 \002(\t\022 \n\021al"
      + "low_multiple_eg\030\002 \001(\010:\005false\"\324\001\n\016CommitRe"
      + "sponse\022+\n\004cost\030\001 \001(\0132\035.apphosting_datast"
      + "ore_v3.Cost\022@\n\007version\030\003 \003(\n2/.apphosting"
      + "_datastore_v3.CommitResponse.Version\032S\n\007"
      + "Version\0227\n\017root_entity_key\030\004 \002(\0132\036.stora"
      + "ge_onestore_v3.Reference\022\017\n\007version\030\005 \002("
      + "\0032\254\013\n\020DatastoreService\022R\n\003Get\022#.apphostin"
      + "g_datastore_v3.GetRequest\032$.apphosting_d"
      + "atastore_v3.GetResponse\"\000\022R\n\003Put\022#.apphos"
      + "ting_datastore_v3.PutRequest\032$.apphostin"
      + "g_datastore_v3.PutResponse\"\000\022X\n\005Touch\022%."
      + "apphosting_datastore_v3.TouchRequest\032&.a"
      + "pphosting_datastore_v3.TouchResponse\"\000\022["
      + "\n\006Delete\022&.apphosting_datastore_v3.Delet"
      + "eRequest\032\'.apphosting_datastore_v3.Delet"
      + "eResponse\"\000\022R\n\010RunQuery\022\036.apphosting_dat"
      + "astore_v3.Query\032$.apphosting_datastore_v"
      + "3.QueryResult\"\000\022g\n\nAddActions\022*.apphostin"
      + "g_datastore_v3.AddActionsRequest\032+.appho"
      + "sting_datastore_v3.AddActionsResponse\"\000\022"
      + "T\n\004Next\022$.apphosting_datastore_v3.NextRe"
      + "quest\032$.apphosting_datastore_v3.QueryRes"
      + "ult\"\000\022M\n\014DeleteCursor\022\037.apphosting_datas"
      + "tore_v3.Cursor\032\032.apphosting.base.VoidPro"
      + "to\"\000\022l\n\020BeginTransaction\0220.apphosting_dat"
      + "astore_v3.BeginTransactionRequest\032$.apph"
      + "osting_datastore_v3.Transaction\"\000\022Y\n\006Com"
      + "mit\022$.apphosting_datastore_v3.Transactio"
      + "n\032\'.apphosting_datastore_v3.CommitRespon"
      + "se\"\000\022N\n\010Rollback\022$.apphosting_datastore_"
      + "v3.Transaction\032\032.apphosting.base.VoidPro"
      + "to\"\000\022j\n\013AllocateIds\022+.apphosting_datastor"
      + "e_v3.AllocateIdsRequest\032,.apphosting_dat"
      + "astore_v3.AllocateIdsResponse\"\000\022U\n\013Creat"
      + "eIndex\022#.storage_onestore_v3.CompositeIn"
      + "dex\032\037.apphosting.base.Integer64Proto\"\000\022P\n"
      + "\013UpdateIndex\022#.storage_onestore_v3.Compos"
      + "iteIndex\032\032.apphosting.base.VoidProto\"\000\022W\n"
      + "\nGetIndices\022\034.apphosting.base.StringProto"
      + "\032).apphosting_datastore_v3.CompositeIndi"
      + "ces\"\000\022P\n\013DeleteIndex\022#.storage_onestore_v"
      + "3.CompositeIndex\032\032.apphosting.base.VoidP"
      + "roto\"\000B6\n\037com.google.apphosting.datastor"
      + "e\020\001 \001(\001B\rDatastoreV3Pb"
    };
    // Callback that the runtime invokes after the FileDescriptor is fully built and linked to its
    // dependencies. The built descriptor reaches this class only through this callback, which is
    // why the callback writes the static field instead of the call below returning a value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {


      // Receives the root descriptor, which is the one built from the data above and not any of
      // its dependencies. The returned registry tells the runtime whether to parse the
      // descriptor's options a second time with extra extensions known. A non-null registry
      // triggers that second parse; null skips it.
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The only place the static field gets a value. Any code that reads it before this line,
        // including code reached recursively during this same initialization, sees null.
        descriptor = root;
        // No extension registry is supplied, so the options are not parsed again and the
        // descriptor stays exactly as first parsed from the bytes.
        return null;
      }
    };
    // The runtime concatenates the chunks and parses them. It then loads each named dependency
    // class through this class's loader and reads that class's descriptor field, which initializes
    // the class first. It builds this FileDescriptor against those dependency descriptors, and
    // only then calls the assigner. The two string arrays are parallel: index 1 pairs
    // OnestoreActionInternalDescriptors with storage/onestore/v3/action.proto. If parsing or
    // validation fails, the build throws and this class fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, DatastorePbInternalDescriptors.class,
    new String[] {"com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors","com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreActionInternalDescriptors","com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors","com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreSnapshotInternalDescriptors"},
    new String[] {"apphosting/api/api_base.proto", "storage/onestore/v3/action.proto", "storage/onestore/v3/entity.proto", "storage/onestore/v3/snapshot.proto"}, assigner);
  }

}
