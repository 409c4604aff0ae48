/*
 * Holds one immutable record of the fields below: an int32 acl_master, an optional nested ACLProto
 * acl, single and repeated role strings, two lists of signing-key messages, two further strings,
 * two int64 project numbers, a KeyType and two booleans. It converts that record to and from the
 * Protocol Buffers wire format. Bytes come in through PARSER, which runs either the tag-by-tag
 * parsing constructor or the experimental runtime's mergeFromInternal, and go out through writeTo,
 * whose length getSerializedSize predicts. Builder is the mutable side: its setters and merges
 * fill private fields, and buildPartial copies them into a fresh message. Both classes track which
 * optional fields are set with bits in their own bitField0_, but the layouts differ, so
 * buildPartial remaps them.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Presence of each optional field comes from a bit in bitField0_, not from comparing with its
 * default, so a field explicitly set to 0, false or "" still counts as set and is written. After
 * construction nothing assigns these fields except the caches inside the string getters.
 */
public final  class RobotUserInfo extends
    GeneratedMessage implements
    RobotUserInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RobotUserInfo.newBuilder() to construct.
  private RobotUserInfo(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field and bitField0_ straight
    // afterwards; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its proto default with no presence bit set. It serves DEFAULT_INSTANCE,
   * runs first inside the parsing constructor and backs the experimental parser path. acl_ is left
   * null here, and getAcl turns that null into the ACLProto default instance.
   */
  private RobotUserInfo() {
    aclMaster_ = 0;
    loasRole_ = "";
    extraLoasRole_ = LazyStringArrayList.EMPTY;
    external_ = false;
    signingKey_ = java.util.Collections.emptyList();
    internalSigningKey_ = java.util.Collections.emptyList();
    legacyOauthClientId_ = "";
    robotConfig_ = "";
    ownerProjectNumber_ = 0L;
    userProjectNumber_ = 0L;
    keyType_ = 0;
    disableInternalKeyGeneration_ = false;
  }

  /**
   * Holds what parsing could not map to a field, which includes unmatched tags and key_type
   * numbers that KeyType does not recognise.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. For example, 82
   * = 10 << 3 | 2 is the length-delimited extra_loas_role, and 120 = 15 << 3 | 0 is the varint
   * key_type. If a field repeats in the input, scalars keep the last value read, lists append, and
   * acl merges into the earlier copy.
   */
  private RobotUserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Records which repeated lists this parse has already replaced with a private ArrayList. It
    // reuses the Builder's bit positions 0x08, 0x20 and 0x40, and the finally block relies on it
    // to freeze exactly those lists.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where default sits, so this branch handles only
          // tags not listed below. parseUnknownField stores the field for re-serialisation and
          // returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.security.acl.proto2api.ACL.ACLProto.Builder subBuilder = null;
            // When acl was already seen, the new occurrence is merged into the earlier one through
            // a builder rather than replacing it, so fields split across two occurrences are
            // combined.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = acl_.toBuilder();
            }
            acl_ = input.readMessage(com.google.security.acl.proto2api.ACL.ACLProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acl_);
              acl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 18: {
            // String fields are stored as raw bytes with no UTF-8 check at parse time; decoding
            // happens later in the getter.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            loasRole_ = bs;
            break;
          }
          case 26: {
            // The first element replaces the shared immutable empty list with a fresh ArrayList,
            // and later elements append to it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              signingKey_ = new ArrayList<PublicCertificate>();
              mutable_bitField0_ |= 0x00000020;
            }
            signingKey_.add(input.readMessage(PublicCertificate.parser(), extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            external_ = input.readBool();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            legacyOauthClientId_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            robotConfig_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              extraLoasRole_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            extraLoasRole_.add(bs);
            break;
          }
          case 88: {
            bitField0_ |= 0x00000001;
            aclMaster_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000040;
            ownerProjectNumber_ = input.readInt64();
            break;
          }
          case 120: {
            // Only numbers that KeyType maps are stored and marked present. Any other number goes
            // into unknownFields as varint field 15, so hasKeyType stays false but the number is
            // written back out by writeTo.
            int rawValue = input.readEnum();
            KeyType value = KeyType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              keyType_ = rawValue;
            }
            break;
          }
          case 128: {
            bitField0_ |= 0x00000200;
            disableInternalKeyGeneration_ = input.readBool();
            break;
          }
          case 136: {
            bitField0_ |= 0x00000080;
            userProjectNumber_ = input.readInt64();
            break;
          }
          // Tag 146 = 18 << 3 | 2 is above 127, so on the wire it takes two varint bytes.
          case 146: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              internalSigningKey_ = new ArrayList<InternalSigningKey>();
              mutable_bitField0_ |= 0x00000040;
            }
            internalSigningKey_.add(
                input.readMessage(InternalSigningKey.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other read failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes only unmodifiable
      // lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        signingKey_ = java.util.Collections.unmodifiableList(signingKey_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        extraLoasRole_ = extraLoasRole_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        internalSigningKey_ = java.util.Collections.unmodifiableList(internalSigningKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor shared by the message, its Builder, hashCode and the nested enum's
   * descriptor lookup.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_descriptor;
  }

  /**
   * Binds reflective field accessors to this class and Builder on first use; later calls reuse the
   * same table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RobotUserInfo.class, Builder.class);
  }

  /**
   * Protobuf enum {@code gaia.mint.RobotUserInfo.AclLocation}
   */
  public enum AclLocation
      implements ProtocolMessageEnum {
    /**
     * <code>GAIA = 0;</code>
     */
    GAIA(0),
    /**
     * <code>ZANZIBAR = 1;</code>
     */
    ZANZIBAR(1),
    ;

    /**
     * <code>GAIA = 0;</code>
     */
    public static final int GAIA_VALUE = 0;
    /**
     * <code>ZANZIBAR = 1;</code>
     */
    public static final int ZANZIBAR_VALUE = 1;


    /**
     * Returns the wire number given to the constructor, not the ordinal.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AclLocation forNumber(int value) {
      // Returns null for any number other than 0 or 1, which lets callers such as the parser
      // detect values outside this enum.
      switch (value) {
        case 0: return GAIA;
        case 1: return ZANZIBAR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AclLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by number. It delegates to forNumber, so unknown numbers
     * also give null here.
     */
    private static final Internal.EnumLiteMap<
        AclLocation> internalValueMap =
          new Internal.EnumLiteMap<AclLocation>() {
            @Override
            public AclLocation findValueByNumber(int number) {
              return AclLocation.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, which depends on the constants being declared in
     * the same order as in the descriptor.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first nested enum type, at index 0, of the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf does not allocate a new array on each call.
     */
    private static final AclLocation[] VALUES = values();

    public static AclLocation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would select an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AclLocation(int value) {
      this.value = value;
    }
  }

  /**
   * Message presence bits: 0x001 acl_master, 0x002 acl, 0x004 loas_role, 0x008 external, 0x010
   * legacy_oauth_client_id, 0x020 robot_config, 0x040 owner_project_number, 0x080
   * user_project_number, 0x100 key_type and 0x200 disable_internal_key_generation. Repeated fields
   * have no bit, and an empty list stands for absence.
   */
  private int bitField0_;
  public static final int ACL_MASTER_FIELD_NUMBER = 11;
  private int aclMaster_;
  /**
   * <code>optional int32 acl_master = 11;</code>
   */
  public boolean hasAclMaster() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 acl_master = 11;</code>
   */
  public int getAclMaster() {
    return aclMaster_;
  }

  public static final int ACL_FIELD_NUMBER = 1;
  /**
   * Null unless an acl was parsed or built in. The getters substitute the ACLProto default
   * instance so callers never receive null, which means only hasAcl tells an unset acl from an
   * empty one.
   */
  private com.google.security.acl.proto2api.ACL.ACLProto acl_;
  /**
   * <code>optional .acl.ACLProto acl = 1;</code>
   */
  public boolean hasAcl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .acl.ACLProto acl = 1;</code>
   */
  public com.google.security.acl.proto2api.ACL.ACLProto getAcl() {
    return acl_ == null ? com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
  }
  /**
   * <code>optional .acl.ACLProto acl = 1;</code>
   */
  public com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder getAclOrBuilder() {
    return acl_ == null ? com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
  }

  public static final int LOAS_ROLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, and each getter may swap in the
   * other form as a cache. The field is volatile so that such a swap becomes visible to other
   * threads reading the same instance.
   */
  private volatile Object loasRole_;
  /**
   * <code>optional string loas_role = 2;</code>
   */
  public boolean hasLoasRole() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string loas_role = 2;</code>
   */
  public String getLoasRole() {
    // Decodes the bytes on the first call but caches the String only when the bytes are valid
    // UTF-8. Invalid input is therefore decoded again on every call, while getLoasRoleBytes keeps
    // returning the original bytes.
    Object ref = loasRole_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        loasRole_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string loas_role = 2;</code>
   */
  public ByteString
      getLoasRoleBytes() {
    // Encodes a String value to UTF-8 once and caches the result; writeTo and getSerializedSize
    // accept either form.
    Object ref = loasRole_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      loasRole_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRA_LOAS_ROLE_FIELD_NUMBER = 10;
  /**
   * Either the shared empty list or, after parsing, an unmodifiable view. Elements may stay as
   * bytes until read, and getExtraLoasRoleBytes returns them without decoding.
   */
  private LazyStringList extraLoasRole_;
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  public ProtocolStringList
      getExtraLoasRoleList() {
    // Returns the stored list itself, without copying.
    return extraLoasRole_;
  }
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  public int getExtraLoasRoleCount() {
    return extraLoasRole_.size();
  }
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  public String getExtraLoasRole(int index) {
    return extraLoasRole_.get(index);
  }
  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  public ByteString
      getExtraLoasRoleBytes(int index) {
    return extraLoasRole_.getByteString(index);
  }

  public static final int EXTERNAL_FIELD_NUMBER = 5;
  private boolean external_;
  /**
   * <code>optional bool external = 5 [deprecated = true];</code>
   */
  @Deprecated public boolean hasExternal() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool external = 5 [deprecated = true];</code>
   */
  @Deprecated public boolean getExternal() {
    return external_;
  }

  public static final int SIGNING_KEY_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list frozen by parsing or by Builder.buildPartial; the
   * getters return it without copying.
   */
  private List<PublicCertificate> signingKey_;
  /**
   * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
   */
  public List<PublicCertificate> getSigningKeyList() {
    return signingKey_;
  }
  /**
   * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
   */
  public List<? extends PublicCertificateOrBuilder> 
      getSigningKeyOrBuilderList() {
    return signingKey_;
  }
  /**
   * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
   */
  public int getSigningKeyCount() {
    return signingKey_.size();
  }
  /**
   * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
   */
  public PublicCertificate getSigningKey(int index) {
    return signingKey_.get(index);
  }
  /**
   * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
   */
  public PublicCertificateOrBuilder getSigningKeyOrBuilder(
      int index) {
    return signingKey_.get(index);
  }

  public static final int INTERNAL_SIGNING_KEY_FIELD_NUMBER = 18;
  /**
   * Kept under the same rules as signingKey_, written as field 18.
   */
  private List<InternalSigningKey> internalSigningKey_;
  /**
   * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
   */
  public List<InternalSigningKey> getInternalSigningKeyList() {
    return internalSigningKey_;
  }
  /**
   * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
   */
  public List<? extends InternalSigningKeyOrBuilder> 
      getInternalSigningKeyOrBuilderList() {
    return internalSigningKey_;
  }
  /**
   * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
   */
  public int getInternalSigningKeyCount() {
    return internalSigningKey_.size();
  }
  /**
   * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
   */
  public InternalSigningKey getInternalSigningKey(int index) {
    return internalSigningKey_.get(index);
  }
  /**
   * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
   */
  public InternalSigningKeyOrBuilder getInternalSigningKeyOrBuilder(
      int index) {
    return internalSigningKey_.get(index);
  }

  public static final int LEGACY_OAUTH_CLIENT_ID_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString handling as loasRole_, with presence bit 0x010.
   */
  private volatile Object legacyOauthClientId_;
  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   */
  public boolean hasLegacyOauthClientId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   */
  public String getLegacyOauthClientId() {
    Object ref = legacyOauthClientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        legacyOauthClientId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   */
  public ByteString
      getLegacyOauthClientIdBytes() {
    Object ref = legacyOauthClientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      legacyOauthClientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROBOT_CONFIG_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString handling as loasRole_, with presence bit 0x020.
   */
  private volatile Object robotConfig_;
  /**
   * <code>optional string robot_config = 9;</code>
   */
  public boolean hasRobotConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string robot_config = 9;</code>
   */
  public String getRobotConfig() {
    Object ref = robotConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        robotConfig_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string robot_config = 9;</code>
   */
  public ByteString
      getRobotConfigBytes() {
    Object ref = robotConfig_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      robotConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_PROJECT_NUMBER_FIELD_NUMBER = 14;
  private long ownerProjectNumber_;
  /**
   * <code>optional int64 owner_project_number = 14;</code>
   */
  public boolean hasOwnerProjectNumber() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 owner_project_number = 14;</code>
   */
  public long getOwnerProjectNumber() {
    return ownerProjectNumber_;
  }

  public static final int USER_PROJECT_NUMBER_FIELD_NUMBER = 17;
  private long userProjectNumber_;
  /**
   * <code>optional int64 user_project_number = 17;</code>
   */
  public boolean hasUserProjectNumber() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 user_project_number = 17;</code>
   */
  public long getUserProjectNumber() {
    return userProjectNumber_;
  }

  public static final int KEY_TYPE_FIELD_NUMBER = 15;
  private int keyType_;
  /**
   * <code>optional .gaia.mint.KeyType key_type = 15;</code>
   */
  public boolean hasKeyType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .gaia.mint.KeyType key_type = 15;</code>
   */
  public KeyType getKeyType() {
    // Any number that forNumber cannot map reads back as KeyType.UNKNOWN. Use hasKeyType to tell
    // an unset field from an explicit value.
    KeyType result = KeyType.forNumber(keyType_);
    return result == null ? KeyType.UNKNOWN : result;
  }

  public static final int DISABLE_INTERNAL_KEY_GENERATION_FIELD_NUMBER = 16;
  private boolean disableInternalKeyGeneration_;
  /**
   * <code>optional bool disable_internal_key_generation = 16;</code>
   */
  public boolean hasDisableInternalKeyGeneration() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool disable_internal_key_generation = 16;</code>
   */
  public boolean getDisableInternalKeyGeneration() {
    return disableInternalKeyGeneration_;
  }

  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true. Caching is sound because no field
   * changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // acl is the only field whose contents can make this message uninitialised; an absent acl is
    // not inspected at all.
    if (hasAcl()) {
      if (!getAcl().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With the experimental runtime enabled, the library's internal writer produces the whole
    // output instead of the code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    // Present fields are written in ascending field-number order: 1, 2, 3, 5, 8, 9, 10, 11, 14,
    // 15, 16, 17, 18. The bit order differs from that, so owner_project_number (bit 0x040) goes
    // before key_type (0x100), and key_type goes before user_project_number (0x080).
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(1, getAcl());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // writeString accepts the stored value in either String or ByteString form, so this does not
      // force a decode.
      GeneratedMessage.writeString(output, 2, loasRole_);
    }
    for (int i = 0; i < signingKey_.size(); i++) {
      output.writeMessage(3, signingKey_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, external_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessage.writeString(output, 8, legacyOauthClientId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessage.writeString(output, 9, robotConfig_);
    }
    for (int i = 0; i < extraLoasRole_.size(); i++) {
      // getRaw passes each element in whatever form it is held, avoiding a UTF-8 round trip.
      GeneratedMessage.writeString(output, 10, extraLoasRole_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(11, aclMaster_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(14, ownerProjectNumber_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(15, keyType_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(16, disableInternalKeyGeneration_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(17, userProjectNumber_);
    }
    for (int i = 0; i < internalSigningKey_.size(); i++) {
      output.writeMessage(18, internalSigningKey_.get(i));
    }
    // Unknown fields come after all known ones. Unrecognised key_type numbers kept as field 15
    // therefore appear after field 18, not in their numbered place.
    unknownFields.writeTo(output);
    }
  }
  @Override
  public int getSerializedSize() {
    // Holds -1 until the first call. Afterwards the cached byte count is returned, which stays
    // correct because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term covers the tag, a length prefix where the wire type needs one, and the payload,
    // exactly matching what writeTo emits for the same bit.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(1, getAcl());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessage.computeStringSize(2, loasRole_);
    }
    for (int i = 0; i < signingKey_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, signingKey_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(5, external_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessage.computeStringSize(8, legacyOauthClientId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessage.computeStringSize(9, robotConfig_);
    }
    {
      // Sums each element's length prefix and UTF-8 bytes, then adds one tag byte per element,
      // because tag 82 fits in one varint byte. For example, "ab" and "xyz" give (1+2)+(1+3)=7
      // bytes plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < extraLoasRole_.size(); i++) {
        dataSize += computeStringSizeNoTag(extraLoasRole_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExtraLoasRoleList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(11, aclMaster_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(14, ownerProjectNumber_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeEnumSize(15, keyType_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBoolSize(16, disableInternalKeyGeneration_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(17, userProjectNumber_);
    }
    for (int i = 0; i < internalSigningKey_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, internalSigningKey_.get(i));
    }
    // Counted so that the total matches writeTo, which appends the unknown fields last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-RobotUserInfo argument goes to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof RobotUserInfo)) {
      return super.equals(obj);
    }
    RobotUserInfo other = (RobotUserInfo) obj;

    boolean result = true;
    // For each optional field, presence must match first, and values are compared only when both
    // sides have the field. An absent field is therefore never equal to one explicitly set to its
    // default.
    result = result && (hasAclMaster() == other.hasAclMaster());
    if (hasAclMaster()) {
      result = result && (getAclMaster()
          == other.getAclMaster());
    }
    result = result && (hasAcl() == other.hasAcl());
    if (hasAcl()) {
      result = result && getAcl()
          .equals(other.getAcl());
    }
    result = result && (hasLoasRole() == other.hasLoasRole());
    if (hasLoasRole()) {
      // Compares decoded text, so one message holding bytes and another holding the String form of
      // the same text are equal.
      result = result && getLoasRole()
          .equals(other.getLoasRole());
    }
    // Lists are compared element by element in order, so the same roles in a different order make
    // the messages unequal.
    result = result && getExtraLoasRoleList()
        .equals(other.getExtraLoasRoleList());
    result = result && (hasExternal() == other.hasExternal());
    if (hasExternal()) {
      result = result && (getExternal()
          == other.getExternal());
    }
    result = result && getSigningKeyList()
        .equals(other.getSigningKeyList());
    result = result && getInternalSigningKeyList()
        .equals(other.getInternalSigningKeyList());
    result = result && (hasLegacyOauthClientId() == other.hasLegacyOauthClientId());
    if (hasLegacyOauthClientId()) {
      result = result && getLegacyOauthClientId()
          .equals(other.getLegacyOauthClientId());
    }
    result = result && (hasRobotConfig() == other.hasRobotConfig());
    if (hasRobotConfig()) {
      result = result && getRobotConfig()
          .equals(other.getRobotConfig());
    }
    result = result && (hasOwnerProjectNumber() == other.hasOwnerProjectNumber());
    if (hasOwnerProjectNumber()) {
      result = result && (getOwnerProjectNumber()
          == other.getOwnerProjectNumber());
    }
    result = result && (hasUserProjectNumber() == other.hasUserProjectNumber());
    if (hasUserProjectNumber()) {
      result = result && (getUserProjectNumber()
          == other.getUserProjectNumber());
    }
    result = result && (hasKeyType() == other.hasKeyType());
    if (hasKeyType()) {
      // Compares the stored numbers directly rather than going through getKeyType.
      result = result && keyType_ == other.keyType_;
    }
    result = result && (hasDisableInternalKeyGeneration() == other.hasDisableInternalKeyGeneration());
    if (hasDisableInternalKeyGeneration()) {
      result = result && (getDisableInternalKeyGeneration()
          == other.getDisableInternalKeyGeneration());
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then, for each present field, mixes in its field number
    // followed by its value. Equal messages, as defined by equals, get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAclMaster()) {
      hash = (37 * hash) + ACL_MASTER_FIELD_NUMBER;
      hash = (53 * hash) + getAclMaster();
    }
    if (hasAcl()) {
      hash = (37 * hash) + ACL_FIELD_NUMBER;
      hash = (53 * hash) + getAcl().hashCode();
    }
    if (hasLoasRole()) {
      hash = (37 * hash) + LOAS_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getLoasRole().hashCode();
    }
    // Repeated fields take part only when non-empty, which agrees with equals treating any two
    // empty lists as equal.
    if (getExtraLoasRoleCount() > 0) {
      hash = (37 * hash) + EXTRA_LOAS_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getExtraLoasRoleList().hashCode();
    }
    if (hasExternal()) {
      hash = (37 * hash) + EXTERNAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExternal());
    }
    if (getSigningKeyCount() > 0) {
      hash = (37 * hash) + SIGNING_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSigningKeyList().hashCode();
    }
    if (getInternalSigningKeyCount() > 0) {
      hash = (37 * hash) + INTERNAL_SIGNING_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getInternalSigningKeyList().hashCode();
    }
    if (hasLegacyOauthClientId()) {
      hash = (37 * hash) + LEGACY_OAUTH_CLIENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyOauthClientId().hashCode();
    }
    if (hasRobotConfig()) {
      hash = (37 * hash) + ROBOT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRobotConfig().hashCode();
    }
    if (hasOwnerProjectNumber()) {
      hash = (37 * hash) + OWNER_PROJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOwnerProjectNumber());
    }
    if (hasUserProjectNumber()) {
      hash = (37 * hash) + USER_PROJECT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserProjectNumber());
    }
    if (hasKeyType()) {
      hash = (37 * hash) + KEY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + keyType_;
    }
    if (hasDisableInternalKeyGeneration()) {
      hash = (37 * hash) + DISABLE_INTERNAL_KEY_GENERATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDisableInternalKeyGeneration());
    }
    // Unknown fields are mixed in last with their own multiplier, because equals also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Loaded once through MutableDefaultLoader, which rethrows the same failure if the lookup
    // failed.
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static field is initialised on the first get call rather than when
   * RobotUserInfo loads. A failed lookup therefore affects only callers of internalMutableDefault.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException = getMutableDefaultOrRuntimeException();

    /**
     * Returns the RuntimeException instead of throwing it. An exception escaping a static
     * initialiser would leave the holder class unusable, and later calls would see
     * NoClassDefFoundError instead of the real cause.
     */
    private static Object getMutableDefaultOrRuntimeException() {
      try {
        return internalMutableDefault("com.google.gaia.mint.RobotUserInfo");
      } catch (RuntimeException e) {
        return e;
      }
    }

    public static MutableMessage get() {
      // Every call after a failed lookup rethrows the same captured exception object.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input, and an acl that is
   * present but uninitialised, as InvalidProtocolBufferException. All of them go through PARSER.
   */
  public static RobotUserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotUserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RobotUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RobotUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a read failure reaches the caller as the
   * underlying IOException rather than wrapped.
   */
  public static RobotUserInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RobotUserInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static RobotUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RobotUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RobotUserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RobotUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the short path in toBuilder, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RobotUserInfo prototype) {
    // Starts from an empty Builder, then merges the prototype's present fields, lists and unknown
    // fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent passed here is the one that onChanged reports edits to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.RobotUserInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RobotUserInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RobotUserInfo.class, Builder.class);
    }

    // Construct using RobotUserInfo.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; this builder has no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the three nested field builders are
     * created at once. Otherwise each is created only when first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getAclFieldBuilder();
        getSigningKeyFieldBuilder();
        getInternalSigningKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and loses its bit. A field that already has a field
      // builder is cleared through that builder, which keeps its parent link.
      super.clear();
      aclMaster_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (aclBuilder_ == null) {
        acl_ = null;
      } else {
        aclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      loasRole_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Going back to the shared empty list with the mutable bit cleared means the next edit
      // copies into a fresh list instead of touching the shared one.
      extraLoasRole_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      external_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      // When a field builder exists, only the builder is cleared and the mutable bit 0x0020 is
      // left as it was; the builder owns the list from then on.
      if (signingKeyBuilder_ == null) {
        signingKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        signingKeyBuilder_.clear();
      }
      if (internalSigningKeyBuilder_ == null) {
        internalSigningKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        internalSigningKeyBuilder_.clear();
      }
      legacyOauthClientId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      robotConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      ownerProjectNumber_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      userProjectNumber_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      keyType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      disableInternalKeyGeneration_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassname.internal_static_gaia_mint_RobotUserInfo_descriptor;
    }

    @Override
    public RobotUserInfo getDefaultInstanceForType() {
      return RobotUserInfo.getDefaultInstance();
    }

    @Override
    public RobotUserInfo build() {
      // Throws if acl is present but not initialised. buildPartial alone skips that check.
      RobotUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RobotUserInfo buildPartial() {
      // The new message starts with defaults and has its fields overwritten one by one below.
      RobotUserInfo result = new RobotUserInfo(this);
      // Remaps the Builder layout to the message layout, which has no list bits: 0x0001–0x0004
      // stay put, 0x0010 becomes 0x008, 0x0080 becomes 0x010, 0x0100 becomes 0x020, 0x0200 becomes
      // 0x040, 0x0400 becomes 0x080, 0x0800 becomes 0x100 and 0x1000 becomes 0x200.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field still holds its default,
      // and presence comes only from to_bitField0_.
      result.aclMaster_ = aclMaster_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // acl_ may be null here, which the message's getAcl accepts.
      if (aclBuilder_ == null) {
        result.acl_ = acl_;
      } else {
        result.acl_ = aclBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.loasRole_ = loasRole_;
      // Freezes the list handed to the message and clears the mutable bit. A later edit on this
      // Builder then copies first, so it cannot change the message already built.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        extraLoasRole_ = extraLoasRole_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.extraLoasRole_ = extraLoasRole_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.external_ = external_;
      // Without a field builder, the plain list is frozen and shared exactly as for
      // extraLoasRole_. With one, the field builder produces the list.
      if (signingKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          signingKey_ = java.util.Collections.unmodifiableList(signingKey_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.signingKey_ = signingKey_;
      } else {
        result.signingKey_ = signingKeyBuilder_.build();
      }
      if (internalSigningKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          internalSigningKey_ = java.util.Collections.unmodifiableList(internalSigningKey_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.internalSigningKey_ = internalSigningKey_;
      } else {
        result.internalSigningKey_ = internalSigningKeyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      result.legacyOauthClientId_ = legacyOauthClientId_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      result.robotConfig_ = robotConfig_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      result.ownerProjectNumber_ = ownerProjectNumber_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000080;
      }
      result.userProjectNumber_ = userProjectNumber_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000100;
      }
      result.keyType_ = keyType_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.disableInternalKeyGeneration_ = disableInternalKeyGeneration_;
      // Overwrites the all-clear bits set by the default constructor with the remapped ones.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge. Any other message falls back to the superclass's
      // descriptor-driven merge.
      if (other instanceof RobotUserInfo) {
        return mergeFrom((RobotUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RobotUserInfo other) {
      // Merging the default instance, detected by identity, changes nothing. Otherwise present
      // scalars and strings overwrite, acl merges field by field, lists append and unknown fields
      // merge.
      if (other == RobotUserInfo.getDefaultInstance()) return this;
      if (other.hasAclMaster()) {
        setAclMaster(other.getAclMaster());
      }
      if (other.hasAcl()) {
        mergeAcl(other.getAcl());
      }
      if (other.hasLoasRole()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form, String or bytes, without decoding.
        loasRole_ = other.loasRole_;
        onChanged();
      }
      // If this list is empty, the other message's frozen list is shared rather than copied, with
      // the mutable bit cleared so any later edit copies it first. Otherwise the elements are
      // appended to a private copy.
      if (!other.extraLoasRole_.isEmpty()) {
        if (extraLoasRole_.isEmpty()) {
          extraLoasRole_ = other.extraLoasRole_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureExtraLoasRoleIsMutable();
          extraLoasRole_.addAll(other.extraLoasRole_);
        }
        onChanged();
      }
      if (other.hasExternal()) {
        setExternal(other.getExternal());
      }
      if (signingKeyBuilder_ == null) {
        if (!other.signingKey_.isEmpty()) {
          if (signingKey_.isEmpty()) {
            signingKey_ = other.signingKey_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSigningKeyIsMutable();
            signingKey_.addAll(other.signingKey_);
          }
          onChanged();
        }
      } else {
        if (!other.signingKey_.isEmpty()) {
          // An empty field builder is dropped and replaced by sharing the other message's list. It
          // is recreated at once only when alwaysUseFieldBuilders requires it; a non-empty builder
          // appends instead.
          if (signingKeyBuilder_.isEmpty()) {
            signingKeyBuilder_.dispose();
            signingKeyBuilder_ = null;
            signingKey_ = other.signingKey_;
            bitField0_ = (bitField0_ & ~0x00000020);
            signingKeyBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSigningKeyFieldBuilder() : null;
          } else {
            signingKeyBuilder_.addAllMessages(other.signingKey_);
          }
        }
      }
      if (internalSigningKeyBuilder_ == null) {
        if (!other.internalSigningKey_.isEmpty()) {
          if (internalSigningKey_.isEmpty()) {
            internalSigningKey_ = other.internalSigningKey_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureInternalSigningKeyIsMutable();
            internalSigningKey_.addAll(other.internalSigningKey_);
          }
          onChanged();
        }
      } else {
        if (!other.internalSigningKey_.isEmpty()) {
          if (internalSigningKeyBuilder_.isEmpty()) {
            internalSigningKeyBuilder_.dispose();
            internalSigningKeyBuilder_ = null;
            internalSigningKey_ = other.internalSigningKey_;
            bitField0_ = (bitField0_ & ~0x00000040);
            internalSigningKeyBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getInternalSigningKeyFieldBuilder() : null;
          } else {
            internalSigningKeyBuilder_.addAllMessages(other.internalSigningKey_);
          }
        }
      }
      if (other.hasLegacyOauthClientId()) {
        bitField0_ |= 0x00000080;
        legacyOauthClientId_ = other.legacyOauthClientId_;
        onChanged();
      }
      if (other.hasRobotConfig()) {
        bitField0_ |= 0x00000100;
        robotConfig_ = other.robotConfig_;
        onChanged();
      }
      if (other.hasOwnerProjectNumber()) {
        setOwnerProjectNumber(other.getOwnerProjectNumber());
      }
      if (other.hasUserProjectNumber()) {
        setUserProjectNumber(other.getUserProjectNumber());
      }
      if (other.hasKeyType()) {
        setKeyType(other.getKeyType());
      }
      if (other.hasDisableInternalKeyGeneration()) {
        setDisableInternalKeyGeneration(other.getDisableInternalKeyGeneration());
      }
      // Unknown fields are merged even when no known field changed, and onChanged then runs once
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoised, unlike the message's version, because a builder can change between calls.
      if (hasAcl()) {
        if (!getAcl().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole message is parsed before anything is merged. On failure, the finally block still
      // merges the fields read up to the error before the exception propagates.
      RobotUserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message comes from the parsing constructor's setUnfinishedMessage. The
        // rethrow unwraps an underlying IOException, if there was one.
        parsedMessage = (RobotUserInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x0001 acl_master, 0x0002 acl, 0x0004 loas_role, 0x0008 extra_loas_role list
     * is private, 0x0010 external, 0x0020 signing_key list private, 0x0040 internal_signing_key
     * list private, 0x0080 legacy_oauth_client_id, 0x0100 robot_config, 0x0200
     * owner_project_number, 0x0400 user_project_number, 0x0800 key_type and 0x1000
     * disable_internal_key_generation.
     */
    private int bitField0_;

    private int aclMaster_ ;
    /**
     * <code>optional int32 acl_master = 11;</code>
     */
    public boolean hasAclMaster() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 acl_master = 11;</code>
     */
    public int getAclMaster() {
      return aclMaster_;
    }
    /**
     * <code>optional int32 acl_master = 11;</code>
     */
    public Builder setAclMaster(int value) {
      bitField0_ |= 0x00000001;
      aclMaster_ = value;
      // onChanged reports the edit to a parent builder, if there is one, so an enclosing builder
      // knows its nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 acl_master = 11;</code>
     */
    public Builder clearAclMaster() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aclMaster_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the acl value until getAclFieldBuilder is first called. From then on aclBuilder_ holds
     * it, and acl_ stays null.
     */
    private com.google.security.acl.proto2api.ACL.ACLProto acl_ = null;
    private SingleFieldBuilder<
        com.google.security.acl.proto2api.ACL.ACLProto, com.google.security.acl.proto2api.ACL.ACLProto.Builder, com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder> aclBuilder_;
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public boolean hasAcl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public com.google.security.acl.proto2api.ACL.ACLProto getAcl() {
      if (aclBuilder_ == null) {
        return acl_ == null ? com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
      } else {
        return aclBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public Builder setAcl(com.google.security.acl.proto2api.ACL.ACLProto value) {
      // On the plain path a null argument is rejected before any state changes.
      if (aclBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        acl_ = value;
        onChanged();
      } else {
        aclBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public Builder setAcl(
        com.google.security.acl.proto2api.ACL.ACLProto.Builder builderForValue) {
      if (aclBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        acl_ = builderForValue.build();
        onChanged();
      } else {
        aclBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public Builder mergeAcl(com.google.security.acl.proto2api.ACL.ACLProto value) {
      // If acl is already set to something other than the default instance, the two are merged
      // field by field through a temporary builder; otherwise value simply replaces it.
      // buildPartial is used, so an uninitialised result is allowed here.
      if (aclBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            acl_ != null &&
            acl_ != com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance()) {
          acl_ =
            com.google.security.acl.proto2api.ACL.ACLProto.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
          acl_ = value;
        }
        onChanged();
      } else {
        aclBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public Builder clearAcl() {
      if (aclBuilder_ == null) {
        acl_ = null;
        onChanged();
      } else {
        aclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public com.google.security.acl.proto2api.ACL.ACLProto.Builder getAclBuilder() {
      // Marks acl present before handing out the nested builder, because edits may follow through
      // it. This also switches the field to builder mode for the rest of this Builder's life.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAclFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    public com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder getAclOrBuilder() {
      if (aclBuilder_ != null) {
        return aclBuilder_.getMessageOrBuilder();
      } else {
        return acl_ == null ?
            com.google.security.acl.proto2api.ACL.ACLProto.getDefaultInstance() : acl_;
      }
    }
    /**
     * <code>optional .acl.ACLProto acl = 1;</code>
     */
    private SingleFieldBuilder<
        com.google.security.acl.proto2api.ACL.ACLProto, com.google.security.acl.proto2api.ACL.ACLProto.Builder, com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder> 
        getAclFieldBuilder() {
      // Created on first use, seeded with the current value, this builder as parent and the
      // current clean state.
      if (aclBuilder_ == null) {
        aclBuilder_ = new SingleFieldBuilder<
            com.google.security.acl.proto2api.ACL.ACLProto, com.google.security.acl.proto2api.ACL.ACLProto.Builder, com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder>(
                getAcl(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the value; every accessor checks aclBuilder_
        // first.
        acl_ = null;
      }
      return aclBuilder_;
    }

    /**
     * Uses the same String-or-ByteString cache rules as the message's loasRole_, with presence bit
     * 0x0004.
     */
    private Object loasRole_ = "";
    /**
     * <code>optional string loas_role = 2;</code>
     */
    public boolean hasLoasRole() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string loas_role = 2;</code>
     */
    public String getLoasRole() {
      Object ref = loasRole_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loasRole_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string loas_role = 2;</code>
     */
    public ByteString
        getLoasRoleBytes() {
      Object ref = loasRole_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        loasRole_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string loas_role = 2;</code>
     */
    public Builder setLoasRole(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      loasRole_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string loas_role = 2;</code>
     */
    public Builder clearLoasRole() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, which its constructor sets to "".
      loasRole_ = getDefaultInstance().getLoasRole();
      onChanged();
      return this;
    }
    /**
     * <code>optional string loas_role = 2;</code>
     */
    public Builder setLoasRoleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      loasRole_ = value;
      onChanged();
      return this;
    }

    private LazyStringList extraLoasRole_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x0008 is clear, the list may be the shared empty list or one
     * borrowed from a merged message. It is copied into a fresh LazyStringArrayList before the
     * first edit.
     */
    private void ensureExtraLoasRoleIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        extraLoasRole_ = new LazyStringArrayList(extraLoasRole_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public ProtocolStringList
        getExtraLoasRoleList() {
      // Returns an unmodifiable view, so callers cannot bypass the copy-on-write bit by editing
      // the list directly.
      return extraLoasRole_.getUnmodifiableView();
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public int getExtraLoasRoleCount() {
      return extraLoasRole_.size();
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public String getExtraLoasRole(int index) {
      return extraLoasRole_.get(index);
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public ByteString
        getExtraLoasRoleBytes(int index) {
      return extraLoasRole_.getByteString(index);
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public Builder setExtraLoasRole(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtraLoasRoleIsMutable();
      // Replaces an existing element; the list throws for an index outside 0 to count−1.
      extraLoasRole_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public Builder addExtraLoasRole(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtraLoasRoleIsMutable();
      extraLoasRole_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public Builder addAllExtraLoasRole(
        Iterable<String> values) {
      ensureExtraLoasRoleIsMutable();
      // The library helper rejects null elements in values.
      AbstractMessageLite.Builder.addAll(
          values, extraLoasRole_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public Builder clearExtraLoasRole() {
      // Going back to the shared empty list with the bit cleared means the next add copies rather
      // than editing the shared list.
      extraLoasRole_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string extra_loas_role = 10;</code>
     */
    public Builder addExtraLoasRoleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtraLoasRoleIsMutable();
      extraLoasRole_.add(value);
      onChanged();
      return this;
    }

    /**
     * Deprecated bool field 5; in this layout its presence bit is 0x0010.
     */
    private boolean external_ ;
    /**
     * <code>optional bool external = 5 [deprecated = true];</code>
     */
    @Deprecated public boolean hasExternal() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool external = 5 [deprecated = true];</code>
     */
    @Deprecated  public boolean getExternal() {
      return external_;
    }
    /**
     * <code>optional bool external = 5 [deprecated = true];</code>
     */
    @Deprecated  public Builder setExternal(boolean value) {
      bitField0_ |= 0x00000010;
      external_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool external = 5 [deprecated = true];</code>
     */
    @Deprecated  public Builder clearExternal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      external_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the list until getSigningKeyFieldBuilder runs. After that it is null and
     * signingKeyBuilder_ is used, which is why every accessor below checks which of the two is
     * active.
     */
    private List<PublicCertificate> signingKey_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write as for extraLoasRole_: a list shared with a merged or built message is copied
     * into a fresh ArrayList before the first edit.
     */
    private void ensureSigningKeyIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        signingKey_ = new ArrayList<PublicCertificate>(signingKey_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder> signingKeyBuilder_;

    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public List<PublicCertificate> getSigningKeyList() {
      if (signingKeyBuilder_ == null) {
        // Wrapped so callers cannot edit the list around the copy-on-write bit.
        return java.util.Collections.unmodifiableList(signingKey_);
      } else {
        return signingKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public int getSigningKeyCount() {
      if (signingKeyBuilder_ == null) {
        return signingKey_.size();
      } else {
        return signingKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate getSigningKey(int index) {
      if (signingKeyBuilder_ == null) {
        return signingKey_.get(index);
      } else {
        return signingKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder setSigningKey(
        int index, PublicCertificate value) {
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        // ArrayList.set throws for an index outside 0 to count−1.
        signingKey_.set(index, value);
        onChanged();
      } else {
        signingKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder setSigningKey(
        int index, PublicCertificate.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        // builderForValue is built here, so later edits to it do not show in this list.
        signingKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(PublicCertificate value) {
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.add(value);
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(
        int index, PublicCertificate value) {
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.add(index, value);
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(
        PublicCertificate.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.add(builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder addSigningKey(
        int index, PublicCertificate.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder addAllSigningKey(
        Iterable<? extends PublicCertificate> values) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, signingKey_);
        onChanged();
      } else {
        signingKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder clearSigningKey() {
      if (signingKeyBuilder_ == null) {
        // The shared empty list comes back with the mutable bit cleared, so the next add copies.
        signingKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        signingKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public Builder removeSigningKey(int index) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.remove(index);
        onChanged();
      } else {
        signingKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate.Builder getSigningKeyBuilder(
        int index) {
      // Switches the field to builder mode permanently, then returns a nested builder whose edits
      // appear in this list.
      return getSigningKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificateOrBuilder getSigningKeyOrBuilder(
        int index) {
      if (signingKeyBuilder_ == null) {
        return signingKey_.get(index);  } else {
        return signingKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public List<? extends PublicCertificateOrBuilder> 
         getSigningKeyOrBuilderList() {
      if (signingKeyBuilder_ != null) {
        return signingKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signingKey_);
      }
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate.Builder addSigningKeyBuilder() {
      // Appends a default-valued element and returns its builder for in-place editing.
      return getSigningKeyFieldBuilder().addBuilder(
          PublicCertificate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public PublicCertificate.Builder addSigningKeyBuilder(
        int index) {
      return getSigningKeyFieldBuilder().addBuilder(
          index, PublicCertificate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto2api_gaia.PublicCertificate signing_key = 3;</code>
     */
    public List<PublicCertificate.Builder> 
         getSigningKeyBuilderList() {
      return getSigningKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder> 
        getSigningKeyFieldBuilder() {
      // The field builder receives the current list and whether this Builder already owns it (bit
      // 0x0020), so it knows whether to copy before editing.
      if (signingKeyBuilder_ == null) {
        signingKeyBuilder_ = new RepeatedFieldBuilder<
            PublicCertificate, PublicCertificate.Builder, PublicCertificateOrBuilder>(
                signingKey_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now holds the elements; reading signingKey_ directly
        // after this point would throw.
        signingKey_ = null;
      }
      return signingKeyBuilder_;
    }

    /**
     * Follows the same plain-list, copy-on-write and field-builder rules as signingKey_, using
     * mutable bit 0x0040.
     */
    private List<InternalSigningKey> internalSigningKey_ =
      java.util.Collections.emptyList();
    private void ensureInternalSigningKeyIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        internalSigningKey_ = new ArrayList<InternalSigningKey>(internalSigningKey_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        InternalSigningKey, InternalSigningKey.Builder, InternalSigningKeyOrBuilder> internalSigningKeyBuilder_;

    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public List<InternalSigningKey> getInternalSigningKeyList() {
      if (internalSigningKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(internalSigningKey_);
      } else {
        return internalSigningKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public int getInternalSigningKeyCount() {
      if (internalSigningKeyBuilder_ == null) {
        return internalSigningKey_.size();
      } else {
        return internalSigningKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public InternalSigningKey getInternalSigningKey(int index) {
      if (internalSigningKeyBuilder_ == null) {
        return internalSigningKey_.get(index);
      } else {
        return internalSigningKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder setInternalSigningKey(
        int index, InternalSigningKey value) {
      if (internalSigningKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.set(index, value);
        onChanged();
      } else {
        internalSigningKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder setInternalSigningKey(
        int index, InternalSigningKey.Builder builderForValue) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        internalSigningKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder addInternalSigningKey(InternalSigningKey value) {
      if (internalSigningKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(value);
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder addInternalSigningKey(
        int index, InternalSigningKey value) {
      if (internalSigningKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(index, value);
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder addInternalSigningKey(
        InternalSigningKey.Builder builderForValue) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(builderForValue.build());
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder addInternalSigningKey(
        int index, InternalSigningKey.Builder builderForValue) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        internalSigningKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder addAllInternalSigningKey(
        Iterable<? extends InternalSigningKey> values) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, internalSigningKey_);
        onChanged();
      } else {
        internalSigningKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder clearInternalSigningKey() {
      if (internalSigningKeyBuilder_ == null) {
        internalSigningKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        internalSigningKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public Builder removeInternalSigningKey(int index) {
      if (internalSigningKeyBuilder_ == null) {
        ensureInternalSigningKeyIsMutable();
        internalSigningKey_.remove(index);
        onChanged();
      } else {
        internalSigningKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public InternalSigningKey.Builder getInternalSigningKeyBuilder(
        int index) {
      // Like getSigningKeyBuilder, this switches the field to builder mode for good.
      return getInternalSigningKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public InternalSigningKeyOrBuilder getInternalSigningKeyOrBuilder(
        int index) {
      if (internalSigningKeyBuilder_ == null) {
        return internalSigningKey_.get(index);  } else {
        return internalSigningKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public List<? extends InternalSigningKeyOrBuilder> 
         getInternalSigningKeyOrBuilderList() {
      if (internalSigningKeyBuilder_ != null) {
        return internalSigningKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(internalSigningKey_);
      }
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public InternalSigningKey.Builder addInternalSigningKeyBuilder() {
      return getInternalSigningKeyFieldBuilder().addBuilder(
          InternalSigningKey.getDefaultInstance());
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public InternalSigningKey.Builder addInternalSigningKeyBuilder(
        int index) {
      return getInternalSigningKeyFieldBuilder().addBuilder(
          index, InternalSigningKey.getDefaultInstance());
    }
    /**
     * <code>repeated .proto2api_gaia.InternalSigningKey internal_signing_key = 18;</code>
     */
    public List<InternalSigningKey.Builder> 
         getInternalSigningKeyBuilderList() {
      return getInternalSigningKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InternalSigningKey, InternalSigningKey.Builder, InternalSigningKeyOrBuilder> 
        getInternalSigningKeyFieldBuilder() {
      // Receives the current list together with the ownership bit 0x0040, then nulls
      // internalSigningKey_ so that only the builder holds the elements.
      if (internalSigningKeyBuilder_ == null) {
        internalSigningKeyBuilder_ = new RepeatedFieldBuilder<
            InternalSigningKey, InternalSigningKey.Builder, InternalSigningKeyOrBuilder>(
                internalSigningKey_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        internalSigningKey_ = null;
      }
      return internalSigningKeyBuilder_;
    }

    /**
     * Uses the same String-or-ByteString handling as loasRole_, with Builder presence bit 0x0080.
     */
    private Object legacyOauthClientId_ = "";
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     */
    public boolean hasLegacyOauthClientId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     */
    public String getLegacyOauthClientId() {
      Object ref = legacyOauthClientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          legacyOauthClientId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     */
    public ByteString
        getLegacyOauthClientIdBytes() {
      Object ref = legacyOauthClientId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        legacyOauthClientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     */
    public Builder setLegacyOauthClientId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      legacyOauthClientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     */
    public Builder clearLegacyOauthClientId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's value, "".
      legacyOauthClientId_ = getDefaultInstance().getLegacyOauthClientId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string legacy_oauth_client_id = 8;</code>
     */
    public Builder setLegacyOauthClientIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      legacyOauthClientId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString handling as loasRole_, with Builder presence bit 0x0100.
     */
    private Object robotConfig_ = "";
    /**
     * <code>optional string robot_config = 9;</code>
     */
    public boolean hasRobotConfig() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string robot_config = 9;</code>
     */
    public String getRobotConfig() {
      Object ref = robotConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          robotConfig_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string robot_config = 9;</code>
     */
    public ByteString
        getRobotConfigBytes() {
      Object ref = robotConfig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        robotConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string robot_config = 9;</code>
     */
    public Builder setRobotConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      robotConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string robot_config = 9;</code>
     */
    public Builder clearRobotConfig() {
      bitField0_ = (bitField0_ & ~0x00000100);
      robotConfig_ = getDefaultInstance().getRobotConfig();
      onChanged();
      return this;
    }
    /**
     * <code>optional string robot_config = 9;</code>
     */
    public Builder setRobotConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      robotConfig_ = value;
      onChanged();
      return this;
    }

    /**
     * Int64 field 14; Builder presence bit 0x0200, which buildPartial maps to 0x040.
     */
    private long ownerProjectNumber_ ;
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     */
    public boolean hasOwnerProjectNumber() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     */
    public long getOwnerProjectNumber() {
      return ownerProjectNumber_;
    }
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     */
    public Builder setOwnerProjectNumber(long value) {
      bitField0_ |= 0x00000200;
      ownerProjectNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 owner_project_number = 14;</code>
     */
    public Builder clearOwnerProjectNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ownerProjectNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Int64 field 17; Builder presence bit 0x0400, which buildPartial maps to 0x080.
     */
    private long userProjectNumber_ ;
    /**
     * <code>optional int64 user_project_number = 17;</code>
     */
    public boolean hasUserProjectNumber() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 user_project_number = 17;</code>
     */
    public long getUserProjectNumber() {
      return userProjectNumber_;
    }
    /**
     * <code>optional int64 user_project_number = 17;</code>
     */
    public Builder setUserProjectNumber(long value) {
      bitField0_ |= 0x00000400;
      userProjectNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 user_project_number = 17;</code>
     */
    public Builder clearUserProjectNumber() {
      bitField0_ = (bitField0_ & ~0x00000400);
      userProjectNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the enum's number, 0 when unset. setKeyType stores only the numbers of KeyType
     * constants.
     */
    private int keyType_ = 0;
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     */
    public boolean hasKeyType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     */
    public KeyType getKeyType() {
      // Any number forNumber does not map reads back as UNKNOWN, mirroring the message getter.
      KeyType result = KeyType.forNumber(keyType_);
      return result == null ? KeyType.UNKNOWN : result;
    }
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     */
    public Builder setKeyType(KeyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Stores the number rather than the constant, matching how writeTo and equals use keyType_.
      keyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.mint.KeyType key_type = 15;</code>
     */
    public Builder clearKeyType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      keyType_ = 0;
      onChanged();
      return this;
    }

    private boolean disableInternalKeyGeneration_ ;
    /**
     * <code>optional bool disable_internal_key_generation = 16;</code>
     */
    public boolean hasDisableInternalKeyGeneration() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool disable_internal_key_generation = 16;</code>
     */
    public boolean getDisableInternalKeyGeneration() {
      return disableInternalKeyGeneration_;
    }
    /**
     * <code>optional bool disable_internal_key_generation = 16;</code>
     */
    public Builder setDisableInternalKeyGeneration(boolean value) {
      bitField0_ |= 0x00001000;
      disableInternalKeyGeneration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool disable_internal_key_generation = 16;</code>
     */
    public Builder clearDisableInternalKeyGeneration() {
      bitField0_ = (bitField0_ & ~0x00001000);
      disableInternalKeyGeneration_ = false;
      onChanged();
      return this;
    }
  }

  private static final RobotUserInfo DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation with every field at its default. newBuilder starts from
    // it, and Builder.mergeFrom treats it, by identity, as having nothing to merge.
    DEFAULT_INSTANCE = new RobotUserInfo();
  }

  public static RobotUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RobotUserInfo>
      PARSER = new AbstractParser<RobotUserInfo>() {
    @Override
    public RobotUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom itself skips the isInitialized check; the library's parseFrom methods
      // call it and then check. With the experimental runtime, a default message is filled by
      // mergeFromInternal.
      if (usingExperimentalRuntime) {
        RobotUserInfo msg = new RobotUserInfo();
        msg.mergeFromInternal(input, extensionRegistry);
        return msg;
      } else {
        // Otherwise the tag-by-tag parsing constructor does the work.
        return new RobotUserInfo(input, extensionRegistry);
      }
    }
  };

  /**
   * One shared parser, also returned by getParserForType and used by every static parseFrom
   * overload.
   */
  public static Parser<RobotUserInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RobotUserInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RobotUserInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
