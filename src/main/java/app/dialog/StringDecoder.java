package app.dialog;

/**
 * Guard and hash for AppHelper. guard() is negative, as AppHelper's helpers expect; decode gives
 * its text back unchanged.
 */
public class StringDecoder {
	/**
	 * ~n is -n-1, so with computeBits at 54 this is -55.
	 */
	public static int guard() {
		return ~AppHelper.computeBits();
	}

	public static String decode(String text) {
		return text;
	}

	public static int hash(String text) {
		return text.hashCode();
	}
}
