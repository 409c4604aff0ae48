package com.google.apphosting.api;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Stand-in for the host runtime's API proxy: a per-thread request environment and one
 * process-wide delegate that answers the API calls (here the in-memory datastore of
 * {@code standin.datastore}).
 */
public final class ApiProxy {
  private static final ThreadLocal<Environment> environment = new ThreadLocal<>();
  private static volatile Delegate delegate;

  private ApiProxy() {}

  public static Environment getCurrentEnvironment() {
    return environment.get();
  }

  /** Sets the environment of the calling thread; null clears it. */
  public static void setEnvironmentForCurrentThread(Environment env) {
    if (env == null) {
      environment.remove();
    } else {
      environment.set(env);
    }
  }

  public static void setDelegate(Delegate newDelegate) {
    delegate = newDelegate;
  }

  /**
   * Sends a serialized request to the delegate. A failure, such as a call no delegate answers,
   * comes back as a future that fails with an {@link ApiProxyException}.
   */
  public static Future<byte[]> makeAsyncCall(String packageName, String methodName,
      byte[] request) {
    Delegate current = delegate;
    if (current == null) {
      return CompletableFuture.failedFuture(new CallNotFoundException(packageName, methodName));
    }
    return current.makeAsyncCall(packageName, methodName, request);
  }

  /** The request the calling thread serves. */
  public interface Environment {
    String getAppId();

    Map<String, Object> getAttributes();
  }

  /** Answers API calls with serialized responses. */
  public interface Delegate {
    Future<byte[]> makeAsyncCall(String packageName, String methodName, byte[] request);
  }

  /** Base of the API call failures. */
  public static class ApiProxyException extends RuntimeException {
    public ApiProxyException(String message) {
      super(message);
    }
  }

  /** A failure the service itself reports, with its own error number and detail. */
  public static class ApplicationException extends ApiProxyException {
    private final int applicationError;
    private final String errorDetail;

    public ApplicationException(int applicationError, String errorDetail) {
      super("ApplicationError: " + applicationError + ": " + errorDetail);
      this.applicationError = applicationError;
      this.errorDetail = errorDetail;
    }

    public int getApplicationError() {
      return applicationError;
    }

    public String getErrorDetail() {
      return errorDetail;
    }
  }

  /** No service answers the named call. */
  public static class CallNotFoundException extends ApiProxyException {
    public CallNotFoundException(String packageName, String methodName) {
      super("The API package '" + packageName + "' or call '" + methodName + "()' was not found.");
    }
  }

  /** The call ran past its deadline. */
  public static class ApiDeadlineExceededException extends ApiProxyException {
    public ApiDeadlineExceededException(String message) {
      super(message);
    }
  }

  /** The request was too large for the service. */
  public static class RequestTooLargeException extends ApiProxyException {
    public RequestTooLargeException(String message) {
      super(message);
    }
  }

  /** The service is switched off. */
  public static class CapabilityDisabledException extends ApiProxyException {
    public CapabilityDisabledException(String message) {
      super(message);
    }
  }

  /** The caller's quota is used up. */
  public static class OverQuotaException extends ApiProxyException {
    public OverQuotaException(String message) {
      super(message);
    }
  }
}
