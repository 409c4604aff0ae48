package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.client.serviceapp.RpcHandler;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the datastore RPC handlers: holds the intern service they forward to, and builds the
 * error header their {@code makeError} responses carry.
 */
abstract class DatastoreRpcHandler<R extends MessageLite, S extends MessageLite>
    implements RpcHandler<R, S> {
  protected final InternDatastoreRpcService internDatastoreRpcService;

  DatastoreRpcHandler(InternDatastoreRpcService internDatastoreRpcService) {
    this.internDatastoreRpcService = internDatastoreRpcService;
  }

  /** The request type is the first type argument the concrete handler gives this class. */
  @Override
  @SuppressWarnings("unchecked")
  public Class<R> getRequestClass() {
    return (Class<R>)
        ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
  }

  /**
   * A header whose errors carry the HTTP-like error code matching {@code code}, and one error
   * naming the code and the message.
   */
  static DatastoreServiceRpcProto.ResponseHeader makeErrorHeader(Codes.Code code, String message) {
    Core.ErrorProto.Builder error =
        Core.ErrorProto.newBuilder().setDomain("global").setCode(code.name());
    if (message != null) {
      error.setExternalErrorMessage(message);
    }
    return DatastoreServiceRpcProto.ResponseHeader.newBuilder()
        .setErrors(Core.Errors.newBuilder().setCode(toErrorCode(code)).addError(error))
        .build();
  }

  private static Core.Errors.ErrorCode toErrorCode(Codes.Code code) {
    switch (code) {
      case INVALID_ARGUMENT:
        return Core.Errors.ErrorCode.BAD_REQUEST;
      case PERMISSION_DENIED:
        return Core.Errors.ErrorCode.FORBIDDEN;
      case NOT_FOUND:
        return Core.Errors.ErrorCode.NOT_FOUND;
      case ABORTED:
        return Core.Errors.ErrorCode.CONFLICT;
      case FAILED_PRECONDITION:
        return Core.Errors.ErrorCode.PRECONDITION_FAILED;
      case UNAVAILABLE:
        return Core.Errors.ErrorCode.SERVICE_UNAVAILABLE;
      default:
        return Core.Errors.ErrorCode.INTERNAL_ERROR;
    }
  }
}
