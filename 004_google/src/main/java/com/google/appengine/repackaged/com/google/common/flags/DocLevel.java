package com.google.appengine.repackaged.com.google.common.flags;

/**
 * Who a flag is documented for: PUBLIC flags are listed in the usage text, SECRET ones are not.
 */
public enum DocLevel {
  PUBLIC,
  SECRET
}
