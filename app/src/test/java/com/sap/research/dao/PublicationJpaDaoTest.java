/*
 * Stores publications through PublicationJpaDao and reads them back through a separate
 * EntityManager from EMF or a new DAO. Neither test clears the store, so the second test records
 * the titles already present and compares only the ones added after them.
 */
package com.sap.research.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.google.appengine.api.datastore.KeyFactory;
import com.sap.research.model.Publication;
import java.util.List;
import java.util.stream.Collectors;
import javax.persistence.EntityManager;
import org.junit.jupiter.api.Test;

class PublicationJpaDaoTest {
  @Test
  void persistStoresPublicationAndReturnsItsKey() {
    Key key = new PublicationJpaDao().persist(new Publication("JPA on H2", "John Roe"));
    // The key's kind is the entity name, Publication.
    assertEquals("Publication", key.getKind());
    // A second EntityManager sees the row only once the first one has committed it.
    EntityManager em = EMF.getEntityManager();
    try {
      // The key's numeric id is used as the JPA primary key.
      Publication stored = em.find(Publication.class, key.getId());
      assertEquals("JPA on H2", stored.getTitle());
      assertEquals("John Roe", stored.getAuthor());
    } finally {
      // Closes the EntityManager even when an assertion fails.
      em.close();
    }
  }

  @Test
  void loadsByKeyAndListsInIdOrder() throws Exception {
    PublicationJpaDao dao = new PublicationJpaDao();
    // Rows left by other tests or earlier runs come before the new ones.
    List<String> before = titles(dao.getAllPublications());
    Key first = dao.persist(new Publication("First", "Jane Doe"));
    dao.persist(new Publication("Second", "Jane Doe"));
    assertEquals("First", dao.load(first).getTitle());
    // A fresh DAO reads what the first one stored.
    List<String> all = titles(new PublicationJpaDao().getAllPublications());
    // The list is in id order, so the two new titles come last, in the order they were inserted.
    assertEquals(List.of("First", "Second"), all.subList(before.size(), all.size()));
    // A key 1000 past the first new id, which the test expects not to exist.
    Key never = KeyFactory.createKey("Publication", first.getId() + 1000);
    assertThrows(EntityNotFoundException.class, () -> dao.load(never));
  }

  private static List<String> titles(List<Publication> publications) {
    return publications.stream().map(Publication::getTitle).collect(Collectors.toList());
  }
}
