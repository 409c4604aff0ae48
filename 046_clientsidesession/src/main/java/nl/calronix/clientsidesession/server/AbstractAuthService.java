package nl.calronix.clientsidesession.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.security.SecureRandom;

import javax.servlet.ServletException;

import nl.calronix.clientsidesession.shared.AuthService;
import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;

/**
 * Single method to subclass for performing lookup of username to role and create Session object from.
 * It is recommended to compare the password to the hash stored on the server as BCrypt.hashpw(password, hash)
 */
public abstract class AbstractAuthService extends RemoteServiceServlet implements AuthService {

	public static int	SESSION_TIMEOUT_SECS	= 3600;

	public AbstractAuthService() {

	}

	/* (non-Javadoc)
	 * @see javax.servlet.GenericServlet#init()
	 */
	@Override
	public void init() throws ServletException {
		super.init();

		String seed = getServletConfig().getServletContext().getInitParameter("gwtAuthSeed");
		if (seed != null && !seed.isEmpty()) {
			if (seed.length() < 10)
				throw new IllegalStateException("gwtAuthSeed servlet config parameter must be at least 10 characters");
			AuthUtil.setSalt(seed);
		} else {
			// generate our own 
			AuthUtil.setSalt(randomSeed(30));

		}
		String timeout = getServletConfig().getServletContext().getInitParameter("gwtAuthSessionTimeout");
		if (timeout == null || timeout.isEmpty())
			timeout = "3600";
			
		int timeoutSecs = 3600;
		try {
			timeoutSecs = Integer.parseInt(timeout);
		} catch (NumberFormatException e) {
			throw new IllegalStateException("gwtAuthSessionTimeout servlet config parameter is not a valid number " + timeout);
		}
		
		if (timeoutSecs <= 0)
			timeoutSecs = 0;
		if (timeoutSecs > 0 && timeoutSecs < 30)
			throw new IllegalStateException("gwtAuthSessionTimeout servlet config parameter must be zero or a number > 300");
		SESSION_TIMEOUT_SECS = timeoutSecs;
		
	}

	private static String randomSeed(int length) {
		final String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		SecureRandom random = new SecureRandom();
		char[] buf = new char[length];
		for (int i = 0; i < length; i++)
			buf[i] = symbols.charAt(random.nextInt(symbols.length()));
		return new String(buf);
	}

	/**
	 * Looks for a user with the specified credentials. The actual search implementation is left toi the subclass, but it is recommended to not store the
	 * password itself, but instead a salted hash. When the subclass has found a match, it should set the role field. The returned Session is given an expiration
	 * date and a fingerprint. From this fingerprint, the role can be secured.
	 * 
	 * @param userName
	 *            the username
	 * @param password
	 *            the password (or a salted version)
	 * @return the ISession that can be used for the actual security, role check or <code>null</code> if not found
	 * @throws AuthenticationException
	 */
	public abstract ISession authorizeUsernameAndPassword(String userName, String password) throws AuthenticationException;

	/* (non-Javadoc)
	 * @see nl.calronix.clientsidesession.shared.AuthService#checkCredentials(java.lang.String, java.lang.String)
	 */
	@Override
	public ISession checkCredentials(String userName, String password) throws AuthenticationException {
		ISession session = null;
		try {
			if (userName == null ||  userName.isEmpty()) {
				throw new AuthenticationException("username is empty", AuthenticationException.FAILURE_CODE.CREDENTIALS_MISMATCH);
			}
			if (password == null || password.isEmpty()) {
				throw new AuthenticationException("password is empty", AuthenticationException.FAILURE_CODE.CREDENTIALS_INVALID);
			}
			session = authorizeUsernameAndPassword(userName, password);
			if (session == null) {
				throw new AuthenticationException("Username not found");
			}
			session.setExpiry(AuthUtil.getExpiry(SESSION_TIMEOUT_SECS));
			session.setAuthenticationHash(AuthUtil.createAuthenticationHash(session, getThreadLocalRequest().getRemoteAddr()));
			
			return session;
		} catch (AuthenticationException e) {
			throw e;
		} catch (Exception e) {
			throw new AuthenticationException("Unexpected error: " + e.getMessage(), e);
		}
	}

	/* (non-Javadoc)
	 * @see nl.calronix.clientsidesession.shared.AuthService#authenticate(nl.calronix.clientsidesession.shared.ISession)
	 */
	@Override
	public void authenticate(ISession session) throws AuthenticationException {
		if (session == null ||  session.getUserName() == null || session.getRole() == 0 || session.getAuthenticationHash() == null) {
			throw new AuthenticationException("Session object incomplete. Cannot authenticate.");
		}
		
		String currentHash = AuthUtil.createAuthenticationHash(session, getThreadLocalRequest().getRemoteAddr());
		if (!session.getAuthenticationHash().equals(currentHash)) {
			throw new AuthenticationException("Could not authenticate session.");
		}
		
		if (AuthUtil.isExpired(session.getExpiry())) {
			throw new AuthenticationException("Session has expired.", AuthenticationException.FAILURE_CODE.SESSION_TIMEOUT);
		}

	}


}
