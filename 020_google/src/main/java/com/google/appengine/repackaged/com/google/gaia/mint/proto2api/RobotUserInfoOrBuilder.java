/*
 * Read-only accessors over the fields of a RobotUserInfo message, matching the names in its field
 * accessor table. Singular fields come as a has/get pair, and string fields also offer their raw
 * ByteString form. The acl message field offers an OrBuilder view. Repeated fields offer a list, a
 * count and an indexed getter.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.security.acl.proto2api.ACL;

import java.util.List;

public interface RobotUserInfoOrBuilder extends
    MessageOrBuilder {
  /**
   * Proto2 rule: has tells whether the field was set, and the matching get returns the field's
   * default when it was not.
   */
  boolean hasAclMaster();
  int getAclMaster();
  boolean hasAcl();
  ACL.ACLProto getAcl();
  ACL.ACLProtoOrBuilder getAclOrBuilder();
  boolean hasLoasRole();
  String getLoasRole();
  /**
   * Same value as getLoasRole, given as its UTF-8 encoded bytes.
   */
  ByteString
      getLoasRoleBytes();
  /**
   * Repeated field: the list, count and index accessors all read the same ordered values.
   */
  List<String> getExtraLoasRoleList();
  int getExtraLoasRoleCount();
  String getExtraLoasRole(int index);
  ByteString
      getExtraLoasRoleBytes(int index);
  
  
  
  @Deprecated boolean hasExternal();
  
  
  
  @Deprecated boolean getExternal();
  
  
  
  List<PublicCertificate> 
      getSigningKeyList();
  
  
  
  PublicCertificate getSigningKey(int index);
  
  
  
  int getSigningKeyCount();
  
  
  
  List<? extends PublicCertificateOrBuilder> 
      getSigningKeyOrBuilderList();
  
  
  
  PublicCertificateOrBuilder getSigningKeyOrBuilder(
      int index);
  
  
  
  
  List<InternalSigningKey> 
      getInternalSigningKeyList();
  
  
  
  InternalSigningKey getInternalSigningKey(int index);
  
  
  
  int getInternalSigningKeyCount();
  
  
  
  List<? extends InternalSigningKeyOrBuilder> 
      getInternalSigningKeyOrBuilderList();
  
  
  
  InternalSigningKeyOrBuilder getInternalSigningKeyOrBuilder(
      int index);
  
  boolean hasLegacyOauthClientId();
  String getLegacyOauthClientId();
  ByteString
      getLegacyOauthClientIdBytes();
  
  boolean hasRobotConfig();
  String getRobotConfig();
  ByteString
      getRobotConfigBytes();
  boolean hasOwnerProjectNumber();
  long getOwnerProjectNumber();
  boolean hasUserProjectNumber();
  long getUserProjectNumber();
  boolean hasKeyType();
  KeyType getKeyType();
  boolean hasDisableInternalKeyGeneration();
  boolean getDisableInternalKeyGeneration();
}
