/*
 * Read-only accessors shared by a mint-core message and its builder, where user, invalid-user,
 * cookie, scope, service-identity and context data are carried as raw bytes. Each singular field
 * pairs a has-check with a getter, and each repeated field offers a list, a count and an indexed
 * getter.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintType;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.security.credentials.CredentialOrigin;
import com.google.security.credentials.CredentialOriginOrBuilder;

import java.util.List;

public interface GaiaMintCoreOrBuilder extends MessageOrBuilder {

    boolean hasMintType();
    MintType getMintType();
    
    boolean hasNotBeforeSeconds();
    long getNotBeforeSeconds();
    
    boolean hasNotAfterSeconds();
    long getNotAfterSeconds();
    
    /**
     * Numeric user ids; getUserId(i) expects 0 <= i < getUserIdCount().
     */
    List<Long> getUserIdList();
    int getUserIdCount();
    long getUserId(int index);
    
    /**
     * Users here are opaque ByteString entries, so there is no per-entry OrBuilder view as in
     * GaiaMintOrBuilder.
     */
    List<ByteString> getUserList();
    int getUserCount();
    ByteString getUser(int index);
    
    List<ByteString> getInvalidUserList();
    int getInvalidUserCount();
    ByteString getInvalidUser(int index);
    
    boolean hasCookieInfo();
    ByteString getCookieInfo();
    
    /**
     * DatInfo and CredentialOrigin are the only fields in this interface with OrBuilder getters.
     */
    boolean hasDatInfo();
    DatInfo getDatInfo();
    DatInfoOrBuilder getDatInfoOrBuilder();
    
    boolean hasEncryptedChannel();
    boolean getEncryptedChannel();
    
    boolean hasCredentialOrigin();
    CredentialOrigin getCredentialOrigin();
    CredentialOriginOrBuilder getCredentialOriginOrBuilder();
    
    boolean hasScopeOptions();
    ByteString getScopeOptions();
    
    boolean hasServiceIdentityAttributes();
    ByteString getServiceIdentityAttributes();
    
    boolean hasCloudUberMintContext();
    ByteString getCloudUberMintContext();
}
