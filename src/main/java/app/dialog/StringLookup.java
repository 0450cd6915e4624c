package app.dialog;

/**
 * Guard and character lookup for AppHelper. guard() is positive, as AppHelper's helpers expect.
 */
public class StringLookup {
	/**
	 * Positive only while computeBits is; the test pins it at 54.
	 */
	public static int guard() {
		return AppHelper.computeBits();
	}

	public static char charAt(String text, int index) {
		return text.charAt(index);
	}
}
