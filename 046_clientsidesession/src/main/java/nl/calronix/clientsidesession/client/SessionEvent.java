package nl.calronix.clientsidesession.client;

import com.google.gwt.event.shared.GwtEvent;

import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;

/**
 * An event for notifying others on the outcome of a login attempt: an {@link AuthenticationException} in case the session could not be created.
 * if the session has been created, a {@link ISession} object can be retrieved and it will contain the username and role. 
 */
public class SessionEvent extends GwtEvent<SessionHandler> {

	private static final Type<SessionHandler>	TYPE			= new Type<SessionHandler>();
	private ISession					session;
	private AuthenticationException				exception;
	private boolean								isTimeout;

	public SessionEvent(AuthenticationException ex) {
		this.exception = ex;
	}

	public SessionEvent(ISession sess, boolean timeout) {
		this.session = sess;
		isTimeout = timeout;
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.event.shared.GwtEvent#getAssociatedType()
	 */
	@Override
	public Type<SessionHandler> getAssociatedType() {
		return TYPE;
	}

	public ISession getSession() {
		return session;
	}

	public AuthenticationException getException() {
		return exception;
	}

	public boolean isOK() {
		return exception == null && session != null;
	}

	public static Type<SessionHandler> getType() {
		return TYPE;
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.event.shared.GwtEvent#dispatch(com.google.gwt.event.shared.EventHandler)
	 */
	@Override
	protected void dispatch(SessionHandler handler) {
		if (isTimeout)
			handler.onSessionTimeout(session);
		else if (exception != null)
			handler.onSessionError(exception);
		else if (session != null)
			handler.onSessionCreated(session);
	}
}
