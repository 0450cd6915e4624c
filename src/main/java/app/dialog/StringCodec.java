package app.dialog;

/**
 * Appends a value to a buffer as a character, for AppHelper.
 */
public class StringCodec {
	/**
	 * (char) keeps only the low 16 bits: 65 and 65601 both append 'A'.
	 */
	public static StringBuffer transform(StringBuffer buffer, int value) {
		return buffer.append((char) value);
	}
}
