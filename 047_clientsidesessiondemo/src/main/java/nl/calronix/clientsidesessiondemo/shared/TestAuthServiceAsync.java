/*
 * Async form of TestAuthService used by the client, where the result or error goes to the
 * callback.
 */
package nl.calronix.clientsidesessiondemo.shared;

import com.google.gwt.user.client.rpc.AsyncCallback;

import nl.calronix.clientsidesession.shared.ISession;

/**
 * The async counterpart of <code>TestAuthService</code>.
 */
public interface TestAuthServiceAsync {
  void testMe(ISession session, int desiredPrivilege, AsyncCallback<Void> callback);
}
