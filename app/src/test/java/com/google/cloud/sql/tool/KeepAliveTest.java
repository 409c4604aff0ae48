/*
 * Tests KeepAlive with a proxy Connection in which only isValid works; each isValid call counts as
 * one ping in the shared pings counter. One test waits for a first ping after enable, then
 * disables and checks that the count stays the same. The other builds KeepAlive with 0 and 1 as
 * its last two arguments and checks that no ping ever happens.
 */
package com.google.cloud.sql.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** KeepAlive pings while enabled, not while disabled, and stops when its time is up. */
class KeepAliveTest {
  private final AtomicInteger pings = new AtomicInteger();
  /**
   * Every other Connection method throws UnsupportedOperationException, so a KeepAlive that called
   * anything but isValid would fail inside its scheduled task.
   */
  private final Connection connection = (Connection) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] {Connection.class}, (proxy, method, args) -> {
        if (method.getName().equals("isValid")) {
          pings.incrementAndGet();
          return true;
        }
        throw new UnsupportedOperationException(method.getName());
      });

  @Test
  void pingsWhileEnabledOnly() throws Exception {
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    try {
      KeepAlive keepAlive = new KeepAlive(executor, connection, 1, 1);
      keepAlive.enable();
      // Polls up to 30 times at 100 ms, about 3 seconds in all, and leaves early once the first
      // ping has been counted.
      for (int i = 0; i < 30 && pings.get() == 0; i++) {
        Thread.sleep(100);
      }
      keepAlive.disable();
      int seen = pings.get();
      assertTrue(seen > 0);
      // Waits 1.2 seconds after disable so that any ping still scheduled would have run; the count
      // must not change.
      Thread.sleep(1200);
      assertEquals(seen, pings.get());
    } finally {
      executor.shutdownNow();
    }
  }

  @Test
  void stopsWhenTimeIsUp() throws Exception {
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    try {
      new KeepAlive(executor, connection, 0, 1).enable();
      Thread.sleep(1300);
      assertEquals(0, pings.get());
    } finally {
      executor.shutdownNow();
    }
  }
}
