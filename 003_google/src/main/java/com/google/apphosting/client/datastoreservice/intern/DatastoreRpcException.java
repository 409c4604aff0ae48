package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.serviceapp.RpcException;

/** A failed intern datastore call, with the canonical code the servlet reports. */
class DatastoreRpcException extends RpcException {
  /** An unexpected failure, reported as INTERNAL. */
  DatastoreRpcException(String message, Throwable cause) {
    super(message, cause);
  }

  DatastoreRpcException(Codes.Code errorCode, String message) {
    super(errorCode, message);
  }

  DatastoreRpcException(Codes.Code errorCode, String message, ApiProxy.ApiProxyException cause) {
    super(errorCode, message, cause);
  }
}
