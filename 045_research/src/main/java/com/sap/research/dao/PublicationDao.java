/*
 * Storage contract for publications: persist returns the key that load and getAllKeywords later
 * take, and any keywords are stored with that publication.
 */
package com.sap.research.dao;

import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.sap.research.model.Publication;

import java.util.List;

public interface PublicationDao {

	Key persist(Publication publication, String... keywords);

	Publication load(Key key) throws EntityNotFoundException;

	List<Publication> getAllPublications();

	List<String> getAllKeywords(Key publicationKey);
}
