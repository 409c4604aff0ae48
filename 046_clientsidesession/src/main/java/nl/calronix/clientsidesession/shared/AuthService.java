package nl.calronix.clientsidesession.shared;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

/**
 * Authentication service interface provided to GWT applications.
 * 
 *
 */
@RemoteServiceRelativePath("authenticate")
public interface AuthService extends RemoteService {

	/**
	 * Checks the username and password and returns an ISession object when credentials are OK.
	 * @param username the user name
	 * @param password the password
	 * @return null when non-existent user
	 * @throws AuthenticationException when username is null or credentials mismatch
	 */
	public ISession checkCredentials(String username, String password) throws AuthenticationException;
	
	/**
	 * The server-side method must accept the given session as is as it will be sent back by the GWT client
	 * (initially through a previous call to {@link AuthService#checkCredentials(String, String)}) on 
	 * each subsequent GWT request.
	 * 
	 * @param session the session
	 */
	public void authenticate(ISession session) throws AuthenticationException;
	
}
