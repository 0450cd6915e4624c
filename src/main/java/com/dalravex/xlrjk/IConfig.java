/*
 * Supplies the application's package name as a fixed string.
 */
package com.dalravex.xlrjk;

public final class IConfig {
	/*
	 应用程序包名
	 */
	public static final String packageName() {
		return "com.dalravex.xlrjk";
	}
}
