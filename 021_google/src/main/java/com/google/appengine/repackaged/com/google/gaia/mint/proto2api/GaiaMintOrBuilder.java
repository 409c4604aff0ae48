/*
 * Read-only accessors shared by a mint message and its builder, where users, invalid users, cookie
 * info and scope options are nested messages instead of raw bytes. Singular fields pair a
 * has-check with a getter, message fields add an OrBuilder view, and repeated fields expose a
 * list, a count and indexed access.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintType;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.security.credentials.CredentialOrigin;
import com.google.security.credentials.CredentialOriginOrBuilder;

import java.util.List;

public interface GaiaMintOrBuilder extends MessageOrBuilder {
    boolean hasMintType();
    MintType getMintType();
    
    boolean hasNotBeforeSeconds();
    long getNotBeforeSeconds();
    
    boolean hasNotAfterSeconds();
    long getNotAfterSeconds();
    
    List<Long> getUserIdList();
    int getUserIdCount();
    long getUserId(int index);
    
    /**
     * Users are GaiaMintUserCredential messages; the OrBuilder list and indexed getter also read
     * entries while the message is still being built, with indexes from 0 to getUserCount() - 1.
     */
    List<GaiaMintUserCredential> getUserList();
    GaiaMintUserCredential getUser(int index);
    int getUserCount();
    List<? extends GaiaMintUserCredentialOrBuilder> getUserOrBuilderList();
    GaiaMintUserCredentialOrBuilder getUserOrBuilder(int index);
    
    /**
     * Invalid users follow the same list, count and index pattern using
     * InvalidGaiaMintUserCredential.
     */
    List<InvalidGaiaMintUserCredential> getInvalidUserList();
    InvalidGaiaMintUserCredential getInvalidUser(int index);
    int getInvalidUserCount();
    List<? extends InvalidGaiaMintUserCredentialOrBuilder> getInvalidUserOrBuilderList();
    InvalidGaiaMintUserCredentialOrBuilder getInvalidUserOrBuilder(int index);
    
    boolean hasCookieInfo();
    CookieInfo getCookieInfo();
    CookieInfoOrBuilder getCookieInfoOrBuilder();
    
    boolean hasDatInfo();
    DatInfo getDatInfo();
    DatInfoOrBuilder getDatInfoOrBuilder();
    
    boolean hasEncryptedChannel();
    boolean getEncryptedChannel();
    
    boolean hasCredentialOrigin();
    CredentialOrigin getCredentialOrigin();
    CredentialOriginOrBuilder getCredentialOriginOrBuilder();
    
    boolean hasScopeOptions();
    /**
     * Scope options are a structured message here, while service-identity attributes and the
     * uber-mint context below stay raw ByteString values.
     */
    ScopeOptions getScopeOptions();
    ScopeOptionsOrBuilder getScopeOptionsOrBuilder();
    
    boolean hasServiceIdentityAttributes();
    ByteString getServiceIdentityAttributes();
    
    boolean hasCloudUberMintContext();
    ByteString getCloudUberMintContext();
}
