package com.hanbing.reflect;

import android.app.Activity;

/**
 * Small replacement for the hanbing reflect library's han, which no registry serves: 反射 calls
 * className's public static methodName(Activity) with the activity. A failure is thrown, not
 * swallowed.
 */
public class han {
	public static void 反射(Activity activity, String methodName, String className) {
		try {
			Class.forName(className).getMethod(methodName, Activity.class).invoke(null, activity);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
