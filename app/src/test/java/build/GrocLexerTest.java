/*
 * Feeds cron schedule strings through GrocLexer and compares the tokens it emits on the default
 * channel, each rendered as its numeric type and matched text, against the lexer's own type
 * constants.
 */
package build;

import static com.google.appengine.repackaged.com.google.cron.GrocLexer.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appengine.repackaged.com.google.cron.GrocLexer;
import com.google.appengine.repackaged.org.antlr.runtime.ANTLRStringStream;
import com.google.appengine.repackaged.org.antlr.runtime.Token;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The cron schedule lexer on the relocated ANTLR runtime. */
class GrocLexerTest {
  private static List<String> tokens(String schedule) {
    GrocLexer lexer = new GrocLexer(new ANTLRStringStream(schedule));
    List<String> tokens = new ArrayList<>();
    // Reads tokens until EOF and drops any token on a non-default channel, so only the tokens a
    // parser would see are compared.
    for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
      if (t.getChannel() == Token.DEFAULT_CHANNEL) {
        // Pairing the type with the text catches both a wrong token kind and a wrong match span,
        // as in EVERY + ":every".
        tokens.add(t.getType() + ":" + t.getText());
      }
    }
    return tokens;
  }

  @Test
  void intervalSchedule() {
    assertEquals(List.of(EVERY + ":every", DIGIT + ":5", MINUTES + ":minutes"),
        tokens("every 5 minutes"));
  }

  @Test
  void ordinalsWeekdaysMonthAndTime() {
    // One input covers an ordinal digit and an ordinal word, abbreviated weekdays, a month name,
    // and a time lexed as a single TIME token.
    assertEquals(List.of(SECOND + ":2nd", COMMA + ":,", THIRD + ":third", MONDAY + ":mon",
            COMMA + ":,", WEDNESDAY + ":wed", OF + ":of", MARCH + ":march", TIME + ":17:00"),
        tokens("2nd,third mon,wed of march 17:00"));
  }

  @Test
  void unmatchedInputIsSkipped() {
    // Input that no rule matches yields no default-channel tokens and raises no error.
    assertEquals(List.of(), tokens("xyz"));
  }
}
