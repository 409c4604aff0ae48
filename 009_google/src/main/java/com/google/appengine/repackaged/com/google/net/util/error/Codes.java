package com.google.appengine.repackaged.com.google.net.util.error;

/** Canonical error codes that RPC handlers report and the servlet maps to HTTP statuses. */
public final class Codes {
  private Codes() {}

  /** The canonical codes, in their customary order. */
  public enum Code {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED
  }
}
