/*
 * RPC servlet that checks a client's session against the caller's IP address and then against a
 * requested privilege level. It returns nothing, so finishing without an exception is the success
 * signal.
 */
package nl.calronix.clientsidesessiondemo.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import nl.calronix.clientsidesession.server.AuthUtil;
import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;
import nl.calronix.clientsidesessiondemo.shared.TestAuthService;

public class TestAuthServiceImpl extends RemoteServiceServlet implements TestAuthService {

	private static final long serialVersionUID = -6724142847279807933L;
	
	public TestAuthServiceImpl() {
		super();
	}

	@Override
	public void testMe(ISession session, int desiredPrivilege) throws AuthenticationException {
		String usersIPAddress = this.getThreadLocalRequest().getRemoteAddr();
		
		// Authentication runs first, so the role check only sees a session that passed it.
		AuthUtil.authenticate(session, usersIPAddress);
		AuthUtil.checkAllowedForRole(session, usersIPAddress, desiredPrivilege);
	}
	
}
