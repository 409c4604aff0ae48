/*
 * A checked exception that keeps the key whose lookup found no entity and puts that key in the
 * message.
 */
package com.google.appengine.api.datastore;

public class EntityNotFoundException extends Exception {

  private final Key key;

  public EntityNotFoundException(Key key) {
    super(message(key));
    this.key = key;
  }

  private static String message(Key key) {
    String valueOf = String.valueOf(key);
    // The capacity of 38 is the length of the fixed prefix. A null key is printed as "null".
    return new StringBuilder(38 + String.valueOf(valueOf).length()).append("No entity was found matching the key: ").append(valueOf).toString();
  }

  public Key getKey() {
    return this.key;
  }
}
