/*
 * Builds one EntityManagerFactory for the "transactions-optional" unit when the class loads, and
 * creates a new EntityManager from it on each call.
 */
package com.sap.research.dao;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class EMF {

	private static EntityManagerFactory factory = Persistence
			.createEntityManagerFactory("transactions-optional");

	public static EntityManager getEntityManager() {
		return factory.createEntityManager();
	}
}
