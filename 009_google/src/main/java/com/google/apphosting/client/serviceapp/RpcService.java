/*
 * BaseApiServlet passes itself to registerService; a null converter disables JSON requests.
 */
package com.google.apphosting.client.serviceapp;

public interface RpcService {
  void registerService(ServiceRegistry registry);
  ProtoJsonConverter getProtoJsonConverter();
}
