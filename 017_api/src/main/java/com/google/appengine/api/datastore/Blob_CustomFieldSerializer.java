/*
 * Converts a Blob to and from a GWT RPC stream as an int length followed by that many bytes, each
 * written separately. serialize produces this layout and instantiate reads it back through
 * readBytes, so both sides must change together. deserialize stays empty because the constructor
 * already receives all the data.
 */
package com.google.appengine.api.datastore;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;

/**
 * GWT custom field serializer for {@link Blob}.
 */
public class Blob_CustomFieldSerializer {
  public static Blob instantiate(SerializationStreamReader reader)
      throws SerializationException {
    return new Blob(readBytes(reader));
  }

  private static byte[] readBytes(SerializationStreamReader reader)
      throws SerializationException {
    int length = reader.readInt();
    if (length < 0) {
      throw new SerializationException("Invalid byte array length: " + length);
    }
    // Capacity starts at no more than 1024 and doubles, capped at length, only as bytes are read:
    // for a length of 3000 it goes 1024, 2048, 3000.
    byte[] bytes = new byte[Math.min(length, 1024)];
    for (int i = 0; i < length; ++i) {
      if (i == bytes.length) {
        byte[] grown = new byte[(int) Math.min((long) length, 2L * bytes.length)];
        System.arraycopy(bytes, 0, grown, 0, i);
        bytes = grown;
      }
      bytes[i] = reader.readByte();
    }
    return bytes;
  }
  public static void deserialize(SerializationStreamReader reader,
      Blob instance) throws SerializationException {
  }

  public static void serialize(SerializationStreamWriter writer, Blob instance)
      throws SerializationException {
    byte[] bytes = instance.getBytes();
    // Null bytes go out as length 0 and come back as an empty array.
    int length = bytes == null ? 0 : bytes.length;
    writer.writeInt(length);
    for (int i = 0; i < length; ++i) {
      writer.writeByte(bytes[i]);
    }
  }

}
