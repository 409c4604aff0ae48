/*
 * Synchronous GWT RPC contract, served at the relative path "testauthenticate". The server servlet
 * implements it, and the client calls it through the async twin.
 */
package nl.calronix.clientsidesessiondemo.shared;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("testauthenticate")
public interface TestAuthService extends RemoteService {

	void testMe(ISession session, int desiredPrivilege) throws AuthenticationException;
}
