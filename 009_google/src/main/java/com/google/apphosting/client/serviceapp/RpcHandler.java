/*
 * Contract for one RPC method: BaseApiServlet parses protobuf bodies with getParser and JSON
 * bodies with getRequestClass, runs call with CallOptions.DEFAULT, and builds error protos with
 * makeError when the API header is present.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * A specific RPC handler interface.
 *
 */
public interface RpcHandler<R extends MessageLite, S extends MessageLite> {
  S call(CallOptions callOptions, R request) throws RpcException;

  Parser<R> getParser();

  Class<R> getRequestClass();

  S makeError(Codes.Code code, String message);

  class CallOptions {
    /**
     * 30 * 1024 * 1024 gives a limit of 31,457,280 bytes.
     */
    public static final CallOptions DEFAULT =
        new CallOptions(30 * 1024 * 1024);

    private final int maxResponseBytes;

    public CallOptions(int maxResponseBytes) {
      this.maxResponseBytes = maxResponseBytes;
    }

    public int getMaxResponseBytes() {
      return maxResponseBytes;
    }
  }
}
