package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read accessors shared by the message and its builder. For an optional field, the has method
 * tells an unset field apart from one set to its default, and the getter returns that default when
 * the field is unset. A repeated-field index must be at least zero and below the matching count.
 * The bytes variants give the UTF-8 encoding of the string value. The OrBuilder variants avoid
 * building a nested message when called on a builder.
 */
public interface RobotUserInfoOrBuilder
        extends com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder
{

  /**
   * <code>optional int32 acl_master = 11;</code>
   */
  boolean hasAclMaster();

  /**
   * <code>optional int32 acl_master = 11;</code>
   */
  int getAclMaster();

  /**
   * <code>optional .Acl.ACLProto acl = 1;</code>
   */
  boolean hasAcl();

  /**
   * <code>optional .Acl.ACLProto acl = 1;</code>
   */
  com.google.security.acl.proto2api.ACL.ACLProto getAcl();

  /**
   * <code>optional .Acl.ACLProto acl = 1;</code>
   */
  com.google.security.acl.proto2api.ACL.ACLProtoOrBuilder getAclOrBuilder();

  /**
   * <code>optional string loas_role = 2;</code>
   */
  boolean hasLoasRole();

  /**
   * <code>optional string loas_role = 2;</code>
   */
  java.lang.String getLoasRole();

  /**
   * <code>optional string loas_role = 2;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
  getLoasRoleBytes();

  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  java.util.List<java.lang.String>
  getExtraLoasRoleList();

  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  int getExtraLoasRoleCount();

  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  java.lang.String getExtraLoasRole(int index);

  /**
   * <code>repeated string extra_loas_role = 10;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
  getExtraLoasRoleBytes(int index);

  /**
   * <code>optional bool external = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasExternal();
  /**
   * <code>optional bool external = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean getExternal();

  /**
   * <code>repeated .gaia_mint.PublicCertificate signing_key = 3;</code>
   */
  java.util.List<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.PublicCertificate>
  getSigningKeyList();

  /**
   * <code>repeated .gaia_mint.PublicCertificate signing_key = 3;</code>
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.PublicCertificate getSigningKey(int index);

  /**
   * <code>repeated .gaia_mint.PublicCertificate signing_key = 3;</code>
   */
  int getSigningKeyCount();

  /**
   * <code>repeated .gaia_mint.PublicCertificate signing_key = 3;</code>
   */
  java.util.List<? extends com.google.appengine.repackaged.com.google.gaia.mint.proto2api.PublicCertificateOrBuilder>
  getSigningKeyOrBuilderList();

  /**
   * <code>repeated .gaia_mint.PublicCertificate signing_key = 3;</code>
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.PublicCertificateOrBuilder getSigningKeyOrBuilder(
          int index);

  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   */
  boolean hasLegacyOauthClientId();

  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   */
  java.lang.String getLegacyOauthClientId();

  /**
   * <code>optional string legacy_oauth_client_id = 8;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
  getLegacyOauthClientIdBytes();

  /**
   * <code>optional string robot_config = 9;</code>
   */
  boolean hasRobotConfig();

  /**
   * <code>optional string robot_config = 9;</code>
   */
  java.lang.String getRobotConfig();

  /**
   * <code>optional string robot_config = 9;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
  getRobotConfigBytes();

  /**
   * <code>optional int64 owner_project_number = 14;</code>
   */
  boolean hasOwnerProjectNumber();

  /**
   * <code>optional int64 owner_project_number = 14;</code>
   */
  long getOwnerProjectNumber();

  /**
   * <code>optional int64 user_project_number = 17;</code>
   */
  boolean hasUserProjectNumber();

  /**
   * <code>optional int64 user_project_number = 17;</code>
   */
  long getUserProjectNumber();

  /**
   * <code>optional .gaia_mint.KeyType key_type = 15;</code>
   */
  boolean hasKeyType();

  /**
   * <code>optional .gaia_mint.KeyType key_type = 15;</code>
   */
  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.KeyType getKeyType();

  /**
   * <code>optional bool disable_internal_key_generation = 16 [default = false];</code>
   */
  boolean hasDisableInternalKeyGeneration();

  /**
   * <code>optional bool disable_internal_key_generation = 16 [default = false];</code>
   */
  boolean getDisableInternalKeyGeneration();
}
