/*
 * Each GET request writes a plain-text trace of the datastore-backed DAO to the response. It
 * stores three publications, with two, one and zero keywords, and keeps the key returned for the
 * first. It then loads that publication back by the key, prints every stored publication, and
 * prints the keywords held under the first key.
 */
package com.sap.research;

import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.Key;
import com.sap.research.dao.PublicationDao;
import com.sap.research.dao.PublicationNoSqlDao;
import com.sap.research.model.Publication;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TutorialServlet extends HttpServlet {

	private PublicationDao dao;

	public TutorialServlet() {
		dao = new PublicationNoSqlDao();
	}

	public void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws IOException {
		resp.setContentType("text/plain");

		// Create publication
		Publication publication = new Publication(
				"Programming Google AppEngine", "Jane Doe");

		// Store publications with their keywords
		Key key = dao.persist(publication, "Web Services", "Google");
		dao.persist(new Publication(
				"Programming Google AppEngine Part 2", "Jane Doe"),
				"Test");
		dao.persist(new Publication(
				"Programming Google AppEngine Part 3", "Jane Doe"));

		resp.getWriter().println("Stored " + key);

		// Retrieve by Key
		try {
			// This runs after persist because the key comes from that call; if no entity matches,
			// the stack trace is printed and the listing below still runs.
			Publication publicationLoaded = dao.load(key);
			resp.getWriter().println("Loaded " + publicationLoaded);
		} catch (EntityNotFoundException e) {
			e.printStackTrace();
		}

		// Query
		resp.getWriter().println("All Publications:");
		resp.getWriter().println(dao.getAllPublications());

		// The keywords are looked up by the first publication's key, so only "Web Services" and
		// "Google" from the first persist call are expected here.
		List<String> allKeywords = dao.getAllKeywords(key);
		resp.getWriter().println(allKeywords);
	}
}
