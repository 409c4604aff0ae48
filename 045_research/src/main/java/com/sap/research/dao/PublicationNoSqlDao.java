/*
 * Stores publications in the low-level datastore as "Publication" entities with title and author
 * properties. Each keyword becomes a "Keyword" entity whose parent is the publication's key, which
 * lets getAllKeywords find them with an ancestor query. persist writes the key back into the
 * publication, while load and getAllPublications rebuild publications from title and author only.
 */
package com.sap.research.dao;

import com.google.appengine.api.datastore.DatastoreService;
import com.google.appengine.api.datastore.DatastoreServiceFactory;
import com.google.appengine.api.datastore.Entity;
import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.google.appengine.api.datastore.PreparedQuery;
import com.google.appengine.api.datastore.Query;
import com.sap.research.model.Publication;

import java.util.ArrayList;
import java.util.List;

public class PublicationNoSqlDao implements PublicationDao {

	private DatastoreService dsService;

	public PublicationNoSqlDao() {
		dsService = DatastoreServiceFactory.getDatastoreService();
	}

	@Override
	public Key persist(Publication publication, String... keywords) {

		Entity entity = null;

		// With no key, put allocates a new id; with a key, put replaces the entity stored under
		// it.
		if (publication.getKey() == null) {
			entity = new Entity("Publication");
		} else {
			entity = new Entity(publication.getKey());
		}

		entity.setProperty("title", publication.getTitle());
		entity.setProperty("author", publication.getAuthor());

		Key key = dsService.put(entity);
		
		publication.setKey(key);
		
		// Keywords are stored as child entities of the publication
		for (String string : keywords) {
			Entity keywordEntity = new Entity("Keyword", key);
			keywordEntity.setProperty("value", string);
			
			dsService.put(keywordEntity);
		}

		return key;
	}

	@Override
	public Publication load(Key key) throws EntityNotFoundException {
		// get throws EntityNotFoundException when no entity has this key.
		Entity entity = dsService.get(key);

		return toPublication(entity);
	}

	private Publication toPublication(Entity entity) {
		return new Publication((String) entity.getProperty("title"),
				(String) entity.getProperty("author"));
	}

	@Override
	public List<Publication> getAllPublications() {
		List<Publication> results = new ArrayList<Publication>();

		// The query is on the kind only, with no filter or sort, so it matches every Publication
		// entity.
		Query query = new Query("Publication");
		PreparedQuery preparedQuery = dsService.prepare(query);

		for (Entity entity : preparedQuery.asIterable()) {
			Publication publication = toPublication(entity);
			results.add(publication);
		}
		return results;
	}

	@Override
	public List<String> getAllKeywords(Key publicationKey) {
		List<String> results = new ArrayList<String>();

		Query query = new Query("Keyword");
		// The ancestor filter keeps only entities under this key; for the keywords "Web Services"
		// and "Google" it returns those two values.
		query.setAncestor(publicationKey);
		PreparedQuery preparedQuery = dsService.prepare(query);

		for (Entity entity : preparedQuery.asIterable()) {
			results.add((String) entity.getProperty("value"));
		}
		return results;
	}
}
