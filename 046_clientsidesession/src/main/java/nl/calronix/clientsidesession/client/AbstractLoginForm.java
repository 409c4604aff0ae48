/*
 * Logs in by sending the subclass's username and password to the authentication service, with this
 * form as the callback for the reply. A failure fires a SessionEvent carrying an
 * AuthenticationException, and any other error is wrapped in one first. A success starts a
 * per-minute expiry check and then fires a session-created event. The check fires one timeout
 * event when the session is null or past its expiry. Listeners register through addSessionHandler.
 */
package nl.calronix.clientsidesession.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.shared.HasHandlers;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;

import java.util.Date;

import nl.calronix.clientsidesession.shared.AuthService;
import nl.calronix.clientsidesession.shared.AuthServiceAsync;
import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;

/**
 * Logic around posting the credentials to the server and triggering the {@link SessionEvent}
 */
public abstract class AbstractLoginForm extends Composite implements AsyncCallback<ISession>, HasHandlers {

	/**
	 * Built once per form by GWT deferred binding and reused by every doLogin call.
	 */
	protected AuthServiceAsync	service	= (AuthServiceAsync) GWT.create(AuthService.class);
	/**
	 * Created on the first successful login and reused after that, so only one timer ever exists
	 * per form.
	 */
	private TimeoutMonitor		timeoutMonitor;

	public AbstractLoginForm() {
	}

	public void addSessionHandler(SessionHandler session) {
		addHandler(session, SessionEvent.getType());
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
	 */
	@Override
	public void onFailure(Throwable caught) {
		// Wrapping other errors means listeners always get onSessionError, never an unexpected
		// type.
		if (caught instanceof AuthenticationException)
			fireEvent(new SessionEvent((AuthenticationException) caught));
		else
			fireEvent(new SessionEvent(new AuthenticationException("Unexpected error while logging in: " + caught.getMessage(), caught)));
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess(ISession result) {
		// Cancelling the old schedule before rescheduling keeps repeated logins from stacking
		// checks.
		if (timeoutMonitor == null) 
			timeoutMonitor = new TimeoutMonitor();
		 else 
			timeoutMonitor.cancel();
		timeoutMonitor.setSession(result);
		// 1000 * 60 = 60000 ms, so an expiry is noticed up to one minute late.
		timeoutMonitor.scheduleRepeating(1000 * 60);
		fireEvent(new SessionEvent(result, false));
	}
	public void doLogin() {
		service.checkCredentials(getUserName(), getPassword(), this);

	}

	public abstract String getUserName();

	public abstract String getPassword();

	class TimeoutMonitor extends Timer {
		private ISession session;
		public void setSession(ISession sess) {
			this.session = sess;
		}
		/* (non-Javadoc)
		 * @see com.google.gwt.user.client.Timer#run()
		 */
		@Override
		public void run() {
			// A session with no expiry never times out here, and a null session times out on the
			// first tick.
			if (session == null || (session.getExpiry() != null && new Date().after(session.getExpiry()))) {
				// Cancelling before firing makes the timeout event fire only once per login.
				cancel();
				fireEvent(new SessionEvent(session, true));
			}

		}
		
	}
}
