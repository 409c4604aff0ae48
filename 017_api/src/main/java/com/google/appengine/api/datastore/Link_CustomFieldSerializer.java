/*
 * Sends a Link as a single string. serialize writes its value and instantiate builds a new Link
 * from it, so deserialize has nothing left to read.
 */
package com.google.appengine.api.datastore;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;

/**
 * GWT custom field serializer for {@link Link}.
 */
public class Link_CustomFieldSerializer {
  public static Link instantiate(SerializationStreamReader reader)
      throws SerializationException {
    String value = reader.readString();
    return new Link(value);
  }

  public static void deserialize(SerializationStreamReader reader, Link instance)
      throws SerializationException {
    // Instance is constructed via instantiate.
  }

  public static void serialize(SerializationStreamWriter writer, Link instance)
      throws SerializationException {
    // This must remain the only value written, because instantiate reads exactly one string.
    writer.writeString(instance.getValue());
  }
}
