/*
 * Checks each datastore value type's GWT custom field serializer by writing a value into a
 * recording stream and reading it back. The writer and reader are dynamic proxies that share one
 * queue. Each write call enqueues its kind and value, and each read call dequeues one entry and
 * requires the read method's kind to match, so serialize and deserialize must agree on order and
 * types. The serializer class is found through SerializabilityUtil, and its static methods are
 * invoked reflectively.
 */
package com.google.appengine.api.datastore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appengine.api.users.User;
import com.google.gwt.user.client.rpc.SerializationStreamReader;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;
import com.google.gwt.user.server.rpc.impl.SerializabilityUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.jupiter.api.Test;

class CustomFieldSerializersTest {
  @Test
  void eachValueTypeIsWrittenAndReadBack() throws Exception {
    // 3000 bytes whose values wrap every 256 make the blob longer than the range of a single byte
    // value.
    byte[] big = new byte[3000];
    for (int i = 0; i < big.length; i++) {
      big[i] = (byte) i;
    }
    assertArrayEquals(big, roundTrip(new Blob(big)).getBytes());
    assertArrayEquals(new byte[] {1, 2, 3}, roundTrip(new ShortBlob(new byte[] {1, 2, 3}))
        .getBytes());
    assertEquals("http://localhost/a", roundTrip(new Link("http://localhost/a")).getValue());
    assertEquals("long text", roundTrip(new Text("long text")).getValue());
    // A key with a parent checks that the whole ancestor path survives, as its string form shows.
    Key key = KeyFactory.createKey(KeyFactory.createKey("Publication", 4), "Keyword", 9);
    Key read = roundTrip(key);
    assertEquals(key, read);
    assertEquals("Publication(4)/Keyword(9)", read.toString());
    User user = roundTrip(new User("jane@example.com", "example.com"));
    assertEquals("jane@example.com", user.getEmail());
    assertEquals("example.com", user.getAuthDomain());
  }

  /**
   * Runs the serializer that GWT RPC finds for the value's class: serialize, then instantiate and
   * deserialize, which must read the same kinds of values in the same order, and all of them.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value) throws Exception {
    // Looks up the custom field serializer for the value's runtime class, not for T.
    Class<?> serializer = SerializabilityUtil.hasCustomFieldSerializer(value.getClass());
    Deque<Object[]> stream = new ArrayDeque<>();
    SerializationStreamWriter writer = proxy(SerializationStreamWriter.class, (m, args) -> {
      // The kind is the method name after "write", so writeString records "String"; args[0] is
      // recorded as the value, so only the first argument of each write is kept.
      stream.add(new Object[] {m.getName().substring("write".length()), args[0]});
      return null;
    });
    SerializationStreamReader reader = proxy(SerializationStreamReader.class, (m, args) -> {
      Object[] next = stream.poll();
      // Each read must be of the kind written next, for example readString after writeString.
      assertEquals(m.getName().substring("read".length()), next[0]);
      return next[1];
    });
    call(serializer, "serialize", writer, value);
    // Any values that instantiate reads come from the same queue before deserialize reads the
    // rest.
    T read = (T) call(serializer, "instantiate", reader);
    call(serializer, "deserialize", reader, read);
    // A value that was written but never read means the two sides disagree.
    assertTrue(stream.isEmpty(), "unread values");
    return read;
  }

  private static Object call(Class<?> serializer, String name, Object... args) throws Exception {
    for (Method m : serializer.getMethods()) {
      // Picks the first public method with this name and argument count and calls it with a null
      // receiver, as a static method.
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(null, args);
        } catch (InvocationTargetException e) {
          // Rethrows the serializer's own exception so that a failure shows its cause rather than
          // the reflection wrapper.
          throw (Exception) e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name);
  }

  interface Handler {
    Object handle(Method method, Object[] args);
  }

  /**
   * Wraps a Handler in a JDK proxy that implements the given interface, so every interface method
   * call goes to the handler with its Method and arguments.
   */
  private static <T> T proxy(Class<T> type, Handler handler) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (p, m, args) -> handler.handle(m, args)));
  }
}
