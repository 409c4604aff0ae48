/*
 * An immutable, serializable account value: the email and authentication domain set at
 * construction; equality and hash code use both, while toString shows only the email.
 */
package com.google.appengine.api.users;

import java.io.Serializable;
import java.util.Objects;

/** A user account, known by its email address and the domain that authenticated it. */
public final class User implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String email;
  private final String authDomain;

  public User(String email, String authDomain) {
    this.email = email;
    this.authDomain = authDomain;
  }

  public String getEmail() {
    return email;
  }

  public String getAuthDomain() {
    return authDomain;
  }

  @Override
  public boolean equals(Object o) {
    // Both parts must match, so one email under two auth domains gives two unequal users.
    return o instanceof User && email.equals(((User) o).email)
        && authDomain.equals(((User) o).authDomain);
  }

  @Override
  public int hashCode() {
    return Objects.hash(email, authDomain);
  }

  @Override
  public String toString() {
    return email;
  }
}
