package com.sap.research.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appengine.api.datastore.Key;
import com.sap.research.model.Publication;
import javax.persistence.EntityManager;
import org.junit.jupiter.api.Test;

class PublicationJpaDaoTest {
  @Test
  void persistStoresPublicationAndReturnsItsKey() {
    Key key = new PublicationJpaDao().persist(new Publication("JPA on H2", "John Roe"));
    assertEquals("Publication", key.getKind());
    // A second EntityManager sees the row only once the first one has committed it.
    EntityManager em = EMF.getEntityManager();
    try {
      Publication stored = em.find(Publication.class, key.getId());
      assertEquals("JPA on H2", stored.getTitle());
      assertEquals("John Roe", stored.getAuthor());
    } finally {
      em.close();
    }
  }
}
