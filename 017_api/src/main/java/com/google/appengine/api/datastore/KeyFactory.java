package com.google.appengine.api.datastore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Deque;

/** Creates keys and turns them into web-safe strings and back. */
public final class KeyFactory {
  /** The application that keys made here belong to. */
  private static final String APP_ID = "app";

  private KeyFactory() {}

  public static Key createKey(String kind, long id) {
    return createKey(null, kind, id);
  }

  public static Key createKey(Key parent, String kind, long id) {
    return new Key(parent == null ? APP_ID : parent.getAppId(), parent, kind, id);
  }

  /** Encodes the app id and the path from the root as URL-safe Base64. */
  public static String keyToString(Key key) {
    Deque<Key> path = new ArrayDeque<>();
    for (Key k = key; k != null; k = k.getParent()) {
      path.push(k);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(bytes)) {
      out.writeUTF(key.getAppId());
      for (Key k : path) {
        out.writeUTF(k.getKind());
        out.writeLong(k.getId());
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.toByteArray());
  }

  /** Reverses {@link #keyToString}; throws IllegalArgumentException for any other string. */
  public static Key stringToKey(String encoded) {
    try (DataInputStream in =
        new DataInputStream(new ByteArrayInputStream(Base64.getUrlDecoder().decode(encoded)))) {
      String appId = in.readUTF();
      Key key = null;
      do {
        key = new Key(appId, key, in.readUTF(), in.readLong());
      } while (in.available() > 0);
      return key;
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot parse key: " + encoded, e);
    }
  }
}
