/*
 * Loads a Publication key with id Long.MAX_VALUE, which is expected to be absent, and checks that
 * the EntityNotFoundException carries that exact key and the message built from the key's string
 * form.
 */
package com.sap.research.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.google.appengine.api.datastore.KeyFactory;
import org.junit.jupiter.api.Test;

class PublicationNoSqlDaoTest {
  @Test
  void loadOfMissingKeyThrowsEntityNotFound() {
    Key missing = KeyFactory.createKey("Publication", Long.MAX_VALUE);
    EntityNotFoundException e =
        assertThrows(EntityNotFoundException.class, () -> new PublicationNoSqlDao().load(missing));
    assertEquals(missing, e.getKey());
    assertEquals("No entity was found matching the key: " + missing, e.getMessage());
  }
}
