/*
 * A dialog holding a BasicLoginForm with its close button shown. It listens to the form's
 * SessionEvents itself: it hides on a created session and reopens with a timeout header on
 * timeout. The caller's handler receives the same events. Pressing Enter in the password field
 * submits, and the close button hides the dialog.
 */
package nl.calronix.clientsidesession.client;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyDownEvent;

import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.ISession;

/**
 * Simple DialogBox that contains a BasicLoginForm. 
 */
public class LoginBox extends ClosableDialogBox implements SessionHandler {

	private BasicLoginForm form;

	/**
	 * Leaves form null, so this dialog has no content.
	 */
	public LoginBox() {
	}

	public LoginBox(final SessionHandler callback) {
		form = new BasicLoginForm();
		
		
		form.getCloseButton().setVisible(true);
		
		// Both this dialog and the callback receive every SessionEvent the form fires.
		form.addHandler(this, SessionEvent.getType());
		form.addSessionHandler(callback);
		
		setAnimationEnabled(true);
		setWidget(form);
		EnterKeyHandler submit = new EnterKeyHandler() {
			@Override
			public void enterKeyDown(final KeyDownEvent event) {
				form.doLogin();

			}
		};
		form.getPasswordField().addKeyDownHandler(submit);
		form.getCloseButton().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(final ClickEvent event) {
				hide();
			}
		});
	}
	
	public void showAndCenter(String headerTxt) {
		if (headerTxt != null) setText(headerTxt);
		
		show();
		center();
		// Non-modal, so the rest of the page stays usable while the dialog is open.
		setModal(false);
		
	}
	public void onLoginFailure(AuthenticationException err) {
	}
	@Override
	public void onSessionCreated(ISession session) {
		hide();
	};
	
	/**
	 * On error the dialog stays open; reporting is left to the callback.
	 */
	@Override
	public void onSessionError(AuthenticationException ex) {
	}
	
	@Override
	public void onSessionTimeout(ISession session) {
		// The same form is shown again so the user can log back in.
		showAndCenter("Your session has timed out");
	}

}
