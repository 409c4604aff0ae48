package nl.calronix.clientsidesession.server;

/**
 * The BCrypt that AuthUtil hashes with: jBCrypt (org.mindrot:jbcrypt) under this package's name.
 */
public class BCrypt extends org.mindrot.jbcrypt.BCrypt {
}
