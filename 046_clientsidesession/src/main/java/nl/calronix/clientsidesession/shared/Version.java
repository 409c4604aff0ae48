/*
 * Holds one string constant that implementing or importing types can read.
 */
package nl.calronix.clientsidesession.shared;

import java.io.Serializable;

public interface Version extends Serializable {

	/**
	 * Interface fields are implicitly public, static and final.
	 */
	final static String VERSION = "0.2";
	
}
