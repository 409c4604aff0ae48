/*
 * Sends a serialized protobuf request through ApiProxy's asynchronous call and returns a wrapper
 * that later waits for the reply bytes and parses them. An RpcSpec names the package, method and
 * response parser for one RPC. call pairs a spec with a request, and getResponse on the wrapper
 * does the waiting, parsing and error translation. Failures surface only at getResponse, either as
 * a DatastoreRpcException with a status code or as the original unchecked exception or error.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.net.util.error.Codes.Code;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.ApiProxy.ApiDeadlineExceededException;
import com.google.apphosting.api.ApiProxy.ApiProxyException;
import com.google.apphosting.api.ApiProxy.ApplicationException;
import com.google.apphosting.api.ApiProxy.CapabilityDisabledException;
import com.google.apphosting.api.ApiProxy.OverQuotaException;
import com.google.apphosting.api.ApiProxy.RequestTooLargeException;
import com.google.apphosting.datastore.DatastoreV4.Error.ErrorCode;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A service for invoking intern Cloud Datastore RPCs.
 */
class InternDatastoreRpcService {

  /**
   * Specifies an RPC.
   */
  public static class RpcSpec<S extends MessageLite> {
    /**
     * Immutable description of one RPC: the names passed to ApiProxy and the parser for the reply
     * bytes.
     */
    final public String packageName;
    final public String methodName;
    final public Parser<S> responseParser;

    public RpcSpec(String packageName, String methodName, Parser<S> responseParser) {
      this.packageName = packageName;
      this.methodName = methodName;
      this.responseParser = responseParser;
    }
  }

  /**
   * Creates an {@link RpcSpec}.
   */
  public static <S extends MessageLite> RpcSpec<S> createRpcSpec(String packageName,
      String methodName, Parser<S> responseParser) {
    return new RpcSpec<S>(packageName, methodName, responseParser);
  }

  /**
   * Wraps a future response and provides a way to decode and get its value.
   */
  public static class ResponseFutureWrapper<S extends MessageLite> {
    private final Parser<S> responseParser;
    private final Future<byte[]> responseByteArrayFuture;

    public ResponseFutureWrapper(Parser<S> responseParser, Future<byte[]> responseByteArrayFuture) {
      this.responseByteArrayFuture = responseByteArrayFuture;
      this.responseParser = responseParser;
    }

    /**
     * Gets the response message.
     */
    public S getResponse() throws DatastoreRpcException {
      try {
        // Future.get blocks until the call finishes. Each getResponse call parses the bytes again,
        // so repeated calls give equal but separate messages.
        return responseParser.parseFrom(responseByteArrayFuture.get());
      } catch (InterruptedException exception) {
        // The interrupt flag is restored before wrapping, so code further up the stack still sees
        // the interrupt.
        Thread.currentThread().interrupt();
        throw new DatastoreRpcException("Unexpected interrupt.", exception);
      } catch (InvalidProtocolBufferException exception) {
        throw new DatastoreRpcException("Unexpected deserialization failure.", exception);
      } catch (ExecutionException exception) {
        throw translateExecutionException(exception);
      }
    }

    /**
     * Translates an {@link ExecutionException} to a {@link DatastoreRpcException}.
     */
    private static DatastoreRpcException translateExecutionException(
        ExecutionException exception) throws DatastoreRpcException {
      Throwable cause = exception.getCause();
      if (cause instanceof ApiProxyException) {
        // The translate methods always throw, so these throw statements only mark where the branch
        // ends. Unchecked causes are rethrown unchanged, and any other checked cause is wrapped
        // below.
        throw translateApiProxyException((ApiProxyException) cause);
      } else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else if (cause instanceof Error) {
        throw (Error) cause;
      }

      throw new DatastoreRpcException("Unexpected exception.", cause);
    }

    /**
     * Translates an {@link ApiProxyException} to a {@link DatastoreRpcException}.
     */
    private static DatastoreRpcException translateApiProxyException(ApiProxyException exception)
        throws DatastoreRpcException {
      // Anything not matched below keeps INTERNAL and the exception's own message; for example, an
      // ApiProxyException of an unlisted subtype stays INTERNAL.
      Code errorCode = Code.INTERNAL;
      String message = exception.getMessage();

      if (exception instanceof ApplicationException) {
        ApplicationException appException = (ApplicationException) exception;
        // BIGTABLE_ERROR and TIMEOUT both map to DEADLINE_EXCEEDED, and NEED_INDEX and
        // SAFE_TIME_TOO_OLD both map to FAILED_PRECONDITION.
        switch (ErrorCode.valueOf(appException.getApplicationError())) {
          case BAD_REQUEST:
            errorCode = Code.INVALID_ARGUMENT;
            break;
          case CONCURRENT_TRANSACTION:
            errorCode = Code.ABORTED;
            break;
          case NEED_INDEX:
            errorCode = Code.FAILED_PRECONDITION;
            break;
          case PERMISSION_DENIED:
            errorCode = Code.PERMISSION_DENIED;
            break;
          case CAPABILITY_DISABLED:
            errorCode = Code.UNAVAILABLE;
            break;
          case BIGTABLE_ERROR:
          case TIMEOUT:
            errorCode = Code.DEADLINE_EXCEEDED;
            break;
          case SAFE_TIME_TOO_OLD:
            errorCode = Code.FAILED_PRECONDITION;
            break;
          default:
            break;
        }
        // For application errors the detail string replaces the generic message, whatever code was
        // chosen.
        message = appException.getErrorDetail();
      } else if (exception instanceof ApiDeadlineExceededException) {
        errorCode = Code.DEADLINE_EXCEEDED;
      } else if (exception instanceof RequestTooLargeException) {
        errorCode = Code.INVALID_ARGUMENT;
      } else if (exception instanceof CapabilityDisabledException) {
        errorCode = Code.UNAVAILABLE;
      } else if (exception instanceof OverQuotaException) {
        errorCode = Code.RESOURCE_EXHAUSTED;
      }

      throw new DatastoreRpcException(errorCode, message, exception);
    }
  }

  /**
   * Makes an RPC of the specified type.
   */
  public <R extends MessageLite, S extends MessageLite> ResponseFutureWrapper<S> call(
      RpcSpec<S> rpcSpec, R request) {

    // The call starts at once and the wrapper does not wait, so several RPCs can be in flight
    // before any getResponse.
    return new ResponseFutureWrapper<S>(rpcSpec.responseParser,
        ApiProxy.makeAsyncCall(rpcSpec.packageName, rpcSpec.methodName, request.toByteArray()));
  }
}
