package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.base.Optional;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorResolver;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageFactories;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool.GeneratedDescriptorPool;

import javax.annotation.Nullable;

/**
 * This class offers helpers for working with google.protobuf.Any messages. Type URLs are resolved
 * using the generated descriptor pool, so no manual type registration is needed.
 */
public final class AnyUtil {
  /**
   * The trailing '/' is what getTypeNameFromTypeUrl splits on to recover the type name.
   */
  public static final String TYPE_URL_PREFIX = "type.googleapis.com/";

  @Deprecated public static final String INTERNAL_TYPE_URL_PREFIX = "type.googleprod.com/";

  // Shared pool of generated descriptors used for type lookups.
  private static final GeneratedDescriptorPool DESCRIPTOR_POOL =
      GeneratedDescriptorPool.getInstance();

  // Descriptor resolver backed by the generated descriptor pool.
  private static final DescriptorResolver DESCRIPTOR_RESOLVER =
      new DescriptorResolver() {
        @Override
        public Descriptor getDescriptorForTypeUrl(String typeUrl) {
          // A URL without '/' throws IllegalArgumentException here rather than returning null.
          String typeName = getTypeNameFromTypeUrl(typeUrl);
          return DESCRIPTOR_POOL.getDescriptorForTypeName(typeName);
        }
      };

  public static DescriptorResolver getGeneratedDescriptorResolver() {
    return DESCRIPTOR_RESOLVER;
  }

  // Forces an object to a google.protobuf.Any. If the passed message is already an Any it is
  // returned as is; otherwise it is serialized and parsed back as a google.protobuf.Any proto.
  public static Any parseAsAny(MessageLite message) throws InvalidProtocolBufferException {
    if (message instanceof Any) {
      return (Any) message;
    } else {
      // Any other message is reinterpreted by wire format, so the result depends on its field
      // numbers and types lining up with Any's.
      return Any.parseFrom(message.toByteString());
    }
  }

  /**
   * Unpacks an Any message into a new message instance by instantiating the message type specified
   * in the Any message and parsing the Any message into the new message instance.
   */
  public static Message unpack(Any any) throws InvalidProtocolBufferException {
    Optional<Message> prototype;
    try {
      prototype = getMessagePrototype(any.getTypeUrl());
    } catch (IllegalArgumentException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    if (!prototype.isPresent()) {
      throw new InvalidProtocolBufferException(
          "No descriptor found for type: " + any.getTypeUrl());
    }
    // Extensions in the packed message are resolved against the generated registry.
    return prototype
        .get()
        .getParserForType()
        .parseFrom(any.getValue(), ExtensionRegistry.getGeneratedRegistry());
  }

  /**
   * Unpacks an Any message and casts it to the given target class type before returning it.
   * Throws {@link ClassCastException} when the unpacked message is not an instance of the target
   * class.
   */
  public static <T extends Message> T unpack(Any any, Class<T> clazz)
      throws InvalidProtocolBufferException {
    // The type check happens after parsing, so a parse failure is reported before any
    // ClassCastException.
    return clazz.cast(unpack(any));
  }

  /**
   * Returns the prototype for the packed type, or null if none is found or the type URL is
   * malformed.
   */
  @Nullable
  public static Message getMessagePrototype(Any any) {
    // Both a malformed URL and an unregistered type give null, so callers cannot tell them apart.
    try {
      return getMessagePrototype(any.getTypeUrl()).orNull();
    } catch (IllegalArgumentException ignored) {
      return null;
    }
  }

  public static Optional<Message> getMessagePrototype(String typeUrl) {
    String typeName = getTypeNameFromTypeUrl(typeUrl);
    Descriptor typeDescriptor = DESCRIPTOR_POOL.getDescriptorForTypeName(typeName);
    if (typeDescriptor == null) {
      return Optional.absent();
    }

    // The immutable factory is tried first; the mutable factory is consulted only when it has no
    // prototype.
    Message immutableMessage =
        MessageFactories.getImmutableMessageFactory().getPrototype(typeDescriptor);
    if (immutableMessage != null) {
      return Optional.of(immutableMessage);
    } else {
      return Optional.fromNullable(
          MessageFactories.getMutableMessageFactory().getPrototype(typeDescriptor));
    }
  }

  /**
   * Returns the type name from a google.protobuf.Any type url. For example, given
   * "type.googleapis.com/google.protobuf.DescriptorProto", this returns
   * "google.protobuf.DescriptorProto".
   *
   * <p>If the given type url does not contain '/', an IllegalArgumentException will be thrown.
   */
  public static String getTypeNameFromTypeUrl(String typeUrl) {
    // Only the text after the last '/' is kept, so any prefix or host is accepted: "x/y/pkg.Foo"
    // gives "pkg.Foo", and a URL ending in '/' gives an empty name.
    int pos = typeUrl.lastIndexOf('/');
    Preconditions.checkArgument(pos != -1, "malformed type URL: %s", typeUrl);
    return typeUrl.substring(pos + 1);
  }

  /**
   * Returns the internal typeUrl for a given descriptor.
   *
   * @param descriptor : Descriptor of some type
   * @return String representation of the typeUrl, using the type.googleprod.com prefix.
   */
  @Deprecated
  public static String getInternalTypeUrlFromDescriptor(Descriptor descriptor) {
    return getInternalTypeUrlFromTypeName(descriptor.getFullName());
  }

  /**
   * Returns the internal typeUrl for a given type name, using the type.googleprod.com prefix.
   */
  @Deprecated
  public static String getInternalTypeUrlFromTypeName(String internalTypeName) {
    // The legacy prefix also ends in '/', so these URLs resolve through the same pool lookup.
    return INTERNAL_TYPE_URL_PREFIX + internalTypeName;
  }

  /**
   * Returns the underlying typeUrl for a given descriptor.
   */
  public static String getTypeUrlFromDescriptor(Descriptor descriptor) {
    return getTypeUrlFromTypeName(descriptor.getFullName());
  }

  /**
   * Returns the underlying typeUrl for a given type.
   */
  public static String getTypeUrlFromTypeName(String typeName) {
    // The type name is not validated; a name without '/' survives a round trip through
    // getTypeNameFromTypeUrl.
    return TYPE_URL_PREFIX + typeName;
  }

  /** Returns whether this message is a google.protobuf.Any message. */
  public static boolean isAny(Message message) {
    // If this is already an Any, return early instead of querying the descriptor.
    if (message instanceof Any) {
      return true;
    }
    Descriptor descriptor = message.getDescriptorForType();
    // Check the full name before looking at the fields.
    if (!descriptor.getFullName().equals("google.protobuf.Any")) {
      return false;
    }

    // Field 1 (type_url) must be a string and field 2 (value) must be bytes.
    FieldDescriptor typeUrlField = descriptor.findFieldByNumber(1);
    FieldDescriptor valueField = descriptor.findFieldByNumber(2);
    return typeUrlField != null
        && typeUrlField.getType() == FieldDescriptor.Type.STRING
        && valueField != null
        && valueField.getType() == FieldDescriptor.Type.BYTES;
  }

  private AnyUtil() {}
}
