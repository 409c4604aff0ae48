package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * Converts between two wire-compatible message types (an API message and its intern twin) by
 * re-parsing the serialized bytes with the other type's parser.
 */
final class EquivalentMessageConverter<A extends MessageLite, B extends MessageLite>
    extends Converter<A, B> {
  private final Parser<A> parserA;
  private final Parser<B> parserB;

  private EquivalentMessageConverter(Parser<A> parserA, Parser<B> parserB) {
    this.parserA = parserA;
    this.parserB = parserB;
  }

  static <A extends MessageLite, B extends MessageLite> Converter<A, B> create(
      Parser<A> parserA, Parser<B> parserB) {
    return new EquivalentMessageConverter<A, B>(parserA, parserB);
  }

  @Override
  protected B doForward(A a) {
    return reparse(a, parserB);
  }

  @Override
  protected A doBackward(B b) {
    return reparse(b, parserA);
  }

  private static <T extends MessageLite> T reparse(MessageLite message, Parser<T> parser) {
    try {
      return parser.parseFrom(message.toByteString());
    } catch (InvalidProtocolBufferException e) {
      // Both types share one wire format, so this means the schemas have drifted apart.
      throw new IllegalStateException(
          "The " + message.getClass() + " message could not be parsed as the other type.", e);
    }
  }
}
