/*
 * Builds the protobuf runtime descriptor for storage/onestore/v3/entity.proto once, when the class
 * is first initialized, and exposes it through the public static descriptor field. The static
 * block holds the serialized descriptor as string parts and passes them, with no dependencies, to
 * the library's builder. The finished FileDescriptor comes back through an assigner callback that
 * stores it. No other shown code writes the field, so after a successful initialization it keeps
 * the same instance for the life of the class.
 */
package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

/**
 * Holds only static state and does all its work in the static initializer. The first active use of
 * the class, such as reading descriptor, is what runs the build.
 */
public final class OnestoreEntityInternalDescriptors {
  /**
   * Not final because it is filled in from inside the callback rather than by a direct assignment
   * in the static block. It is null only while that block is still running. If the build throws,
   * class initialization fails, and later uses of the class fail as well instead of seeing a null
   * field.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of storage/onestore/v3/entity.proto.
    java.lang.String[] descriptorData = {
      "\n storage/onestore/v3/entity.proto\022\023sto" +
      "rage_onestore_v3\"\321\005\n\rPropertyValue\022\022\n\nin" +
      "t64Value\030\001 \001(\003\022\024\n\014booleanValue\030\002 \001(\010\022\023\n\013s" +
      "tringValue\030\003 \001(\t\022\023\n\013doubleValue\030\004 \001(\001\022A\n\n" +
      "pointvalue\030\005 \001(\n2-.storage_onestore_v3.P" +
      "ropertyValue.PointValue\022?\n\tuservalue\030\010 \001" +
      "(\n2,.storage_onestore_v3.PropertyValue.U" +
      "serValue\022I\n\016referencevalue\030\014 \001(\n21.storag" +
      "e_onestore_v3.PropertyValue.ReferenceVal" +
      "ue\032\"\n\nPointValue\022\t\n\001x\030\006 \002(\001\022\t\n\001y\030\007 \002(\001\032\244\001" +
      "\n\tUserValue\022\r\n\005email\030\t \002(\t\022\023\n\013auth_domai" +
      "n\030\n \002(\t\022\020\n\010nickname\030\013 \001(\t\022\016\n\006gaiaid\030\022 \002(\003" +
      "\022\031\n\021obfuscated_gaiaid\030\023 \001(\t\022\032\n\022federated_" +
      "identity\030\025 \001(\t\022\032\n\022federated_provider\030\026 \001" +
      "(\t\032\321\001\n\016ReferenceValue\022\013\n\003app\030\r \002(\t\022\022\n\nnam" +
      "e_space\030\024 \001(\t\022R\n\013pathelement\030\016 \003(\n2=.stor" +
      "age_onestore_v3.PropertyValue.ReferenceV" +
      "alue.PathElement\022\023\n\013database_id\030\027 \001(\t\0325\n" +
      "\013PathElement\022\f\n\004type\030\017 \002(\t\022\n\n\002id\030\020 \001(\003\022\014\n" +
      "\004name\030\021 \001(\t\"\274\004\n\010Property\022B\n\007meaning\030\001 \001(" +
      "\0162%.storage_onestore_v3.Property.Meaning" +
      ":\nNO_MEANING\022\023\n\013meaning_uri\030\002 \001(\t\022\014\n\004name" +
      "\030\003 \002(\t\0221\n\005value\030\005 \002(\0132\".storage_onestore" +
      "_v3.PropertyValue\022\020\n\010multiple\030\004 \002(\010\022\023\n\007st" +
      "ashed\030\006 \001(\005:\002-1\022\027\n\010computed\030\007 \001(\010:\005false\"" +
      "\325\002\n\007Meaning\022\016\n\nNO_MEANING\020\000\022\010\n\004BLOB\020\016\022\010\n" +
      "\004TEXT\020\017\022\016\n\nBYTESTRING\020\020\022\021\n\rATOM_CATEGORY" +
      "\020\001\022\r\n\tATOM_LINK\020\002\022\016\n\nATOM_TITLE\020\003\022\020\n\014ATO" +
      "M_CONTENT\020\004\022\020\n\014ATOM_SUMMARY\020\005\022\017\n\013ATOM_AU" +
      "THOR\020\006\022\013\n\007GD_WHEN\020\007\022\014\n\010GD_EMAIL\020\010\022\020\n\014GEOR" +
      "SS_POINT\020\t\022\t\n\005GD_IM\020\n\022\022\n\016GD_PHONENUMBER\020\013" +
      "\022\024\n\020GD_POSTALADDRESS\020\014\022\r\n\tGD_RATING\020\r\022\013\n\007" +
      "BLOBKEY\020\021\022\020\n\014ENTITY_PROTO\020\023\022\017\n\013INDEX_VALU" +
      "E\020\022\022\016\n\nEMPTY_LIST\020\030\"m\n\004Path\0222\n\007element\030\001" +
      " \003(\n2!.storage_onestore_v3.Path.Element\032" +
      "1\n\007Element\022\014\n\004type\030\002 \002(\t\022\n\n\002id\030\003 \001(\003\022\014\n\004n" +
      "ame\030\004 \001(\t\"j\n\tReference\022\013\n\003app\030\r \002(\t\022\022\n\nna" +
      "me_space\030\024 \001(\t\022\'\n\004path\030\016 \002(\0132\031.storage_o" +
      "nestore_v3.Path\022\023\n\013database_id\030\027 \001(\t\"\237\001\n" +
      "\004User\022\r\n\005email\030\001 \002(\t\022\023\n\013auth_domain\030\002 \002(\t" +
      "\022\020\n\010nickname\030\003 \001(\t\022\016\n\006gaiaid\030\004 \002(\003\022\031\n\021obf" +
      "uscated_gaiaid\030\005 \001(\t\022\032\n\022federated_identi" +
      "ty\030\006 \001(\t\022\032\n\022federated_provider\030\007 \001(\t\"\370\002\n\013" +
      "EntityProto\022+\n\003key\030\r \002(\0132\036.storage_onest" +
      "ore_v3.Reference\022/\n\014entity_group\030\020 \002(\0132\031" +
      ".storage_onestore_v3.Path\022(\n\005owner\030\021 \001(\013" +
      "2\031.storage_onestore_v3.User\0223\n\004kind\030\004 \001(" +
      "\0162%.storage_onestore_v3.EntityProto.Kind" +
      "\022\020\n\010kind_uri\030\005 \001(\t\022/\n\010property\030\016 \003(\0132\035.st" +
      "orage_onestore_v3.Property\0223\n\014raw_proper" +
      "ty\030\017 \003(\0132\035.storage_onestore_v3.Property" +
      "\"4\n\004Kind\022\016\n\nGD_CONTACT\020\001\022\014\n\010GD_EVENT\020\002\022\016" +
      "\n\nGD_MESSAGE\020\003\"B\n\016EntityMetadata\022\027\n\017creat" +
      "ed_version\030\001 \001(\003\022\027\n\017updated_version\030\002 \001(" +
      "\003\"4\n\021CompositeProperty\022\020\n\010index_id\030\001 \002(\003\022" +
      "\r\n\005value\030\002 \003(\t\"\250\003\n\005Index\022\023\n\013entity_type\030" +
      "\001 \002(\t\022\020\n\010ancestor\030\005 \002(\010\022\016\n\006parent\030\007 \001(\010\0225" +
      "\n\010property\030\002 \003(\n2#.storage_onestore_v3.I" +
      "ndex.Property\032\260\002\n\010Property\022\014\n\004name\030\003 \002(\t" +
      "\022W\n\tdirection\030\004 \001(\0162-.storage_onestore_v" +
      "3.Index.Property.Direction:\025DIRECTION_UN" +
      "SPECIFIED\022H\n\004mode\030\006 \001(\0162(.storage_onestor" +
      "e_v3.Index.Property.Mode:\020MODE_UNSPECIFI" +
      "ED\"E\n\tDirection\022\031\n\025DIRECTION_UNSPECIFIED" +
      "\020\000\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\",\n\004Mode" +
      "\022\024\n\020MODE_UNSPECIFIED\020\000\022\016\n\nGEOSPATIAL\020\003\"\236\004" +
      "\n\016CompositeIndex\022\016\n\006app_id\030\001 \002(\t\022\023\n\013datab" +
      "ase_id\030\014 \001(\t\022\n\n\002id\030\002 \002(\003\022.\n\ndefinition\030\003" +
      " \002(\0132\032.storage_onestore_v3.Index\0228\n\005stat" +
      "e\030\004 \002(\0162).storage_onestore_v3.CompositeI" +
      "ndex.State\022I\n\016workflow_state\030\n \001(\01621.stor" +
      "age_onestore_v3.CompositeIndex.WorkflowS" +
      "tate\022\025\n\rerror_message\030\013 \001(\t\022#\n\024only_use_i" +
      "f_required\030\006 \001(\010:\005false\022\035\n\016disabled_index" +
      "\030\t \001(\010:\005false\022\'\n\037deprecated_read_division" +
      "_family\030\007 \003(\t\022(\n deprecated_write_divisi" +
      "on_family\030\010 \001(\t\"?\n\005State\022\016\n\nWRITE_ONLY\020\001" +
      "\022\016\n\nREAD_WRITE\020\002\022\013\n\007DELETED\020\003\022\t\n\005ERROR\020\004\"" +
      "7\n\rWorkflowState\022\013\n\007PENDING\020\001\022\n\n\006ACTIVE\020" +
      "\002\022\r\n\tCOMPLETED\020\003\"w\n\020SearchIndexEntry\022\020\n\010i" +
      "ndex_id\030\001 \002(\003\022\035\n\025write_division_family\030\002 " +
      "\002(\t\022\030\n\020fingerprint_1999\030\003 \001(\006\022\030\n\020fingerpr" +
      "int_2011\030\004 \001(\006\"\206\002\n\014IndexPostfix\022A\n\013index_" +
      "value\030\001 \003(\0132,.storage_onestore_v3.IndexP" +
      "ostfix.IndexValue\022+\n\003key\030\002 \001(\0132\036.storage" +
      "_onestore_v3.Reference\022\024\n\006before\030\003 \001(\010:\004" +
      "true\022\030\n\020before_ascending\030\004 \001(\010\032V\n\nIndexVa" +
      "lue\022\025\n\rproperty_name\030\001 \002(\t\0221\n\005value\030\002 \002(\013" +
      "2\".storage_onestore_v3.PropertyValue\"L\n\r" +
      "IndexPosition\022\013\n\003key\030\001 \001(\t\022\024\n\006before\030\002 \001(" +
      "\010:\004true\022\030\n\020before_ascending\030\003 \001(\010BK\n\036com" +
      ".google.storage.onestore.v3\020\002 \001(\001B\016Onest" +
      "oreEntityZ\023storage_onestore_v3"
    };
    // The builder runs this callback before internalBuildGeneratedFileFrom returns, passing the
    // descriptor as root once its types have been cross-linked.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // The anonymous class runs on the same thread during this class's own initialization, so
          // the write is visible to every reader once initialization completes.
          descriptor = root;
          // Returning null skips a second pass. A non-null registry would make the library reparse
          // the descriptor data so that extension values inside options are recognized, and this
          // file does not ask for that.
          return null;
        }
      };
    // The library joins the parts in array order and turns each char into one byte using
    // ISO-8859-1, so every escape in the literals is a raw byte of the encoded descriptor. That
    // encoding is length-prefixed. A hand edit that changes the length of any text without fixing
    // the enclosing prefixes makes parsing fail here, and the class then fails to initialize. The
    // empty arrays mean the file imports nothing, so no other class is loaded and the descriptor
    // is built from this data alone.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        OnestoreEntityInternalDescriptors.class,
        new java.lang.String[0],
        new java.lang.String[0], assigner);
  }
}
