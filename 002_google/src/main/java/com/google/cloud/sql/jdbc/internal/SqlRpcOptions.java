package com.google.cloud.sql.jdbc.internal;

/**
 * Per-call options of {@link SqlRpc}; no option is in use.
 */
public class SqlRpcOptions {
}
