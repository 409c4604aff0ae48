/*
 * Holds one URL mapping: a URL regex string, at most one of three handler messages (static files,
 * script or API endpoint), and four enum settings stored as raw ints. The three handlers share a
 * single slot, handlerType_, and handlerTypeCase_ records which field number currently fills it.
 * An immutable UrlMap comes either from the stream constructor, which reads wire tags until tag 0,
 * or from Builder.buildPartial, which copies the builder's fields. writeTo and getSerializedSize
 * emit only fields that differ from their empty or unspecified values. Builder edits the same
 * fields and can hand the active handler to a lazily created field builder, which then owns that
 * payload instead of handlerType_.
 */
package com.google.appengine.v1;

/**
 *
 *
 * <pre>
 * URL pattern and description of how the URL should be handled.
 * </pre>
 *
 * Protobuf type {@code google.appengine.v1.UrlMap}
 */
public final class UrlMap extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.appengine.v1.UrlMap)
    UrlMapOrBuilder {
  // Use UrlMap.newBuilder() to construct.
  private UrlMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns every field of the new message right after
    // this call returns.
    super(builder);
  }

  /**
   * Sets every field to its empty or zero value. DEFAULT_INSTANCE is built this way, and the
   * stream constructor calls this first, so any field missing from the input keeps these values.
   */
  private UrlMap() {
    urlRegex_ = "";
    securityLevel_ = 0;
    login_ = 0;
    authFailAction_ = 0;
    redirectHttpResponseCode_ = 0;
  }

  /**
   * Returns the shared empty set. The stream constructor skips tags it does not know instead of
   * storing them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type, so the cases
   * below are fixed by the schema. The loop runs until readTag returns 0 at end of input, or until
   * skipField refuses a tag. Fields that appear again later in the stream overwrite the earlier
   * scalar values.
   */
  private UrlMap(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();

    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted. A real field always gives a non-zero tag,
        // because field numbers start at 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which ends this message. Any other
            // unknown tag is consumed and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: url_regex, length-delimited.
          case 10:
          {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
            // urlRegex_ always holds a String after parsing.
            java.lang.String s = input.readStringRequireUtf8();

            urlRegex_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: static_files. If static_files already filled the slot, the new
          // occurrence is merged into the old one. If another handler held the slot, it is simply
          // replaced.
          case 18:
          {
            StaticFilesHandler.Builder subBuilder = null;
            // A builder is taken from the existing value only when the slot already holds this
            // same member. Casting the slot's contents is valid only under that check.
            if (handlerTypeCase_ == 2) {
              subBuilder = ((StaticFilesHandler) handlerType_).toBuilder();
            }
            handlerType_ =
                input.readMessage(StaticFilesHandler.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StaticFilesHandler) handlerType_);
              handlerType_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so a failure inside readMessage leaves the previous
            // case and payload in place.
            handlerTypeCase_ = 2;
            break;
          }
          // 26 = (3 << 3) | 2: script. Repeated occurrences merge, in the same way as
          // static_files.
          case 26:
          {
            ScriptHandler.Builder subBuilder = null;
            if (handlerTypeCase_ == 3) {
              subBuilder = ((ScriptHandler) handlerType_).toBuilder();
            }
            handlerType_ =
                input.readMessage(ScriptHandler.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScriptHandler) handlerType_);
              handlerType_ = subBuilder.buildPartial();
            }
            handlerTypeCase_ = 3;
            break;
          }
          // 34 = (4 << 3) | 2: api_endpoint. Repeated occurrences merge; an earlier different
          // handler is replaced.
          case 34:
          {
            ApiEndpointHandler.Builder subBuilder = null;
            if (handlerTypeCase_ == 4) {
              subBuilder = ((ApiEndpointHandler) handlerType_).toBuilder();
            }
            handlerType_ =
                input.readMessage(ApiEndpointHandler.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ApiEndpointHandler) handlerType_);
              handlerType_ = subBuilder.buildPartial();
            }
            handlerTypeCase_ = 4;
            break;
          }
          // 40 = (5 << 3) | 0: security_level as a varint. The raw number is stored unchecked, so
          // values with no enum constant are kept and later read back as UNRECOGNIZED.
          case 40:
          {
            int rawValue = input.readEnum();

            securityLevel_ = rawValue;
            break;
          }
          // 48 = (6 << 3) | 0: login, stored as its raw number.
          case 48:
          {
            int rawValue = input.readEnum();

            login_ = rawValue;
            break;
          }
          // 56 = (7 << 3) | 0: auth_fail_action, stored as its raw number.
          case 56:
          {
            int rawValue = input.readEnum();

            authFailAction_ = rawValue;
            break;
          }
          // 64 = (8 << 3) | 0: redirect_http_response_code, stored as its raw number.
          case 64:
          {
            int rawValue = input.readEnum();

            redirectHttpResponseCode_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom can then recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the extension state is frozen even for a partial
      // message.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AppYamlProto and drives reflection-based field access, such as
    // setField on the builder.
    return com.google.appengine.v1.AppYamlProto.internal_static_google_appengine_v1_UrlMap_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective access to this class and its Builder.
    // ensureFieldAccessorsInitialized does that binding lazily, on first use.
    return com.google.appengine.v1.AppYamlProto.internal_static_google_appengine_v1_UrlMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.v1.UrlMap.class, com.google.appengine.v1.UrlMap.Builder.class);
  }

  /**
   * Protobuf enum {@code google.appengine.v1.UrlMap.RedirectHttpResponseCode}
   */
  public enum RedirectHttpResponseCode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED = 0;</code>
     */
    REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED(0),
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_301 = 1;</code>
     */
    REDIRECT_HTTP_RESPONSE_CODE_301(1),
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_302 = 2;</code>
     */
    REDIRECT_HTTP_RESPONSE_CODE_302(2),
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_303 = 3;</code>
     */
    REDIRECT_HTTP_RESPONSE_CODE_303(3),
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_307 = 4;</code>
     */
    REDIRECT_HTTP_RESPONSE_CODE_307(4),
    /**
     * Stands for any wire number with no named constant. It keeps such values representable
     * instead of losing them.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED = 0;</code>
     */
    public static final int REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_301 = 1;</code>
     */
    public static final int REDIRECT_HTTP_RESPONSE_CODE_301_VALUE = 1;
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_302 = 2;</code>
     */
    public static final int REDIRECT_HTTP_RESPONSE_CODE_302_VALUE = 2;
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_303 = 3;</code>
     */
    public static final int REDIRECT_HTTP_RESPONSE_CODE_303_VALUE = 3;
    /**
     * <code>REDIRECT_HTTP_RESPONSE_CODE_307 = 4;</code>
     */
    public static final int REDIRECT_HTTP_RESPONSE_CODE_307_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED, because the actual wire number is not kept in the constant. Callers
     * that need it must read the raw int field instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RedirectHttpResponseCode valueOf(int value) {
      // Same result as forNumber: null for any number outside 0 to 4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RedirectHttpResponseCode forNumber(int value) {
      // Maps wire numbers to constants; for example 3 gives REDIRECT_HTTP_RESPONSE_CODE_303. Any
      // other number, negative ones included, gives null instead of throwing.
      switch (value) {
        case 0: return REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED;
        case 1: return REDIRECT_HTTP_RESPONSE_CODE_301;
        case 2: return REDIRECT_HTTP_RESPONSE_CODE_302;
        case 3: return REDIRECT_HTTP_RESPONSE_CODE_303;
        case 4: return REDIRECT_HTTP_RESPONSE_CODE_307;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RedirectHttpResponseCode>
        internalGetValueMap() {
      // Exposes the lookup table that the protobuf runtime uses to turn wire numbers into
      // constants.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RedirectHttpResponseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RedirectHttpResponseCode>() {
            public RedirectHttpResponseCode findValueByNumber(int number) {
              return RedirectHttpResponseCode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the declared order of the constants must
      // match the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside UrlMap, so index 0 of the message's
      // nested enum types is its descriptor.
      return com.google.appengine.v1.UrlMap.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final RedirectHttpResponseCode[] VALUES = values();

    public static RedirectHttpResponseCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to a different enum type, so the index lookup below cannot
      // pick a constant from an unrelated enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks an unknown value, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RedirectHttpResponseCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.appengine.v1.UrlMap.RedirectHttpResponseCode)
  }

  /**
   * 0 means no handler is set; 2, 3 and 4 are the field numbers of the handler held in
   * handlerType_. Each getter checks this tag before casting the slot.
   */
  private int handlerTypeCase_ = 0;
  private java.lang.Object handlerType_;
  /**
   * Names the possible states of the handler slot. Each constant's number equals the tag value
   * stored in handlerTypeCase_.
   */
  public enum HandlerTypeCase
      implements com.google.protobuf.Internal.EnumLite {
    STATIC_FILES(2),
    SCRIPT(3),
    API_ENDPOINT(4),
    HANDLERTYPE_NOT_SET(0);
    private final int value;
    private HandlerTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HandlerTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static HandlerTypeCase forNumber(int value) {
      // Numbers other than 0, 2, 3 and 4 give null. For example 1 is the url_regex field, which is
      // not part of the handler group.
      switch (value) {
        case 2: return STATIC_FILES;
        case 3: return SCRIPT;
        case 4: return API_ENDPOINT;
        case 0: return HANDLERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HandlerTypeCase
  getHandlerTypeCase() {
    // handlerTypeCase_ in a message is only ever set to 0, 2, 3 or 4, so this never returns null.
    return HandlerTypeCase.forNumber(
        handlerTypeCase_);
  }

  public static final int URL_REGEX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches that form back into the field. The field is volatile, so a cached conversion made by
   * one thread is seen by others.
   */
  private volatile java.lang.Object urlRegex_;
  /**
   * <code>string url_regex = 1;</code>
   */
  public java.lang.String getUrlRegex() {
    java.lang.Object ref = urlRegex_;
    // After parsing, the value is already a String, so the else branch only runs when a builder
    // set the field from bytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      urlRegex_ = s;
      return s;
    }
  }
  /**
   * <code>string url_regex = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUrlRegexBytes() {
    java.lang.Object ref = urlRegex_;
    // Encodes once and caches the bytes, so writeTo and getSerializedSize do not re-encode the
    // string on each call.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      urlRegex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATIC_FILES_FIELD_NUMBER = 2;
  /**
   * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
   */
  public StaticFilesHandler getStaticFiles() {
    // Never returns null. When a different handler, or none, is active, the empty default
    // StaticFilesHandler is returned.
    if (handlerTypeCase_ == 2) {
       return (StaticFilesHandler) handlerType_;
    }
    return StaticFilesHandler.getDefaultInstance();
  }
  /**
   * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
   */
  public StaticFilesHandlerOrBuilder getStaticFilesOrBuilder() {
    // Returns the same object as getStaticFiles, because a built message keeps no nested builders.
    if (handlerTypeCase_ == 2) {
       return (StaticFilesHandler) handlerType_;
    }
    return StaticFilesHandler.getDefaultInstance();
  }

  public static final int SCRIPT_FIELD_NUMBER = 3;
  /**
   * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
   */
  public ScriptHandler getScript() {
    // Returns the empty default ScriptHandler unless the slot holds a script, tag 3.
    if (handlerTypeCase_ == 3) {
       return (ScriptHandler) handlerType_;
    }
    return ScriptHandler.getDefaultInstance();
  }
  /**
   * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
   */
  public ScriptHandlerOrBuilder getScriptOrBuilder() {
    if (handlerTypeCase_ == 3) {
       return (ScriptHandler) handlerType_;
    }
    return ScriptHandler.getDefaultInstance();
  }

  public static final int API_ENDPOINT_FIELD_NUMBER = 4;
  /**
   * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
   */
  public ApiEndpointHandler getApiEndpoint() {
    // Returns the empty default ApiEndpointHandler unless the slot holds an api_endpoint, tag 4.
    if (handlerTypeCase_ == 4) {
       return (ApiEndpointHandler) handlerType_;
    }
    return ApiEndpointHandler.getDefaultInstance();
  }
  /**
   * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
   */
  public ApiEndpointHandlerOrBuilder getApiEndpointOrBuilder() {
    if (handlerTypeCase_ == 4) {
       return (ApiEndpointHandler) handlerType_;
    }
    return ApiEndpointHandler.getDefaultInstance();
  }

  public static final int SECURITY_LEVEL_FIELD_NUMBER = 5;
  private int securityLevel_;
  /**
   * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
   */
  public int getSecurityLevelValue() {
    // Returns the raw wire number, including numbers that have no SecurityLevel constant.
    return securityLevel_;
  }
  /**
   * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
   */
  public SecurityLevel getSecurityLevel() {
    // A number with no constant makes valueOf return null, and that is reported as UNRECOGNIZED.
    // Use getSecurityLevelValue to see the actual number.
    SecurityLevel result = SecurityLevel.valueOf(securityLevel_);
    return result == null ? SecurityLevel.UNRECOGNIZED : result;
  }

  public static final int LOGIN_FIELD_NUMBER = 6;
  private int login_;
  /**
   * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
   */
  public int getLoginValue() {
    return login_;
  }
  /**
   * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
   */
  public LoginRequirement getLogin() {
    // As with security_level, an unknown login number reads as LoginRequirement.UNRECOGNIZED.
    LoginRequirement result = LoginRequirement.valueOf(login_);
    return result == null ? LoginRequirement.UNRECOGNIZED : result;
  }

  public static final int AUTH_FAIL_ACTION_FIELD_NUMBER = 7;
  private int authFailAction_;
  /**
   * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
   */
  public int getAuthFailActionValue() {
    return authFailAction_;
  }
  /**
   * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
   */
  public AuthFailAction getAuthFailAction() {
    // Unknown auth_fail_action numbers read as AuthFailAction.UNRECOGNIZED, while the raw number
    // stays in the field.
    AuthFailAction result = AuthFailAction.valueOf(authFailAction_);
    return result == null ? AuthFailAction.UNRECOGNIZED : result;
  }

  public static final int REDIRECT_HTTP_RESPONSE_CODE_FIELD_NUMBER = 8;
  private int redirectHttpResponseCode_;
  /**
   * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
   */
  public int getRedirectHttpResponseCodeValue() {
    return redirectHttpResponseCode_;
  }
  /**
   * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
   */
  public RedirectHttpResponseCode getRedirectHttpResponseCode() {
    // For example, a raw value of 7 makes forNumber return null, so this getter returns
    // UNRECOGNIZED, while getRedirectHttpResponseCodeValue still returns 7.
    RedirectHttpResponseCode result = RedirectHttpResponseCode.valueOf(redirectHttpResponseCode_);
    return result == null ? RedirectHttpResponseCode.UNRECOGNIZED : result;
  }

  /**
   * Memo of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   * Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are left out of the output, so a message whose url_regex is "" writes nothing
    // for field 1.
    if (!getUrlRegexBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, urlRegex_);
    }
    // At most one of these three branches runs, because handlerTypeCase_ holds a single value.
    if (handlerTypeCase_ == 2) {
      output.writeMessage(2, (StaticFilesHandler) handlerType_);
    }
    if (handlerTypeCase_ == 3) {
      output.writeMessage(3, (ScriptHandler) handlerType_);
    }
    if (handlerTypeCase_ == 4) {
      output.writeMessage(4, (ApiEndpointHandler) handlerType_);
    }
    // Each enum is written only when it differs from its unspecified constant's number. Values
    // with no named constant are still written as raw numbers.
    if (securityLevel_ != com.google.appengine.v1.SecurityLevel.SECURE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, securityLevel_);
    }
    if (login_ != com.google.appengine.v1.LoginRequirement.LOGIN_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, login_);
    }
    if (authFailAction_ != com.google.appengine.v1.AuthFailAction.AUTH_FAIL_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, authFailAction_);
    }
    if (redirectHttpResponseCode_ != com.google.appengine.v1.UrlMap.RedirectHttpResponseCode.REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, redirectHttpResponseCode_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because a built
    // message is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same fields, under the same skip conditions, that writeTo emits. The two methods
    // must stay in step, or size-prefixed output will be wrong.
    size = 0;
    if (!getUrlRegexBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, urlRegex_);
    }
    if (handlerTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (StaticFilesHandler) handlerType_);
    }
    if (handlerTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ScriptHandler) handlerType_);
    }
    if (handlerTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ApiEndpointHandler) handlerType_);
    }
    if (securityLevel_ != com.google.appengine.v1.SecurityLevel.SECURE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, securityLevel_);
    }
    if (login_ != com.google.appengine.v1.LoginRequirement.LOGIN_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, login_);
    }
    if (authFailAction_ != com.google.appengine.v1.AuthFailAction.AUTH_FAIL_ACTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, authFailAction_);
    }
    if (redirectHttpResponseCode_ != com.google.appengine.v1.UrlMap.RedirectHttpResponseCode.REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, redirectHttpResponseCode_);
    }
    // Cached so that repeated writes, such as a nested write followed by its length prefix, do not
    // compute the size again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.v1.UrlMap)) {
      // Objects that are not UrlMap instances are compared by the superclass's reflection-based
      // rule instead of this field-by-field check.
      return super.equals(obj);
    }
    com.google.appengine.v1.UrlMap other = (com.google.appengine.v1.UrlMap) obj;

    // Enums are compared as raw numbers, so two different unknown numbers are not equal, even
    // though both read back as UNRECOGNIZED.
    boolean result = true;
    result = result && getUrlRegex()
        .equals(other.getUrlRegex());
    result = result && securityLevel_ == other.securityLevel_;
    result = result && login_ == other.login_;
    result = result && authFailAction_ == other.authFailAction_;
    result = result && redirectHttpResponseCode_ == other.redirectHttpResponseCode_;
    // Both messages must have the same active handler before any payload is compared. Without
    // this, two messages with different handlers would both fall through to the defaults.
    result = result && getHandlerTypeCase().equals(
        other.getHandlerTypeCase());
    if (!result) return false;
    // Only the active handler's payload is compared, because the inactive getters would both
    // return the same default instance.
    switch (handlerTypeCase_) {
      case 2:
        result = result && getStaticFiles()
            .equals(other.getStaticFiles());
        break;
      case 3:
        result = result && getScript()
            .equals(other.getScript());
        break;
      case 4:
        result = result && getApiEndpoint()
            .equals(other.getApiEndpoint());
        break;
      case 0:
      default:
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happened to come out as 0 would be computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number, times 37, and then its value, times 53. For
    // example, the first step gives 19 * 41 = 779 plus the descriptor's hash, which ties the
    // result to this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + URL_REGEX_FIELD_NUMBER;
    hash = (53 * hash) + getUrlRegex().hashCode();
    hash = (37 * hash) + SECURITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + securityLevel_;
    hash = (37 * hash) + LOGIN_FIELD_NUMBER;
    hash = (53 * hash) + login_;
    hash = (37 * hash) + AUTH_FAIL_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + authFailAction_;
    hash = (37 * hash) + REDIRECT_HTTP_RESPONSE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + redirectHttpResponseCode_;
    // Only the active handler is mixed into the hash. This matches equals, so equal messages give
    // equal hashes.
    switch (handlerTypeCase_) {
      case 2:
        hash = (37 * hash) + STATIC_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getStaticFiles().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getScript().hashCode();
        break;
      case 4:
        hash = (37 * hash) + API_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getApiEndpoint().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.appengine.v1.UrlMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom goes through PARSER, whose parsePartialFrom calls the stream constructor.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants let plain IOExceptions through unwrapped, instead of turning them into
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.v1.UrlMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.v1.UrlMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.v1.UrlMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, and toBuilder then skips the merge, because the default holds
    // nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.v1.UrlMap prototype) {
    // Copies the non-empty fields of the prototype into a fresh builder, using the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told about changes made through this child builder, which keeps the
    // parent's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * URL pattern and description of how the URL should be handled.
   * </pre>
   *
   * Protobuf type {@code google.appengine.v1.UrlMap}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.appengine.v1.UrlMap)
      com.google.appengine.v1.UrlMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder is the mutable twin of UrlMap: it keeps its own copies of every field and produces
      // messages through buildPartial. It reports the same descriptor as the message.
      return com.google.appengine.v1.AppYamlProto.internal_static_google_appengine_v1_UrlMap_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.v1.AppYamlProto.internal_static_google_appengine_v1_UrlMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.v1.UrlMap.class, com.google.appengine.v1.UrlMap.Builder.class);
    }

    // Construct using com.google.appengine.v1.UrlMap.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passes the parent to the base class, which the base uses when this builder signals changes
      // with onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the values the no-arg message constructor uses, and empties the
      // handler slot.
      super.clear();
      urlRegex_ = "";

      securityLevel_ = 0;

      login_ = 0;

      authFailAction_ = 0;

      redirectHttpResponseCode_ = 0;

      handlerTypeCase_ = 0;
      handlerType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.v1.AppYamlProto.internal_static_google_appengine_v1_UrlMap_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.v1.UrlMap getDefaultInstanceForType() {
      return com.google.appengine.v1.UrlMap.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.v1.UrlMap build() {
      // build only adds the initialization check. Because UrlMap.isInitialized always returns
      // true, build ends up returning the same result as buildPartial.
      com.google.appengine.v1.UrlMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.v1.UrlMap buildPartial() {
      // The private constructor fills in nothing itself; every field is copied across below.
      com.google.appengine.v1.UrlMap result = new com.google.appengine.v1.UrlMap(this);
      result.urlRegex_ = urlRegex_;
      // If a field builder owns the static_files payload, it is built here. Otherwise the stored
      // message is passed across as it is.
      if (handlerTypeCase_ == 2) {
        if (staticFilesBuilder_ == null) {
          result.handlerType_ = handlerType_;
        } else {
          result.handlerType_ = staticFilesBuilder_.build();
        }
      }
      if (handlerTypeCase_ == 3) {
        if (scriptBuilder_ == null) {
          result.handlerType_ = handlerType_;
        } else {
          result.handlerType_ = scriptBuilder_.build();
        }
      }
      if (handlerTypeCase_ == 4) {
        if (apiEndpointBuilder_ == null) {
          result.handlerType_ = handlerType_;
        } else {
          result.handlerType_ = apiEndpointBuilder_.build();
        }
      }
      result.securityLevel_ = securityLevel_;
      result.login_ = login_;
      result.authFailAction_ = authFailAction_;
      result.redirectHttpResponseCode_ = redirectHttpResponseCode_;
      // The case is copied as it stands. If it is 0, result.handlerType_ stays null and every
      // handler getter returns its default.
      result.handlerTypeCase_ = handlerTypeCase_;
      // Lets the base builder note that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so that chained calls keep the
      // concrete type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed, field-by-field merge below. Any other Message
      // type uses the superclass's reflective merge.
      if (other instanceof com.google.appengine.v1.UrlMap) {
        return mergeFrom((com.google.appengine.v1.UrlMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.v1.UrlMap other) {
      // The default instance holds nothing to merge, so it is skipped by identity without touching
      // any field.
      if (other == com.google.appengine.v1.UrlMap.getDefaultInstance()) return this;
      // Proto3-style merge: only fields that are non-empty or non-zero in other overwrite this
      // builder. Zero values in other never clear a field that is already set here.
      if (!other.getUrlRegex().isEmpty()) {
        urlRegex_ = other.urlRegex_;
        onChanged();
      }
      // Raw numbers are copied, so unknown enum values in other carry over unchanged.
      if (other.securityLevel_ != 0) {
        setSecurityLevelValue(other.getSecurityLevelValue());
      }
      if (other.login_ != 0) {
        setLoginValue(other.getLoginValue());
      }
      if (other.authFailAction_ != 0) {
        setAuthFailActionValue(other.getAuthFailActionValue());
      }
      if (other.redirectHttpResponseCode_ != 0) {
        setRedirectHttpResponseCodeValue(other.getRedirectHttpResponseCodeValue());
      }
      // A handler in other is merged into this builder's handler of the same kind. If this builder
      // held a different handler, it is replaced.
      switch (other.getHandlerTypeCase()) {
        case STATIC_FILES: {
          mergeStaticFiles(other.getStaticFiles());
          break;
        }
        case SCRIPT: {
          mergeScript(other.getScript());
          break;
        }
        case API_ENDPOINT: {
          mergeApiEndpoint(other.getApiEndpoint());
          break;
        }
        case HANDLERTYPE_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true; nothing is checked.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fields read before a failure are still merged: the finally block merges the partial
      // message that the exception carried. The error is then rethrown.
      com.google.appengine.v1.UrlMap parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.v1.UrlMap) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse failure came from one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same tag scheme as the message. When a field builder owns the active payload, handlerType_
     * is null, and the getters read from that builder instead.
     */
    private int handlerTypeCase_ = 0;
    private java.lang.Object handlerType_;
    public HandlerTypeCase
        getHandlerTypeCase() {
      return HandlerTypeCase.forNumber(
          handlerTypeCase_);
    }

    public Builder clearHandlerType() {
      // Only the tag and slot are reset. Any field builders are left as they are, but each getter
      // checks the tag before using them.
      handlerTypeCase_ = 0;
      handlerType_ = null;
      onChanged();
      return this;
    }


    /**
     * Like the message field, it holds a String or a ByteString and caches conversions in either
     * direction.
     */
    private java.lang.Object urlRegex_ = "";
    /**
     * <code>string url_regex = 1;</code>
     */
    public java.lang.String getUrlRegex() {
      java.lang.Object ref = urlRegex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        urlRegex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url_regex = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlRegexBytes() {
      java.lang.Object ref = urlRegex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        urlRegex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url_regex = 1;</code>
     */
    public Builder setUrlRegex(
        java.lang.String value) {
      // Null is rejected with NullPointerException; to empty the field, use clearUrlRegex.
      if (value == null) {
    throw new NullPointerException();
  }
  
      urlRegex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url_regex = 1;</code>
     */
    public Builder clearUrlRegex() {
      
      // Restores the default instance's value, which is the empty string set by the no-arg message
      // constructor.
      urlRegex_ = getDefaultInstance().getUrlRegex();
      onChanged();
      return this;
    }
    /**
     * <code>string url_regex = 1;</code>
     */
    public Builder setUrlRegexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8. This keeps the field decodable by getUrlRegex.
  checkByteStringIsUtf8(value);
      
      urlRegex_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getStaticFilesFieldBuilder. Once it exists, the static_files
     * payload lives here rather than in handlerType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StaticFilesHandler, StaticFilesHandler.Builder, StaticFilesHandlerOrBuilder> staticFilesBuilder_;
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public StaticFilesHandler getStaticFiles() {
      // Reads through the field builder whenever one exists, so edits made via
      // getStaticFilesBuilder show up here. With another tag active, the default is returned.
      if (staticFilesBuilder_ == null) {
        if (handlerTypeCase_ == 2) {
          return (StaticFilesHandler) handlerType_;
        }
        return StaticFilesHandler.getDefaultInstance();
      } else {
        if (handlerTypeCase_ == 2) {
          return staticFilesBuilder_.getMessage();
        }
        return StaticFilesHandler.getDefaultInstance();
      }
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public Builder setStaticFiles(StaticFilesHandler value) {
      // Sets the tag to 2 whichever path is taken. Any previous script or api_endpoint value in
      // the slot is dropped.
      if (staticFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        handlerType_ = value;
        onChanged();
      } else {
        // In this branch, the null check is left to the field builder's setMessage.
        staticFilesBuilder_.setMessage(value);
      }
      handlerTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public Builder setStaticFiles(
        StaticFilesHandler.Builder builderForValue) {
      if (staticFilesBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not affect this builder.
        handlerType_ = builderForValue.build();
        onChanged();
      } else {
        staticFilesBuilder_.setMessage(builderForValue.build());
      }
      handlerTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public Builder mergeStaticFiles(StaticFilesHandler value) {
      if (staticFilesBuilder_ == null) {
        // An existing non-default static_files value is merged with value field by field. In every
        // other case, value replaces the slot: when another handler was active, or the slot held
        // the bare default.
        if (handlerTypeCase_ == 2 &&
            handlerType_ != StaticFilesHandler.getDefaultInstance()) {
          handlerType_ = StaticFilesHandler.newBuilder((StaticFilesHandler) handlerType_)
              .mergeFrom(value).buildPartial();
        } else {
          handlerType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a same-tag merge keeps the existing fields. Coming from another
        // tag, setMessage replaces them outright.
        if (handlerTypeCase_ == 2) {
          staticFilesBuilder_.mergeFrom(value);
        } else {
          staticFilesBuilder_.setMessage(value);
        }
      }
      handlerTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public Builder clearStaticFiles() {
      if (staticFilesBuilder_ == null) {
        // Does nothing when another handler is active, so clearing static_files never removes a
        // script or api_endpoint.
        if (handlerTypeCase_ == 2) {
          handlerTypeCase_ = 0;
          handlerType_ = null;
          onChanged();
        }
      } else {
        if (handlerTypeCase_ == 2) {
          handlerTypeCase_ = 0;
          handlerType_ = null;
        }
        // Clears the field builder even when the tag is not 2, so stale builder contents cannot
        // reappear later.
        staticFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public StaticFilesHandler.Builder getStaticFilesBuilder() {
      // Has a side effect: it makes static_files the active handler (tag 2), even when the caller
      // only wants to read. Edits through the returned builder go straight into this
      // UrlMap.Builder.
      return getStaticFilesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    public StaticFilesHandlerOrBuilder getStaticFilesOrBuilder() {
      // Returns a live view when a field builder exists. Otherwise it returns the stored message,
      // or the default when another tag is active.
      if ((handlerTypeCase_ == 2) && (staticFilesBuilder_ != null)) {
        return staticFilesBuilder_.getMessageOrBuilder();
      } else {
        if (handlerTypeCase_ == 2) {
          return (StaticFilesHandler) handlerType_;
        }
        return StaticFilesHandler.getDefaultInstance();
      }
    }
    /**
     * <code>.google.appengine.v1.StaticFilesHandler static_files = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StaticFilesHandler, StaticFilesHandler.Builder, StaticFilesHandlerOrBuilder>
        getStaticFilesFieldBuilder() {
      if (staticFilesBuilder_ == null) {
        // If another handler was active, the new field builder starts from the empty default, and
        // that other value is discarded.
        if (!(handlerTypeCase_ == 2)) {
          handlerType_ = StaticFilesHandler.getDefaultInstance();
        }
        staticFilesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StaticFilesHandler, StaticFilesHandler.Builder, StaticFilesHandlerOrBuilder>(
                (StaticFilesHandler) handlerType_,
                getParentForChildren(),
                isClean());
        // After this point, the field builder alone owns the payload. Clearing the slot prevents
        // two copies from drifting apart.
        handlerType_ = null;
      }
      // Marks static_files as active whether or not the field builder was just created.
      handlerTypeCase_ = 2;
      onChanged();;
      return staticFilesBuilder_;
    }

    /**
     * Follows the same ownership rules as staticFilesBuilder_, but for the script handler, tag 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScriptHandler, ScriptHandler.Builder, ScriptHandlerOrBuilder> scriptBuilder_;
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public ScriptHandler getScript() {
      if (scriptBuilder_ == null) {
        if (handlerTypeCase_ == 3) {
          return (ScriptHandler) handlerType_;
        }
        return ScriptHandler.getDefaultInstance();
      } else {
        if (handlerTypeCase_ == 3) {
          return scriptBuilder_.getMessage();
        }
        return ScriptHandler.getDefaultInstance();
      }
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public Builder setScript(ScriptHandler value) {
      // For example, calling this after setStaticFiles changes the tag from 2 to 3. getStaticFiles
      // then returns the default instance.
      if (scriptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        handlerType_ = value;
        onChanged();
      } else {
        scriptBuilder_.setMessage(value);
      }
      handlerTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public Builder setScript(
        ScriptHandler.Builder builderForValue) {
      if (scriptBuilder_ == null) {
        handlerType_ = builderForValue.build();
        onChanged();
      } else {
        scriptBuilder_.setMessage(builderForValue.build());
      }
      handlerTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public Builder mergeScript(ScriptHandler value) {
      // An existing non-default script value absorbs value's set fields. Otherwise value becomes
      // the whole payload, and the tag becomes 3.
      if (scriptBuilder_ == null) {
        if (handlerTypeCase_ == 3 &&
            handlerType_ != ScriptHandler.getDefaultInstance()) {
          handlerType_ = ScriptHandler.newBuilder((ScriptHandler) handlerType_)
              .mergeFrom(value).buildPartial();
        } else {
          handlerType_ = value;
        }
        onChanged();
      } else {
        if (handlerTypeCase_ == 3) {
          scriptBuilder_.mergeFrom(value);
        } else {
          scriptBuilder_.setMessage(value);
        }
      }
      handlerTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public Builder clearScript() {
      // Acts only when script is the active handler, but always clears scriptBuilder_ if one
      // exists.
      if (scriptBuilder_ == null) {
        if (handlerTypeCase_ == 3) {
          handlerTypeCase_ = 0;
          handlerType_ = null;
          onChanged();
        }
      } else {
        if (handlerTypeCase_ == 3) {
          handlerTypeCase_ = 0;
          handlerType_ = null;
        }
        scriptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public ScriptHandler.Builder getScriptBuilder() {
      // Makes script the active handler (tag 3) as a side effect, replacing any static_files or
      // api_endpoint value.
      return getScriptFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    public ScriptHandlerOrBuilder getScriptOrBuilder() {
      if ((handlerTypeCase_ == 3) && (scriptBuilder_ != null)) {
        return scriptBuilder_.getMessageOrBuilder();
      } else {
        if (handlerTypeCase_ == 3) {
          return (ScriptHandler) handlerType_;
        }
        return ScriptHandler.getDefaultInstance();
      }
    }
    /**
     * <code>.google.appengine.v1.ScriptHandler script = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScriptHandler, ScriptHandler.Builder, ScriptHandlerOrBuilder>
        getScriptFieldBuilder() {
      if (scriptBuilder_ == null) {
        // Seeds the new field builder with the empty default unless a script value is already in
        // the slot.
        if (!(handlerTypeCase_ == 3)) {
          handlerType_ = ScriptHandler.getDefaultInstance();
        }
        scriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScriptHandler, ScriptHandler.Builder, ScriptHandlerOrBuilder>(
                (ScriptHandler) handlerType_,
                getParentForChildren(),
                isClean());
        handlerType_ = null;
      }
      handlerTypeCase_ = 3;
      onChanged();;
      return scriptBuilder_;
    }

    /**
     * Follows the same ownership rules as the other handler field builders, for api_endpoint, tag
     * 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiEndpointHandler, ApiEndpointHandler.Builder, ApiEndpointHandlerOrBuilder> apiEndpointBuilder_;
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public ApiEndpointHandler getApiEndpoint() {
      if (apiEndpointBuilder_ == null) {
        if (handlerTypeCase_ == 4) {
          return (ApiEndpointHandler) handlerType_;
        }
        return ApiEndpointHandler.getDefaultInstance();
      } else {
        if (handlerTypeCase_ == 4) {
          return apiEndpointBuilder_.getMessage();
        }
        return ApiEndpointHandler.getDefaultInstance();
      }
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public Builder setApiEndpoint(ApiEndpointHandler value) {
      // Replaces whichever handler was active and sets the tag to 4.
      if (apiEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        handlerType_ = value;
        onChanged();
      } else {
        apiEndpointBuilder_.setMessage(value);
      }
      handlerTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public Builder setApiEndpoint(
        ApiEndpointHandler.Builder builderForValue) {
      if (apiEndpointBuilder_ == null) {
        handlerType_ = builderForValue.build();
        onChanged();
      } else {
        apiEndpointBuilder_.setMessage(builderForValue.build());
      }
      handlerTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public Builder mergeApiEndpoint(ApiEndpointHandler value) {
      // Merges into an existing non-default api_endpoint. Otherwise value takes over the slot
      // outright.
      if (apiEndpointBuilder_ == null) {
        if (handlerTypeCase_ == 4 &&
            handlerType_ != ApiEndpointHandler.getDefaultInstance()) {
          handlerType_ = ApiEndpointHandler.newBuilder((ApiEndpointHandler) handlerType_)
              .mergeFrom(value).buildPartial();
        } else {
          handlerType_ = value;
        }
        onChanged();
      } else {
        if (handlerTypeCase_ == 4) {
          apiEndpointBuilder_.mergeFrom(value);
        } else {
          apiEndpointBuilder_.setMessage(value);
        }
      }
      handlerTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public Builder clearApiEndpoint() {
      // Leaves other handlers untouched. The field builder, if any, is always cleared.
      if (apiEndpointBuilder_ == null) {
        if (handlerTypeCase_ == 4) {
          handlerTypeCase_ = 0;
          handlerType_ = null;
          onChanged();
        }
      } else {
        if (handlerTypeCase_ == 4) {
          handlerTypeCase_ = 0;
          handlerType_ = null;
        }
        apiEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public ApiEndpointHandler.Builder getApiEndpointBuilder() {
      // Switches the active handler to api_endpoint (tag 4) as a side effect of fetching the
      // builder.
      return getApiEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    public ApiEndpointHandlerOrBuilder getApiEndpointOrBuilder() {
      if ((handlerTypeCase_ == 4) && (apiEndpointBuilder_ != null)) {
        return apiEndpointBuilder_.getMessageOrBuilder();
      } else {
        if (handlerTypeCase_ == 4) {
          return (ApiEndpointHandler) handlerType_;
        }
        return ApiEndpointHandler.getDefaultInstance();
      }
    }
    /**
     * <code>.google.appengine.v1.ApiEndpointHandler api_endpoint = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiEndpointHandler, ApiEndpointHandler.Builder, ApiEndpointHandlerOrBuilder>
        getApiEndpointFieldBuilder() {
      if (apiEndpointBuilder_ == null) {
        // Starts from the empty default unless api_endpoint is already the active handler.
        if (!(handlerTypeCase_ == 4)) {
          handlerType_ = ApiEndpointHandler.getDefaultInstance();
        }
        apiEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApiEndpointHandler, ApiEndpointHandler.Builder, ApiEndpointHandlerOrBuilder>(
                (ApiEndpointHandler) handlerType_,
                getParentForChildren(),
                isClean());
        handlerType_ = null;
      }
      handlerTypeCase_ = 4;
      onChanged();;
      return apiEndpointBuilder_;
    }

    /**
     * Stores the raw wire number. 0 is what clear, the constructor and mergeFrom all treat as
     * unset.
     */
    private int securityLevel_ = 0;
    /**
     * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
     */
    public int getSecurityLevelValue() {
      return securityLevel_;
    }
    /**
     * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
     */
    public Builder setSecurityLevelValue(int value) {
      // Accepts any int, including numbers with no SecurityLevel constant. getSecurityLevel then
      // reports UNRECOGNIZED, while the number is still written out by writeTo.
      securityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
     */
    public SecurityLevel getSecurityLevel() {
      SecurityLevel result = SecurityLevel.valueOf(securityLevel_);
      return result == null ? SecurityLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
     */
    public Builder setSecurityLevel(SecurityLevel value) {
      // Null is rejected here. Otherwise the number is taken from the constant through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      securityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.SecurityLevel security_level = 5;</code>
     */
    public Builder clearSecurityLevel() {
      
      // Returns the field to 0, which mergeFrom and writeTo treat as not set.
      securityLevel_ = 0;
      onChanged();
      return this;
    }

    private int login_ = 0;
    /**
     * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
     */
    public int getLoginValue() {
      return login_;
    }
    /**
     * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
     */
    public Builder setLoginValue(int value) {
      // Accepts any number unchecked, so values with no LoginRequirement constant can be stored
      // and serialized.
      login_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
     */
    public LoginRequirement getLogin() {
      LoginRequirement result = LoginRequirement.valueOf(login_);
      return result == null ? LoginRequirement.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
     */
    public Builder setLogin(LoginRequirement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The stored value is the constant's wire number, not its ordinal.
      login_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.LoginRequirement login = 6;</code>
     */
    public Builder clearLogin() {
      
      login_ = 0;
      onChanged();
      return this;
    }

    private int authFailAction_ = 0;
    /**
     * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
     */
    public int getAuthFailActionValue() {
      return authFailAction_;
    }
    /**
     * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
     */
    public Builder setAuthFailActionValue(int value) {
      // Accepts any number unchecked; getAuthFailAction maps unknown ones to UNRECOGNIZED.
      authFailAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
     */
    public AuthFailAction getAuthFailAction() {
      AuthFailAction result = AuthFailAction.valueOf(authFailAction_);
      return result == null ? AuthFailAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
     */
    public Builder setAuthFailAction(AuthFailAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The stored value is the constant's wire number.
      authFailAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.AuthFailAction auth_fail_action = 7;</code>
     */
    public Builder clearAuthFailAction() {
      
      authFailAction_ = 0;
      onChanged();
      return this;
    }

    private int redirectHttpResponseCode_ = 0;
    /**
     * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
     */
    public int getRedirectHttpResponseCodeValue() {
      return redirectHttpResponseCode_;
    }
    /**
     * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
     */
    public Builder setRedirectHttpResponseCodeValue(int value) {
      // Accepts any number, for example 9, which then reads back through
      // getRedirectHttpResponseCode as UNRECOGNIZED.
      redirectHttpResponseCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
     */
    public RedirectHttpResponseCode getRedirectHttpResponseCode() {
      RedirectHttpResponseCode result = RedirectHttpResponseCode.valueOf(redirectHttpResponseCode_);
      return result == null ? RedirectHttpResponseCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
     */
    public Builder setRedirectHttpResponseCode(RedirectHttpResponseCode value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so an unknown number
      // can only be set through setRedirectHttpResponseCodeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      redirectHttpResponseCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.appengine.v1.UrlMap.RedirectHttpResponseCode redirect_http_response_code = 8;</code>
     */
    public Builder clearRedirectHttpResponseCode() {
      
      // 0 is REDIRECT_HTTP_RESPONSE_CODE_UNSPECIFIED, which writeTo leaves out of the output.
      redirectHttpResponseCode_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.appengine.v1.UrlMap)
  }

  // @@protoc_insertion_point(class_scope:google.appengine.v1.UrlMap)
  private static final com.google.appengine.v1.UrlMap DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty and no handler is set. toBuilder
    // and mergeFrom recognize this instance by identity.
    DEFAULT_INSTANCE = new com.google.appengine.v1.UrlMap();
  }

  public static com.google.appengine.v1.UrlMap getDefaultInstance() {
    // One shared empty instance. getters for unset handlers return the handler types' own default
    // instances in the same way.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every static parseFrom and Builder.mergeFrom go through. It builds each
   * message by calling the stream constructor.
   */
  private static final com.google.protobuf.Parser<UrlMap>
      PARSER = new com.google.protobuf.AbstractParser<UrlMap>() {
    @java.lang.Override
    public UrlMap parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On failure, the constructor's exception already carries the partly read message.
      return new UrlMap(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UrlMap> parser() {
    // Handler fields of other messages use parser() in the same way this class uses
    // StaticFilesHandler.parser() in its stream constructor.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UrlMap> getParserForType() {
    // Returns the same shared parser as parser(), for callers that only hold an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.v1.UrlMap getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
