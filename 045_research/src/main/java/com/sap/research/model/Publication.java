package com.sap.research.model;

import com.google.appengine.api.datastore.Key;
import com.google.appengine.api.datastore.KeyFactory;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * A publication with title and author. The datastore DAO sets its key; under JPA the key is
 * made from the generated id.
 */
@Entity
public class Publication {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String title;

	private String author;

	@Transient
	private Key key;

	protected Publication() {
	}

	public Publication(String title, String author) {
		this.title = title;
		this.author = author;
	}

	public Key getKey() {
		if (key == null && id != null) {
			return KeyFactory.createKey("Publication", id);
		}
		return key;
	}

	public void setKey(Key key) {
		this.key = key;
	}

	public String getTitle() {
		return title;
	}

	public String getAuthor() {
		return author;
	}

	@Override
	public String toString() {
		return "Publication [title=" + title + ", author=" + author + "]";
	}
}
