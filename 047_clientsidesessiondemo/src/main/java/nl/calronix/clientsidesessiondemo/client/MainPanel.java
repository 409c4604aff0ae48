/*
 * Shows a login form and, once a session exists, lets the user pick a privilege level and call the
 * test RPC with that session. Login results arrive through the SessionHandler callbacks and RPC
 * results through the AsyncCallback methods, both on this panel. The session sits in the static
 * SESSION field, which is written on login and read by both the submit handler and the countdown
 * timer. Messages go to two labels, styled as warnings or not.
 */
package nl.calronix.clientsidesessiondemo.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;

import java.util.Date;

import nl.calronix.clientsidesession.client.BasicLoginForm;
import nl.calronix.clientsidesession.client.SessionHandler;
import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;
import nl.calronix.clientsidesessiondemo.shared.Role;
import nl.calronix.clientsidesessiondemo.shared.TestAuthService;
import nl.calronix.clientsidesessiondemo.shared.TestAuthServiceAsync;

public class MainPanel extends Composite implements SessionHandler, AsyncCallback<Void> {

	/**
	 * Static, so every MainPanel instance and the timer share one session. It stays null until
	 * onSessionCreated runs.
	 */
	public static ISession SESSION=null;

	private TestAuthServiceAsync service = GWT.create(TestAuthService.class);

	private static MainPanelUiBinder uiBinder = GWT
			.create(MainPanelUiBinder.class);

	interface MainPanelUiBinder extends UiBinder<Widget, MainPanel> {
	}
	
	DateTimeFormat DTF = DateTimeFormat.getFormat("HH:mm:ss");

	private Timer pinger;

	@UiField
	BasicLoginForm loginForm;
	
	@UiField
	ListBox roles;
	
	@UiField
	Label sessionMessage;
	
	@UiField
	Label taskMessage;
	
	@UiField
	Button submitButton;

	public MainPanel() {
		initWidget(uiBinder.createAndBindUi(this));
		
		// The role list and submit button stay off until a session exists, so testMe is not called
		// with a null session.
		enableControls(false);
		
		loginForm.addSessionHandler(this);
	}

	@UiHandler("submitButton")
	void onClick(ClickEvent e) {
		// The selected list index is sent as the desired privilege. GWT returns -1 here when
		// nothing is selected.
		service.testMe(SESSION, roles.getSelectedIndex(), this);
	}

	@Override
	public void onSessionCreated(final ISession session) {
		SESSION = session;
		enableControls(true);

		// Cancels the previous timer first, so repeated logins do not stack up several countdowns.
		if (pinger != null) {
			pinger.cancel();
		}
		pinger = new Timer() {
			@Override
			public void run() {
				Date now = new Date();
				// Once the expiry has passed, or it is missing, the timer keeps running but leaves
				// the last message unchanged.
				if (SESSION != null && SESSION.getExpiry() != null && now.before(SESSION.getExpiry())) {
					// Integer division truncates, so an expiry 90,500 ms away shows as 90 seconds.
					long diff = (SESSION.getExpiry().getTime() - now.getTime()) / 1000;
					setMessage(sessionMessage, "Your session expires in " + diff + " seconds, at " + DTF.format(SESSION.getExpiry()));
				}
			}
		};
		pinger.scheduleRepeating(1000);
	}

	@Override
	public void onSessionError(AuthenticationException ex) {
		setWarning(sessionMessage, "Login failed: " + ex.getMessage());
	}

	@Override
	public void onSessionTimeout(ISession session) {
		setWarning(sessionMessage, "Your session has expired.");
		// SESSION is kept and the timer is not cancelled; the expiry check in run() stops the
		// countdown from updating.
		enableControls(false);
	}

	@Override
	public void onFailure(Throwable caught) {
		if (caught instanceof AuthenticationException) {
			AuthenticationException ex = (AuthenticationException)caught;
			if (ex.isCredentialsMismatch()) {
				setWarning(taskMessage, "Login/password mismatch");
			} else if (ex.isSessionTimeout()) {
				setWarning(taskMessage, "Your session has expired");
			} else if (ex.isInsufficientPrivileges()) {
				// The required role is an ordinal into Role, so 2 prints DEVELOPER. A value
				// outside 0..4 would throw here.
				setWarning(taskMessage,  "You are not allowed to execute this method. This requires " + Role.values()[ex.getRoleRequired()].name() + " privileges.");
			} else {
				setWarning(taskMessage, "Generic authentication error " + ex.getMessage());
			}
		} else {
			setWarning(taskMessage, "Unknown RPC Error " + caught.getMessage());
		}
	}

	@Override
	public void onSuccess(Void result) {
		setMessage(taskMessage, "RPC invoked OK");
	}
	
	private void enableControls(boolean enable) {
		submitButton.setEnabled(enable);
		roles.setEnabled(enable);
	}
	
	private void setMessage(Label l, String text) {
		l.setText(text);
		// Passing false removes the warning style class, so a normal message clears an earlier
		// warning's styling.
		l.setStyleName("warning", false);
	}
	
	private void setWarning(Label l, String text) {
		l.setText(text);
		l.setStyleName("warning", true);
	}

}
