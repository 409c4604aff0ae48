package com.google.cloud.sql.tool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Pings an idle connection every {@code intervalSeconds} so the server does not drop it, for up to
 * {@code minutes} after it was last enabled. Disabled while a statement runs.
 */
class KeepAlive {
  private final ScheduledExecutorService executor;
  private final Connection connection;
  private final long durationNanos;
  private final int intervalSeconds;
  private ScheduledFuture<?> task;
  private long deadline;

  KeepAlive(ScheduledExecutorService executor, Connection connection, int minutes,
      int intervalSeconds) {
    this.executor = executor;
    this.connection = connection;
    this.durationNanos = TimeUnit.MINUTES.toNanos(minutes);
    this.intervalSeconds = intervalSeconds;
  }

  /** Starts pinging; an interval of 0 or less turns the keep-alive off. */
  synchronized void enable() {
    if (task == null && intervalSeconds > 0) {
      deadline = System.nanoTime() + durationNanos;
      task = executor.scheduleWithFixedDelay(
          this::ping, intervalSeconds, intervalSeconds, TimeUnit.SECONDS);
    }
  }

  synchronized void disable() {
    if (task != null) {
      task.cancel(false);
      task = null;
    }
  }

  /** Stops once the time is up or the connection is no longer valid (for example closed). */
  private void ping() {
    if (System.nanoTime() - deadline >= 0) {
      disable();
      return;
    }
    try {
      synchronized (connection) {
        if (!connection.isValid(5)) {
          disable();
        }
      }
    } catch (SQLException e) {
      Log.vlog("Keep-alive ping failed: {0}", e);
    }
  }
}
