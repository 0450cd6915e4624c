package com.iapp.app;

/**
 * The start: does the iApp engine's part for one page. Given the page's name (mian, 首页, 功能, 关于,
 * 更多, xfc) and one or more of its event methods, it finds the page's class as the engine names it,
 * makes one runner and calls each event's method with it, in order.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		StringBuilder name = new StringBuilder("com.dalravex.xlrjk.");
		for (char c : args[0].toCharArray()) {
			name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		Object page = Class.forName(name.toString()).getDeclaredConstructor().newInstance();
		Aid_YuCodeX runner = new Aid_YuCodeX();
		for (int i = 1; i < args.length; i++) {
			page.getClass().getMethod(args[i], Aid_YuCodeX.class).invoke(page, runner);
		}
	}
}
