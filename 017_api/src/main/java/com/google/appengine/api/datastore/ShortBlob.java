package com.google.appengine.api.datastore;

import java.io.Serializable;

/** A short binary value stored in an entity property. */
public final class ShortBlob implements Serializable {
  private static final long serialVersionUID = 1L;

  private final byte[] bytes;

  public ShortBlob(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] getBytes() {
    return bytes;
  }
}
