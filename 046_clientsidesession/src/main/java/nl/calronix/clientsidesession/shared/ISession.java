package nl.calronix.clientsidesession.shared;

import java.io.Serializable;
import java.util.Date;

/**
 * A session containing user information for a successfully logged in user.<br/>
 * 
 * Some methods provided by this interface, like {@link #getExpiry()} set or get attributes of the interface that will, by design,
 * be persisted (like hibernate would do) in the database without being part of this interface.
 * 
 *
 */
public interface ISession extends Serializable {

	/**
	 * Serializable, so the whole session can travel to the GWT client and be sent back on every
	 * authenticate call.
	 */
	String getUserName();

	/**
	 * Get the authenticated user's role as an integer flag.
	 *
	 * @return the authenticated user's role.
	 */
	int getRole();

	/**
 	 * Checks whether the given role is included in the role of the authenticated user.
	 *
	 * @param role
	 * @return <code>true</code> when the authenticated user is authorized for the given role.
	 */
	boolean isAuthorizedForRole(Enum<?> role);
	
	/**
	 * Returns a token in order to avoid session hijacking.
	 */
	String getAuthenticationHash();
	
	/**
	 * Stores the token that getAuthenticationHash returns. It is carried inside the session
	 * itself.
	 */
	void setAuthenticationHash(String hash);

	/**
	 * @return It might be null to indicate the session never expires.
	 */
	Date getExpiry();
	
	/**
	 * Sets the expiry date, in case you set one on construction.
	 * @param exp may be null to set no expiry.
	 */
	void setExpiry(Date exp);

}
