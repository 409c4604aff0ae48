/*
 * Sends a Key as its KeyFactory string form, followed by app id, kind, name and numeric id.
 * instantiate rebuilds the key from that string alone, and deserialize then reads and discards the
 * four trailing values.
 */
package com.google.appengine.api.datastore;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;

/**
 * GWT custom field serializer for {@link Key}.
 */
public class Key_CustomFieldSerializer {
  public static Key instantiate(SerializationStreamReader reader)
      throws SerializationException {
    String encoded = reader.readString();
    return KeyFactory.stringToKey(encoded);
  }

  public static void deserialize(SerializationStreamReader reader, Key key)
      throws SerializationException {
    // Consume the fields written after the encoded key.
    reader.readString();
    reader.readString();
    reader.readString();
    reader.readLong();
  }

  /**
   * The write order must match the reads in instantiate and then deserialize, or every later value
   * in the stream falls out of step.
   */
  public static void serialize(SerializationStreamWriter writer, Key key)
      throws SerializationException {
    writer.writeString(KeyFactory.keyToString(key));
    writer.writeString(key.getAppId());
    writer.writeString(key.getKind());
    writer.writeString(key.getName());
    writer.writeLong(key.getId());
  }
}
