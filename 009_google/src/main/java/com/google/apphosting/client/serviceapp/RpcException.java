package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.api.ApiProxy;

/**
 * Exception class for service rpc failures.
 *
 */
public class RpcException extends Exception {

  /**
   * The code is sent to clients and mapped to an HTTP status in BaseApiServlet.
   */
  private final Codes.Code mErrorCode;

  /**
   * Intended only for use by unittests.
   *
   * @param errorCode The code to return
   * @param message The message to return.
   */
  @VisibleForTesting
  public static RpcException createForTest(Codes.Code errorCode, String message) {
    return new RpcException(errorCode, message);
  }

  /**
   * Use for non-specific errors.
   *
   * @param message is the error message to report to the client.
   */
  public RpcException(String message) {
    super(message);
    // Errors that give no code are reported as INTERNAL, which BaseApiServlet maps to HTTP 500.
    mErrorCode = Codes.Code.INTERNAL;
  }

  /**
   * Use for non-specific errors.
   *
   * @param message is the error message to report to the client.
   * @param cause is the cause exception.
   */
  public RpcException(String message, Throwable cause) {
    super(message, cause);
    mErrorCode = Codes.Code.INTERNAL;
  }

  /**
   * Use when a specific Code is desired.
   *
   * @param errorCode is the code to report.
   * @param message is the error message to report to the client.
   */
  public RpcException(Codes.Code errorCode, String message) {
    super(message);
    mErrorCode = errorCode;
  }

  /**
   * Use when a specific Code is desired.
   *
   * @param errorCode is the code to report.
   * @param message is the error message to report to the client.
   * @param cause is the captured ApiProxyException.
   */
  public RpcException(Codes.Code errorCode, String message, ApiProxy.ApiProxyException cause) {
    // Only an ApiProxyException can be the cause when an explicit code is given.
    super(message, cause);
    mErrorCode = errorCode;
  }

  public Codes.Code getErrorCode() {
    return mErrorCode;
  }
}
