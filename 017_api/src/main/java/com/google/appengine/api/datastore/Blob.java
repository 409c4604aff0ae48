package com.google.appengine.api.datastore;

import java.io.Serializable;

/** A binary value of any length stored in an entity property. */
public final class Blob implements Serializable {
  private static final long serialVersionUID = 1L;

  private final byte[] bytes;

  public Blob(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] getBytes() {
    return bytes;
  }
}
