/*
 * BaseApiServlet keys handlers by "service/version/method", lowercased outside development, so
 * re-registering a key replaces the earlier handler.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;

public interface ServiceRegistry {

  <R extends MessageLite, S extends MessageLite> void registerHandler(
      String service, String version, String method, RpcHandler<R, S> rpcHandler);
}
