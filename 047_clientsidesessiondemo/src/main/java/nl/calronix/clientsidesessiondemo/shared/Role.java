package nl.calronix.clientsidesessiondemo.shared;

import java.io.Serializable;

/** All roles MUST be defined in ascending order of priviledges!!
 */

public enum Role implements Serializable {
	
	/**
	 * The ordinal is the privilege level that is stored and sent over RPC, e.g. TESTER is 1.
	 * Reordering the constants changes existing levels.
	 */
	GUEST,
	TESTER,
	DEVELOPER,
	CTO,
	CEO

}
