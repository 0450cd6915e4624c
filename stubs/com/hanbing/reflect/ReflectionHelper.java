package com.hanbing.reflect;

import java.io.ByteArrayOutputStream;

/**
 * Small replacement for the hanbing reflect library's ReflectionHelper, which no registry serves:
 * only the members that app.dialog.AppHelper calls, each the plain call its name says. decode
 * decodes nothing: it gives its text back unchanged.
 */
public class ReflectionHelper {
	public static int guard() {
		return ReflectionHelper.class.getSimpleName().length();
	}

	public static String decode(String text) {
		return text;
	}

	public static StringBuffer append(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static double random() {
		return Math.random();
	}

	public static int length(String text) {
		return text.length();
	}

	public static int indexOf(String text, char c) {
		return text.indexOf(c);
	}

	public static void write(ByteArrayOutputStream out, int b) {
		out.write(b);
	}

	public static byte[] toByteArray(ByteArrayOutputStream out) {
		return out.toByteArray();
	}
}
