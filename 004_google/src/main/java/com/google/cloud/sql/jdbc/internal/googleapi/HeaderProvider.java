package com.google.cloud.sql.jdbc.internal.googleapi;

import com.google.api.client.http.HttpHeaders;

/**
 * Adds headers to every request sent to the SQL service.
 */
interface HeaderProvider {
  void apply(HttpHeaders headers);
}
