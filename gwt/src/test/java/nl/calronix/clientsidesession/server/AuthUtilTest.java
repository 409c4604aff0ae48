/*
 * AuthUtil holds a salt that is set statically, so salt() resets it before each test. The session
 * helper builds a SessionImpl with a user, a role and an expiry secsFromNow ahead, and hashes it
 * last against ADDRESS. The tests check that authenticate accepts the matching address and rejects
 * another address or a changed role. They also cover expired and unhashed sessions, the role limit
 * and the refusal of a short salt.
 */
package nl.calronix.clientsidesession.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import nl.calronix.clientsidesession.shared.AuthenticationException;
import nl.calronix.clientsidesession.shared.AuthenticationException.FAILURE_CODE;
import nl.calronix.clientsidesession.shared.SessionImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** AuthUtil's rules: the hash binds a session to its fields and address; expiry; roles. */
class AuthUtilTest {

  private static final String ADDRESS = "127.0.0.1";

  @BeforeEach
  void salt() {
    // This 21-character seed is accepted; the 9-character "too short" below is refused.
    AuthUtil.setSalt("a seed of some length");
  }

  private static SessionImpl session(int role, int secsFromNow) {
    SessionImpl session = new SessionImpl();
    session.setUserName("tester");
    session.setRole(role);
    session.setExpiry(AuthUtil.getExpiry(secsFromNow));
    // The hash is set after every other field because it covers them; any later setter call breaks
    // it.
    session.setAuthenticationHash(AuthUtil.createAuthenticationHash(session, ADDRESS));
    return session;
  }

  @Test
  void hashBindsSessionToItsFieldsAndAddress() {
    SessionImpl session = session(1, 60);
    // No exception here means the session was accepted.
    AuthUtil.authenticate(session, ADDRESS);
    assertEquals(FAILURE_CODE.CLIENT_REJECTED, assertThrows(AuthenticationException.class,
        () -> AuthUtil.authenticate(session, "127.0.0.2")).getCode());
    // Changing the role after hashing makes the stored hash stop matching.
    session.setRole(4);
    assertEquals(FAILURE_CODE.CLIENT_REJECTED, assertThrows(AuthenticationException.class,
        () -> AuthUtil.authenticate(session, ADDRESS)).getCode());
  }

  @Test
  void refusesExpiredAndIncompleteSessions() {
    assertEquals(FAILURE_CODE.SESSION_TIMEOUT, assertThrows(AuthenticationException.class,
        () -> AuthUtil.authenticate(session(1, -1), ADDRESS)).getCode());
    SessionImpl unhashed = new SessionImpl();
    unhashed.setUserName("tester");
    // Has a user and an expiry but no role or hash; it fails with GENERIC.
    unhashed.setExpiry(new Date());
    assertEquals(FAILURE_CODE.GENERIC, assertThrows(AuthenticationException.class,
        () -> AuthUtil.authenticate(unhashed, ADDRESS)).getCode());
  }

  @Test
  void allowsRolesUpToTheSessionsOwn() {
    SessionImpl session = session(2, 60);
    // A session with role 2 passes a check for role 2 but fails for role 3, and the exception
    // reports the role required.
    AuthUtil.checkAllowedForRole(session, ADDRESS, 2);
    AuthenticationException e = assertThrows(AuthenticationException.class,
        () -> AuthUtil.checkAllowedForRole(session, ADDRESS, 3));
    assertEquals(FAILURE_CODE.INSUFFICIENT_PRIVILEGES, e.getCode());
    assertEquals(3, e.getRoleRequired());
  }

  @Test
  void refusesShortSeeds() {
    assertThrows(IllegalArgumentException.class, () -> AuthUtil.setSalt("too short"));
  }
}
