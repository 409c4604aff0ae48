/*
 * Sends a Text as a single string. serialize writes its value and instantiate builds a new Text
 * from it, so deserialize has nothing left to read.
 */
package com.google.appengine.api.datastore;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;

/**
 * GWT custom field serializer for {@link Text}.
 */
public class Text_CustomFieldSerializer {
  public static Text instantiate(SerializationStreamReader reader)
      throws SerializationException {
    String value = reader.readString();
    return new Text(value);
  }

  public static void deserialize(SerializationStreamReader reader, Text instance)
      throws SerializationException {
    // Instance is constructed via instantiate.
  }

  public static void serialize(SerializationStreamWriter writer, Text instance)
      throws SerializationException {
    // This must remain the only value written, because instantiate reads exactly one string.
    writer.writeString(instance.getValue());
  }
}
