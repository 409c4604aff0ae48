/*
 * Callbacks a SessionEvent dispatches to: at most one per event, with timeout before error and
 * error before creation.
 */
package nl.calronix.clientsidesession.client;

import com.google.gwt.event.shared.EventHandler;

import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;

public interface SessionHandler extends EventHandler {

	void onSessionCreated(ISession session);
	void onSessionError(AuthenticationException ex);
	void onSessionTimeout(ISession session);
}
