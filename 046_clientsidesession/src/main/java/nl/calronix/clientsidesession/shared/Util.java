package nl.calronix.clientsidesession.shared;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;

import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Utility methods.
 * 
 */
public class Util {
	
	/**
	 * 7L * 24 * 60 * 60 * 1000 = 604,800,000 ms. The day constant is 86,400,000 ms.
	 */
	public static final long MILLISECSWEEK = 7L *24 * 60 * 60 * 1000;
	public static final long MILLISECSDAY = 24L *60 * 60 * 1000;

	/**
	 * Asserts from is before or equals to. Instead just returns
	 * if either of the arguments are null.
	 * @param from 
	 * @param to
	 */
	public static void assertFromBeforeTo(Date from, Date to) {
		if(from == null || to == null){
			// end value is not initialized...
			return;
		}else
		if(from.after(to)){
			throw new IllegalArgumentException("From date '"+ from.toString() +"' is after to date (" + to.toString() + ")");
		}
	}

	public static void assertNotNull(Object o, String msg) {
		if (o == null)
			throw new IllegalArgumentException(msg + " may not be null.");
	}
	
	public static double centsToEuro(long cnt) {
		return cnt / 100.0d;
	}

	public static boolean isEmpty(Object o) {
		// An object whose toString() returns "" also counts as empty, not only null.
		return o == null || o.toString() == null || o.toString().length() == 0;
	}

	public static boolean nullOrEmpty(List<?> o) {
		return o == null || o.isEmpty();
	}

	public static String emtpyIfNull(String s) {
		return s == null ? "" : s;
	}

	public static String trim(String s) {
		return Util.isEmpty(s) ? s : s.trim();
	}

	public static <T> T nvl(T s, T def) {
		// Returns def for null and also for any value that prints as empty, such as "".
		return isEmpty(s) ? def : s;
	}

	public static String boolToYN(boolean yn) {
		return yn ? "Y" : "N";
	}

	public static boolean toBool(String yn) {
		if (yn == null)
			return false;
		yn = yn.trim();
		// Accepts "1", "Y" or "J", ignoring case and surrounding spaces. Anything else, including
		// "true", gives false.
		return yn.equalsIgnoreCase("1") || yn.equalsIgnoreCase("Y") || yn.equalsIgnoreCase("J");
	}

	/**
	 * Checks whether the contents of tb matches the given pattern and DOM-updates the style of tb to reflect this validation.
	 * 
	 * @param tb
	 * @param patt
	 * @param allowNull whether to allow the textbox to be empty. If the textbox IS empty, always this method returns <code>true</code>.
	 */
	public static boolean valueMatchesPattern(TextBox tb, String patt, boolean allowNull) {
		boolean ret = false;
		if (allowNull && Util.isEmpty(tb.getText())) {
			Util.setValid(tb, true);
			ret = true;
		} else {
			if (tb.getText() != null) {
				ret = tb.getText().matches(patt);
			} else {
				// Null text is matched as the empty string, so it passes when the pattern accepts
				// "".
				ret = "".matches(patt);
			}
			Util.setValid(tb, ret);
		}
		return ret;
	}

	public static float isTextBoxNumeric(TextBox tb) {
		// Empty and unparseable text both give 0f, so callers cannot tell them apart from a real
		// zero.
		if (Util.isEmpty(tb.getText())) {
			return 0f;
		}
		try {
			return Float.parseFloat(tb.getText());
		} catch (NumberFormatException e) {
			GWT.log(tb.getText() + " is not a valid number.");
			return 0f;
		}

	}

	/**
	 * Adds the style name "invalid" to the widget when not valid, and removes it when valid.
	 * 
	 * @param w
	 * @param valid
	 */
	public static void setValid(Widget w, boolean valid) {
		if (w == null)
			return;

		// Checks first, so "invalid" is added at most once and removed only when present.
		boolean isInvalid = w.getStyleName().contains("invalid");
		if (valid && isInvalid) {
			w.removeStyleName("invalid");
		} else if (!valid && !isInvalid) {
			w.addStyleName("invalid");
		}
	}
	
	/**
	 * Note that java.util.Date and sql.Date do a year -1900
	 * @param dt
	 */
	public static int dateTo8digitInteger(Date dt) {
		if(dt == null)
			return 0;
		// getYear counts from 1900 and getMonth from 0. The result reads as yyyymmdd, with month
		// and day zero-padded to two digits. A null date gives 0.
		int yr = dt.getYear() + 1900;
		int mn = dt.getMonth();
		int day = dt.getDate();
		return Integer.parseInt(
				yr + "" + (mn + 1 < 10 ? "0" : "") + (mn + 1) + 
					(day < 10 ? "0" : "") + day
				);
	}

	public static String currentDateString() {
		Date dt = new Date();
		return "" + dateTo8digitInteger(dt);
	}

	public static class RandomString {

		/**
		 * Holds the digits 0-9 at indexes 0-9, then the letters a-z at indexes 10-35.
		 */
		private static final char[] symbols = new char[36];

		static {
			for (int idx = 0; idx < 10; ++idx)
				symbols[idx] = (char) ('0' + idx);
			for (int idx = 10; idx < 36; ++idx)
				symbols[idx] = (char) ('a' + idx - 10);
		}

		private Random random;

		private final char[] buf;

		public RandomString(long seed, int length) {
			// Equal seeds produce equal sequences of strings.
			this.random = new Random(seed);
			if (length < 1)
				throw new IllegalArgumentException("length < 1: " + length);
			this.buf = new char[length];
		}

		/**
		 * Every call overwrites the same buffer. The returned String holds its own copy.
		 */
		public String nextString() {
			for (int idx = 0; idx < buf.length; ++idx)
				buf[idx] = symbols[random.nextInt(symbols.length)];
			return new String(buf);
		}
	}

}
