/*
 * Builds the protobuf file descriptor for a set of storage message types from a serialized
 * descriptor embedded in the source, and publishes it through a static field. The static
 * initializer passes the encoded chunks, this class, two empty dependency lists and a callback to
 * the protobuf runtime. The runtime parses and links the descriptor, then hands the finished
 * result back through the callback. Only that callback writes the shared field. The class needs no
 * calls in any order, because the first access to the field runs the initializer.
 */
package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holder class with no instances or methods. Its only work happens once, during class
 * initialization.
 */
public final class OnestoreEntityInternalDescriptors {
  /**
   * Stays null until the assigner callback below stores the built descriptor. Reading this field
   * starts class initialization first, so normal readers see it already set. If building fails,
   * the initializer throws and the class cannot be used, so the field is never seen half-built.
   * The field is public and not final, so nothing in this class stops other code from replacing
   * it.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Holds one serialized file descriptor in protobuf wire format, written as a Java string in
    // which each char stands for one byte, which is why octal escapes appear. The runtime joins
    // all array elements into one string before it decodes them. Here everything is joined with +
    // into a single element, so where the literal is split into pieces does not matter. Changing
    // any byte, or any length prefix inside, breaks parsing when the class loads.
    String[] descriptorData = {
        "\n storage/onestore/v3/entity.proto\022\023storage_onestore_v3\"\321\005\n\rPropertyV"
            + "alue\022\022\n\nint64Value\030\001 \001(\003\022\024\n\014booleanValue\030\002 \001(\010\022\023\n\013s"
            + "tringValue\030\003 \001(\t\022\023\n\013doubleValue\030\004 \001(\001\022A\n\np"
            + "ointvalue\030\005 \001(\n2-.storage_onestore_v3.Pro"
            + "pertyValue.PointValue\022?\n\tuservalue\030\010 \001(\n"
            + "2,.storage_onestore_v3.PropertyValue.User"
            + "Value\022I\n\016referencevalue\030\014 \001(\n21.storage_o"
            + "nestore_v3.PropertyValue.ReferenceValue\032\""
            + "\n\nPointValue\022\t\n\001x\030\006 \002(\001\022\t\n\001y\030\007 \002(\001\032\244\001\n\tUser"
            + "Value\022\r\n\005email\030\t \002(\t\022\023\n\013auth_domain\030\n \002(\t"
            + "\022\020\n\010nickname\030\013 \001(\t\022\016\n\006gaiaid\030\022 \002(\003\022\031\n\021obfu"
            + "scated_gaiaid\030\023 \001(\t\022\032\n\022federated_identit"
            + "y\030\025 \001(\t\022\032\n\022federated_provider\030\026 \001(\t\032\321\001\n\016R"
            + "eferenceValue\022\013\n\003app\030\r \002(\t\022\022\n\nname_space\030"
            + "\024 \001(\t\022R\n\013pathelement\030\016 \003(\n2=.storage_onest"
            + "ore_v3.PropertyValue.ReferenceValue.PathE"
            + "lement\022\023\n\013database_id\030\027 \001(\t\0325\n\013PathElemen"
            + "t\022\014\n\004type\030\017 \002(\t\022\n\n\002id\030\020 \001(\003\022\014\n\004name\030\021 \001(\t\""
            + "\274\004\n\010Property\022B\n\007meaning\030\001 \001(\0162%.storage_o"
            + "nestore_v3.Property.Meaning:\nNO_MEANING\022\023"
            + "\n\013meaning_uri\030\002 \001(\t\022\f\n\004name\030\003 \002(\t\0221\n\005valu"
            + "e\030\005 \002(\0132\".storage_onestore_v3.PropertyVal"
            + "ue\022\020\n\010multiple\030\004 \002(\010\022\023\n\007stashed\030\006 \001(\005:\002-"
            + "1\022\027\n\010computed\030\007 \001(\010:\005false\"\325\002\n\007Meaning\022\016\n"
            + "\nNO_MEANING\020\000\022\010\n\004BLOB\020\016\022\010\n\004TEXT\020\017\022\016\n\nBYTE"
            + "STRING\020\020\022\021\n\rATOM_CATEGORY\020\001\022\r\n\tATOM_LINK\020"
            + "\002\022\016\n\nATOM_TITLE\020\003\022\020\n\014ATOM_CONTENT\020\004\022\020\n\014A"
            + "TOM_SUMMARY\020\005\022\017\n\013ATOM_AUTHOR\020\006\022\013\n\007GD_WHEN"
            + "\020\007\022\014\n\010GD_EMAIL\020\010\022\020\n\014GEORSS_POINT\020\t\022\t\n\005GD"
            + "_IM\020\n\022\022\n\016GD_PHONENUMBER\020\013\022\024\n\020GD_POSTALAD"
            + "DRESS\020\014\022\r\n\tGD_RATING\020\r\022\013\n\007BLOBKEY\020\021\022\020\n\014E"
            + "NTITY_PROTO\020\023\022\017\n\013INDEX_VALUE\020\022\022\016\n\nEMPTY_L"
            + "IST\020\030\"m\n\004Path\0222\n\007element\030\001 \003(\n2!.storage_"
            + "onestore_v3.Path.Element\0321\n\007Element\022\014\n\004t"
            + "ype\030\002 \002(\t\022\n\n\002id\030\003 \001(\003\022\014\n\004name\030\004 \001(\t\"j\n\tRe"
            + "ference\022\013\n\003app\030\r \002(\t\022\022\n\nname_space\030\024 \001(\t" + "\022\'\n\004path\030\016 \002(\0132\031.storage_onestore_v3.Path\022"
            + "\023\n\013database_id\030\027 \001(\t\"\237\001\n\004User\022\r\n\005email\030\001"
            + " \002(\t\022\023\n\013auth_domain\030\002 \002(\t\022\020\n\010nickname\030\003 \001("
            + "\t\022\016\n\006gaiaid\030\004 \002(\003\022\031\n\021obfuscated_gaiaid\030\005 "
            + "\001(\t\022\032\n\022federated_identity\030\006 \001(\t\022\032\n\022federa"
            + "ted_provider\030\007 \001(\t\"\370\002\n\013EntityProto\022+\n\003key"
            + "\030\r \002(\0132\036.storage_onestore_v3.Reference\022/\n"
            + "\014entity_group\030\020 \002(\0132\031.storage_onestore_v3"
            + ".Path\022(\n\005owner\030\021 \001(\0132\031.storage_onestore_v"
            + "3.User\0223\n\004kind\030\004 \001(\0162%.storage_onestore_v"
            + "3.EntityProto.Kind\022\020\n\010kind_uri\030\005 \001(\t\022/\n\010p"
            + "roperty\030\016 \003(\0132\035.storage_onestore_v3.Prope"
            + "rty\0223\n\014raw_property\030\017 \003(\0132\035.storage_onest"
            + "ore_v3.Property\"4\n\004Kind\022\016\n\nGD_CONTACT\020\001\022\014"
            + "\n\010GD_EVENT\020\002\022\016\n\nGD_MESSAGE\020\003\"B\n\016EntityMet"
            + "adata\022\027\n\017created_version\030\001 \001(\003\022\027\n\017update"
            + "d_version\030\002 \001(\003\"4\n\021CompositeProperty\022\020\n\010i"
            + "ndex_id\030\001 \002(\003\022\r\n\005value\030\002 \003(\t\"\230\003\n\005Index\022\023\n"
            + "\013entity_type\030\001 \002(\t\022\020\n\010ancestor\030\005 \002(\b\0225\n\010p"
            + "roperty\030\002 \003(\n2#.storage_onestore_v3.Index"
            + ".Property\032\260\002\n\010Property\022\f\n\004name\030\003 \002(\t\022W\n\t"
            + "direction\030\004 \001(\0162-.storage_onestore_v3.Ind"
            + "ex.Property.Direction:\025DIRECTION_UNSPECIF"
            + "IED\022H\n\004mode\030\006 \001(\0162(.storage_onestore_v3.I"
            + "ndex.Property.Mode:\020MODE_UNSPECIFIED\"E\n\t"
            + "Direction\022\031\n\025DIRECTION_UNSPECIFIED\020\000\022\r\n\t"
            + "ASCENDING\020\001\022\016\n\nDESCENDING\020\002\",\n\004Mode\022\024\n\020"
            + "MODE_UNSPECIFIED\020\000\022\016\n\nGEOSPATIAL\020\003\"\236\004\n\016C"
            + "ompositeIndex\022\016\n\006app_id\030\001 \002(\t\022\023\n\013database"
            + "_id\030\014 \001(\t\022\n\n\002id\030\002 \002(\003\022.\n\ndefinition\030\003 \002("
            + "\0132\032.storage_onestore_v3.Index\0228\n\005state\030\004 "
            + "\002(\0162).storage_onestore_v3.CompositeIndex."
            + "State\022I\n\016workflow_state\030\n \001(\01621.storage_o"
            + "nestore_v3.CompositeIndex.WorkflowState\022\025"
            + "\n\rerror_message\030\013 \001(\t\022#\n\024only_use_if_requ"
            + "ired\030\006 \001(\010:\005false\022\035\n\016disabled_index\030\t \001(\010"
            + ":\005false\022\'\n\037deprecated_read_division_family"
            + "\030\007 \003(\t\022(\n deprecated_write_division_famil"
            + "y\030\010 \001(\t\"?\n\005State\022\016\n\nWRITE_ONLY\020\001\022\016\n\nREAD_"
            + "WRITE\020\002\022\013\n\007DELETED\020\003\022\t\n\005ERROR\020\004\"7\n\rWorkfl"
            + "owState\022\013\n\007PENDING\020\001\022\n\n\006ACTIVE\020\002\022\r\n\tCOMP"
            + "LETED\020\003\"w\n\020SearchIndexEntry\022\020\n\010index_id\030\001"
            + " \002(\003\022\035\n\025write_division_family\030\002 \002(\t\022\030\n\020fi"
            + "ngerprint_1999\030\003 \001(\006\022\030\n\020fingerprint_2011\030"
            + "\004 \001(\006\"\206\002\n\014IndexPostfix\022A\n\013index_value\030\001 \003"
            + "(\0132,.storage_onestore_v3.IndexPostfix.Ind"
            + "exValue\022+\n\003key\030\002 \001(\0132\036.storage_onestore_v"
            + "3.Reference\022\024\n\006before\030\003 \001(\010:\004true\022\030\n\020befo"
            + "re_ascending\030\004 \001(\010\032V\n\nIndexValue\022\025\n\rprope"
            + "rty_name\030\001 \002(\t\0221\n\005value\030\002 \002(\0132\".storage_o"
            + "nestore_v3.PropertyValue\"L\n\rIndexPosition"
            + "\022\013\n\003key\030\001 \001(\t\022\024\n\006before\030\002 \001(\010:\004true\022\030\n\020be"
            + "fore_ascending\030\003 \001(\010BK\n\036com.google.storag"
            + "e.onestore.v3\020\002 \001(\001B\016OnestoreEntityZ\023storag"
            + "e_onestore_v3" };

    // Callback through which the runtime delivers the linked descriptor. Assigning it this way
    // lets the runtime finish building before any code here stores the value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stores the built descriptor here, which is the only place the public field gets its
            // value.
            descriptor = root;
            // Returning null tells the runtime that no extension registry is needed, so the
            // descriptor is not parsed a second time to pick up extensions.
            return null;
          }
        };
    // Decodes the chunks to bytes, parses them as a file descriptor and links it, then invokes the
    // assigner. The two empty arrays list dependency classes and dependency file names. Because
    // they are empty, the descriptor must not import any other file, or linking fails and class
    // initialization throws. Passing this class lets the runtime resolve things relative to this
    // class's class loader.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, OnestoreEntityInternalDescriptors.class,
            new String[] { }, new String[] { }, assigner);
  }
}
