/*
 * Implements the DAO with JPA through one EntityManager, which each instance takes from EMF when
 * it is built and keeps for its lifetime. Writes run in their own transaction, and reads use
 * lookup by id or a JPQL query.
 */
package com.sap.research.dao;

import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.sap.research.model.Publication;

import java.util.List;

import javax.persistence.EntityManager;

public class PublicationJpaDao implements PublicationDao {

	private EntityManager em;

	public PublicationJpaDao() {
		em = EMF.getEntityManager();
	}

	@Override
	public Key persist(Publication publication, String... keywords) {

		em.getTransaction().begin();
		// The key is read only after the commit, so any key the provider assigns during persist or
		// flush is visible to the caller.
		em.persist(publication);
		em.getTransaction().commit();
		
		return publication.getKey();
	}

	@Override
	public Publication load(Key key) throws EntityNotFoundException {
		// The entity is found by the key's numeric id, and a null result becomes the datastore
		// exception, so callers handle the same exception as with the datastore DAO.
		Publication publication = em.find(Publication.class, key.getId());
		if (publication == null) {
			throw new EntityNotFoundException(key);
		}
		return publication;
	}

	@Override
	public List<Publication> getAllPublications() {
		// Results are sorted by ascending id.
		return em.createQuery("select p from Publication p order by p.id", Publication.class)
				.getResultList();
	}

	@Override
	public List<String> getAllKeywords(Key publicationKey) {
		return null;
	}

}
