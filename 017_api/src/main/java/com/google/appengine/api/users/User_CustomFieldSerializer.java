/*
 * Sends a User as two strings, email and then auth domain. instantiate passes them straight to the
 * User constructor, which leaves deserialize empty.
 */
package com.google.appengine.api.users;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;

/**
 * GWT custom field serializer for {@link User}.
 */
public class User_CustomFieldSerializer {
  public static User instantiate(SerializationStreamReader reader)
      throws SerializationException {
    String email = reader.readString();
    String authDomain = reader.readString();
    return new User(email, authDomain);
  }

  public static void deserialize(SerializationStreamReader reader,
      User instance) throws SerializationException {
  }

  public static void serialize(SerializationStreamWriter writer,
      User instance) throws SerializationException {
    // The order here must match instantiate, which reads email first and auth domain second.
    // Swapping either side would swap the two fields.
    writer.writeString(instance.getEmail());
    writer.writeString(instance.getAuthDomain());
  }
}
