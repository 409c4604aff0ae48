/*
 * Servlet that logs in test accounts. The user name must match a Role constant, ignoring case, and
 * the password must equal the testAccountPassword context-param. Success returns a session
 * carrying the name and that role's ordinal.
 */
package nl.calronix.clientsidesessiondemo.server;

import javax.servlet.ServletException;

import nl.calronix.clientsidesession.server.AbstractAuthService;
import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;
import nl.calronix.clientsidesession.shared.SessionImpl;
import nl.calronix.clientsidesessiondemo.shared.Role;

public class AuthServiceImpl extends AbstractAuthService {
	private static final long serialVersionUID = -1825342981628118040L;

	private String accountPassword;

	public AuthServiceImpl() {}

	@Override
	public void init() throws ServletException {
		super.init();
		// If the context-param is unset this is null, and the check below then rejects every
		// password.
		accountPassword = getServletConfig().getServletContext().getInitParameter("testAccountPassword");
	}

	@Override
    public ISession authorizeUsernameAndPassword(String userName, String password) {
		SessionImpl ret = new SessionImpl();
		int role = 0;
		try {
			userName = (userName == null) ? "" : userName;
			// Role.valueOf throws for unknown names; "tester" becomes TESTER, ordinal 1. An empty
			// name also fails and lands in the catch.
			role = Role.valueOf(userName.toUpperCase()).ordinal();
		} catch(Exception e) {
			throw new AuthenticationException("Unknown test account", AuthenticationException.FAILURE_CODE.CREDENTIALS_INVALID);
		}
		// Every known account uses the password that the context-param testAccountPassword sets.
		if (password == null || !password.equals(accountPassword)) {
			throw AuthenticationException.newCredentialsMismatch();
		}

		ret.setUserName(userName);
		ret.setRole(role);
		ret.setUserName(userName);
		return ret;
	}
}
