/*
 * Builds the form from its UiBinder template and then fills the two input slots. If the page
 * already has elements with ids "username" and "password", it wraps those; otherwise it creates
 * new boxes. The login button calls doLogin, and the warning label shows error messages. The close
 * button starts hidden, and the getters expose the widgets so a container such as LoginBox can
 * show it and add its own handlers.
 */
package nl.calronix.clientsidesession.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;

/**
 * A very basic login form including a best effort error display mechanism.
 */
public class BasicLoginForm extends AbstractLoginForm {

	private static BasicLoginFormUiBinder uiBinder = GWT.create(BasicLoginFormUiBinder.class);
	
	/**
	 * Not bound by the template; both boxes are assigned in the constructor, after binding.
	 */
	TextBox userName;
	PasswordTextBox	password;

	@UiField
	Button loginButton;
	
	@UiField
	Button closeButton;

	@UiField
	SimplePanel userNameContainer;

	@UiField
	SimplePanel passwordContainer;

	@UiField Label warning;
	
	
	public BasicLoginForm() {		
		// Must run first so the @UiField containers exist before the boxes are placed in them.
		initWidget(uiBinder.createAndBindUi(this));
		Element usernameEl = DOM.getElementById("username");
		// Wrapping reuses the input already in the page instead of adding a second one.
		userName = usernameEl == null ? new TextBox() : TextBox.wrap(usernameEl);
		
		Element pwdEl = DOM.getElementById("password");
		password = pwdEl == null ? new PasswordTextBox() : PasswordTextBox.wrap(pwdEl);
		
		userNameContainer.setWidget(userName);
		passwordContainer.setWidget(password);
		// Hidden by default; LoginBox makes it visible and adds the click handler that hides the
		// dialog.
		closeButton.setVisible(false);
	}

	@UiHandler("closeButton") 
	public void handleClose(ClickEvent evt) {
		// Restores the login button so the user can try again after closing.
		loginButton.setEnabled(true);
		loginButton.setFocus(true);		
	}

	@UiHandler("loginButton") 
	public void handleLoginRequest(ClickEvent evt) {
		doLogin();
	}
	
	public void displayError(Throwable t) {
		warning.setText(t.getMessage());
	}


	@Override
	public String getUserName() {
		return userName.getText();
	}

	@Override
	public String getPassword() {
		return password.getText();
	}

	public Button getCloseButton() {
		return closeButton;
	}

	public Button getLoginButton() {
		return loginButton;
	}

	public TextBox getUserNameField() {
		return userName;
	}

	public PasswordTextBox getPasswordField() {
		return password;

	}
	/**
	 * Its implementation comes from GWT.create in the uiBinder field.
	 */
	interface BasicLoginFormUiBinder extends UiBinder<Widget, BasicLoginForm> {
	}

}
