/*
 * Turns JSON request bodies into protobuf messages and messages into JSON responses through
 * JsonFormat. readJsonRequest gets an empty builder from the class's static newBuilder by
 * reflection, merges the UTF-8 text into it, checks required fields and builds the message.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.util.JsonFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Converts between JSON and messages with the proto3 JSON mapping (UTF-8, lower camel case field
 * names). A request missing a required field is rejected as a protobuf request would be.
 */
public class JsonFormatProtoJsonConverter implements ProtoJsonConverter {
  @Override
  public <R extends MessageLite> R readJsonRequest(InputStream input, Class<R> clazz)
      throws IOException {
    Message.Builder builder;
    try {
      // The class needs a public static newBuilder; if it has none, the call becomes an
      // IllegalArgumentException.
      builder = (Message.Builder) clazz.getMethod("newBuilder").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Not a generated message class: " + clazz, e);
    }
    JsonFormat.parser().merge(new InputStreamReader(input, StandardCharsets.UTF_8), builder);
    // Checked before build, which would throw an unchecked exception; this way the caller gets an
    // IOException.
    if (!builder.isInitialized()) {
      throw new InvalidProtocolBufferException(
          "Message missing required fields: " + builder.findInitializationErrors());
    }
    return clazz.cast(builder.build());
  }

  @Override
  public void writeJsonResponse(OutputStream output, MessageLite message) throws IOException {
    Writer writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
    // The cast needs a full Message, since JsonFormat reads descriptors, which lite messages lack.
    JsonFormat.printer().appendTo((MessageOrBuilder) message, writer);
    // The writer buffers, so it is flushed; it is not closed, so the caller's stream stays open.
    writer.flush();
  }
}
