package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the iApp engine's iyu runner, which is not rebuilt here. Each call prints the iyu
 * statement that a page hands it (its name, then its argument text) and keeps it in statements;
 * nothing is run, so f(...) evaluates nothing and is(...) gives false.
 */
public class Aid_YuCodeX {
	public final List<String> statements = new ArrayList<>();

	private void run(String name, String code) {
		statements.add(name + code);
		System.out.println(name + code);
	}

	public void addv(String code) { run("addv", code); }
	public void t(String code) { run("t", code); }
	public void us(String code) { run("us", code); }
	public void dhs(String code) { run("dhs", code); }
	public void dh(String code) { run("dh", code); }
	public void java(String code) { run("java", code); }
	public void dims(String code, int scope) { run("dims", "(" + code.trim() + ", " + scope + ")"); }
	public void hw(String code) { run("hw", code); }
	public void sxb(String code) { run("sxb", code); }
	public void tw(String code) { run("tw", code); }
	public void ss(String code) { run("ss", code); }
	public void sit(String code) { run("sit", code); }
	public void uit(String code) { run("uit", code); }
	public void bfm(String code) { run("bfm", code); }
	public void bfms(String code) { run("bfms", code); }
	public void uxf(String code) { run("uxf", code); }

	public Object f(String code) {
		run("f", code);
		return null;
	}

	public boolean is(Object value) {
		return false;
	}
}
