package com.google.cloud.sql.jdbc.internal.googleapi;

import com.google.api.client.http.HttpHeaders;
import com.google.cloud.sql.jdbc.internal.Url;

/**
 * Picks the {@link HeaderProvider} for a connection URL; no URL asks for extra headers.
 */
final class HeaderProviderFactory {
  private HeaderProviderFactory() {}

  static HeaderProvider createHeaderProvider(Url url) {
    return new HeaderProvider() {
      @Override
      public void apply(HttpHeaders headers) {}
    };
  }
}
