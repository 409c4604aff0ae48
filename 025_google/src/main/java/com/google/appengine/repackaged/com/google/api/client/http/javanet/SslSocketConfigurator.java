package com.google.appengine.repackaged.com.google.api.client.http.javanet;

import javax.net.ssl.SSLSocket;

/**
 * A strategy to configure an SSL socket.
 */
public interface SslSocketConfigurator {

  /**
   * Applies settings directly to the given socket, since nothing is returned.
   */
  void configure(SSLSocket socket);
}
