/*
 * Queries match on kind and ancestor alone, so any filters and sort orders on a Query are ignored;
 * the real datastore applies them.
 */
package standin.research;

import com.google.appengine.api.datastore.DatastoreService;
import com.google.appengine.api.datastore.Entity;
import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.PreparedQuery;
import com.google.appengine.api.datastore.Query;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the datastore backend: keeps entities in memory for the life of the JVM. Ids come
 * from one counter; queries return matches in the order they were first stored.
 */
public final class InMemoryDatastoreService implements DatastoreService {
  private final Map<Key, Entity> entities = new LinkedHashMap<>();
  private long lastId;

  @Override
  public synchronized Key put(Entity entity) {
    Key key = entity.getKey();
    // A named key also has id 0, so it is given a new numeric id here, whereas the real datastore
    // keeps the name.
    if (key.getId() == 0) {
      key = KeyFactory.createKey(key.getParent(), key.getKind(), ++lastId);
    }
    entities.put(key, copy(key, entity));
    return key;
  }

  @Override
  public synchronized Entity get(Key key) throws EntityNotFoundException {
    Entity entity = entities.get(key);
    if (entity == null) {
      throw new EntityNotFoundException(key);
    }
    return copy(key, entity);
  }

  @Override
  public PreparedQuery prepare(Query query) {
    return () -> {
      List<Entity> results = new ArrayList<>();
      synchronized (this) {
        for (Map.Entry<Key, Entity> e : entities.entrySet()) {
          if (e.getKey().getKind().equals(query.getKind())
              && (query.getAncestor() == null || hasAncestor(e.getKey(), query.getAncestor()))) {
            results.add(copy(e.getKey(), e.getValue()));
          }
        }
      }
      return results;
    };
  }

  private static boolean hasAncestor(Key key, Key ancestor) {
    for (Key k = key; k != null; k = k.getParent()) {
      if (k.equals(ancestor)) {
        return true;
      }
    }
    return false;
  }

  private static Entity copy(Key key, Entity from) {
    Entity to = new Entity(key);
    from.getProperties().forEach(to::setProperty);
    return to;
  }
}
