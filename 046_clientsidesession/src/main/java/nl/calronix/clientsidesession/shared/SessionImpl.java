package nl.calronix.clientsidesession.shared;

import java.util.Date;

/**
 * Plain ISession that travels between the server and the GWT client. The role is the ordinal of
 * the account's role enum; higher means more privileges.
 */
public class SessionImpl implements ISession {

	private static final long serialVersionUID = 1L;

	private String userName;
	private int role;
	private String authenticationHash;
	private Date expiry;

	public SessionImpl() {
	}

	@Override
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	/**
	 * Same rule as AuthUtil.checkAllowedForRole: a role up to the session's own is allowed.
	 */
	@Override
	public boolean isAuthorizedForRole(Enum<?> role) {
		return role.ordinal() <= this.role;
	}

	@Override
	public String getAuthenticationHash() {
		return authenticationHash;
	}

	@Override
	public void setAuthenticationHash(String hash) {
		this.authenticationHash = hash;
	}

	@Override
	public Date getExpiry() {
		return expiry;
	}

	@Override
	public void setExpiry(Date exp) {
		this.expiry = exp;
	}
}
