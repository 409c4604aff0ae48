package nl.calronix.clientsidesession.shared;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Asynchronous authentication service interface provided to GWT applications.
 * 
 *
 */
public interface AuthServiceAsync {
	
	/**
	 * Mirrors AuthService.checkCredentials; the session arrives through the callback instead of a
	 * return value.
	 */
	public void checkCredentials(String username, String password, AsyncCallback<ISession> callback);

	public void authenticate(ISession session, AsyncCallback<Void> authCallback);

}
