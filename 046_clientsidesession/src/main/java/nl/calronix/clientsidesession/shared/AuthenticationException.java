package nl.calronix.clientsidesession.shared;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * RuntimeException thrown by the authentication service.<br/>
 * When the {@link AuthServiceImpl#authenticate(ISession)} method is invoked remotely by a GWT client
 * and a session timeout occurs, an instance of this class with {@link #getCode()} will return
 * {@link AuthenticationException.FAILURE_CODE#SESSION_TIMEOUT} is thrown.<br/>
 * When the {@link AuthServiceImpl#checkCredentials(String, String)} method is invoked and credentials 
 * do not match, an instance of this class with {@link #getCode()} returning 
 * {@link AuthenticationException.FAILURE_CODE#CREDENTIALS_MISMATCH} is thrown.
 * 
 *
 */
public class AuthenticationException extends RuntimeException implements IsSerializable {
	
	private static final long serialVersionUID = 9126454299680685519L;
	
	public enum FAILURE_CODE { 
		
		/**
		 * Thrown when a session timeout occurred. 
		 */
		SESSION_TIMEOUT, 
		
		/** 
		 * Thrown when re-loading a user account after authentication, but now no longer found. 
		 */
		CREDENTIALS_INVALID, 
		
		/** 
		 * Thrown when username and/or password mismatch. 
		 */
		CREDENTIALS_MISMATCH,
		
		/**
		 * Thrown when the user associated with the current session is not authorized for an action.
		 */
		INSUFFICIENT_PRIVILEGES,
		
		/**
		 * Thrown when the client performs an action that is not allowed. 
		 */
		CLIENT_REJECTED,
		
		/** 
		 * Used for custom failures that you wish to define. 
		 */
		GENERIC 
		;
	
	};
	
	/**
	 * These fields travel to the GWT client with the exception through IsSerializable. Code is
	 * GENERIC unless a constructor or factory sets it.
	 */
	private FAILURE_CODE code;
	private String reason;
	private String stackTraceHTML;
	
	/**
	 * Set only by newInsufficientPrivileges. It stays 0 for every other instance.
	 */
	private int roleRequired;
	
	/**
	 * Creates an instance to indicate when the credentials mismatch. It will have code
	 * {@link AuthenticationException.FAILURE_CODE#CREDENTIALS_MISMATCH}.
	 */
	public static AuthenticationException newCredentialsMismatch() {
		AuthenticationException ret = new AuthenticationException("Credentials do not match", FAILURE_CODE.CREDENTIALS_MISMATCH);
		return ret;
	}
	
	/**
	 * Creates an instance to indicate a session timeout. It will have code
	 * {@link AuthenticationException.FAILURE_CODE#SESSION_TIMEOUT}.
	 */
	public static AuthenticationException newSessionTimeout() {
		AuthenticationException ret = new AuthenticationException("Session timeout", FAILURE_CODE.SESSION_TIMEOUT);
		return ret;
	}
	
	/**
	 * Create an instance to indicate the authenticated user does not have privileges for the current action. It 
	 * will have code {@link AuthenticationException.FAILURE_CODE#INSUFFICIENT_PRIVILEGES}.
	 * @param roleReqd the role flag required for the current action.
	 */
	public static AuthenticationException newInsufficientPrivileges(int roleReqd) {
		AuthenticationException ret = new AuthenticationException("Insufficient privileges", FAILURE_CODE.INSUFFICIENT_PRIVILEGES);
		ret.setRoleRequired(roleReqd);
		return ret;
	}

	/**
	 * No message and no cause are given, so the code falls back to GENERIC.
	 */
	public AuthenticationException() {
		super();
		this.code = FAILURE_CODE.GENERIC;
	}

	public AuthenticationException(FAILURE_CODE code) {
		super();
		this.code = code;
	}

	public AuthenticationException(String message) {
		super(message);
		this.code = FAILURE_CODE.GENERIC;
	}

	public AuthenticationException(String message, FAILURE_CODE code) {
		super(message);
		this.code = code;
	}

	public AuthenticationException(String message, Throwable cause) {
		super(message, cause);
		this.code = FAILURE_CODE.GENERIC;
		// Only this constructor fills reason and stackTraceHTML. All the other constructors leave
		// both null.
		this.reason = cause == null ? null : cause.getMessage();
		// With a null cause, stackTraceHTML stays null and the loop below does not run, so no
		// "null" text is prefixed.
		if (cause != null)
			this.stackTraceHTML = "";
		Throwable causeTr = cause;
		int depth = 0;
		// Walks at most three links of the cause chain: the cause, its cause and one more. Deeper
		// causes are left out of the HTML.
		while (causeTr != null && depth < 3) {
			this.stackTraceHTML += "<p>Caused by " + causeTr.getClass().getName() + ". Message: " + causeTr.getMessage() + "</p>";
			// Each frame becomes one "Class.method line N<br/>" entry, so the HTML grows with the
			// depth of every stack.
			for (StackTraceElement el : causeTr.getStackTrace())
				this.stackTraceHTML += el.getClassName() + "." + el.getMethodName() + " line " + el.getLineNumber() + "<br/>";
			this.stackTraceHTML += "<br/>";
			causeTr = causeTr.getCause();
			depth++;
		}
	}

	/**
	 * Unlike the two-argument cause constructor, this one sets neither reason nor stackTraceHTML.
	 */
	public AuthenticationException(String message, FAILURE_CODE code,
			Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public FAILURE_CODE getCode() {
		return code;
	}
	
	public String getReason() {
		return reason;
	}
	
	public String getStackTraceHTML() {
		return stackTraceHTML;
	}

	/**
	 * Tells whether {@link #getCode()} returns {@link FAILURE_CODE#SESSION_TIMEOUT}.
	 */
	public boolean isSessionTimeout() {
		return code == FAILURE_CODE.SESSION_TIMEOUT;
	}
	
	public boolean isCredentialsMismatch() {
		return code == FAILURE_CODE.CREDENTIALS_MISMATCH;
	}
	
	public boolean isInsufficientPrivileges() {
		return code == FAILURE_CODE.INSUFFICIENT_PRIVILEGES;
	}

	private void setRoleRequired(int role) {
		this.roleRequired = role;
	}

	public int getRoleRequired() {
		return roleRequired;
	}

}
