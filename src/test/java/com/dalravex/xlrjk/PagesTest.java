package com.dalravex.xlrjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import org.junit.Test;

/**
 * Calls page handlers directly with a recording runner and checks the iyu text they hand it, in
 * order.
 */
public class PagesTest {
	/**
	 * A fresh runner per test, so statements starts empty; tests with several handlers clear it or
	 * index past earlier entries.
	 */
	private final Aid_YuCodeX x = new Aid_YuCodeX();

	/**
	 * The four statements that both mian and 首页 start loading with.
	 */
	private static final List<String> STATUS_BAR = List.of(
			"java(cs, activity, \"android.app.Activity.getWindow\")",
			"java(cs2, cs, \"android.view.Window.getDecorView\")",
			"java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")",
			"java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

	@Test
	public void mainScreenOpensWithPagesAndNotice() {
		new mian().loading46014551ce17(x);
		assertEquals(STATUS_BAR, x.statements.subList(0, 4));
		assertEquals("addv(125,\"首页.iyu|关于.iyu\",a)", x.statements.get(4));
		assertEquals("dims(v=null, 2)", x.statements.get(5));
		String notice = x.statements.get(6);
		assertTrue(notice.startsWith("t()") && notice.contains("sj(a,\"【\",\"】\",gg)\nsj(a,\"《\",\"》\",qh)\nsj(a,\"〖\",\"〗\",zt)"));
		assertTrue(notice.contains("f(zt==\"开\")\n{\nutw(null,\"公告\",gg,\"立即更新\",true,fz)"));
		assertTrue(notice.contains("uin=\"+qh+\"&card_type=group") && notice.contains("uit(a, \"chooser\", \"选择QQ\")"));
		// Exactly seven, so any extra statement fails the test.
		assertEquals(7, x.statements.size());
	}

	@Test
	public void mainScreenLoadedFetchesHitokotoIntoBothPages() {
		new mian().loadingCompleteaf0de0bea725(x);
		assertEquals("addv(首页.125,\"功能.iyu\",a)", x.statements.get(0));
		// Statements 1 and 2 each fetch one text and turn <br> into newlines.
		for (int i = 1; i <= 2; i++) {
			assertTrue(x.statements.get(i).contains("sr(url,\"<br>\",\"\\n\",url)"));
		}
		assertTrue(x.statements.get(1).contains("us(首页.128,\"text\",url)"));
		assertTrue(x.statements.get(2).contains("us(关于.86,\"text\",url)"));
	}

	@Test
	public void bottomTabsSwitchPagesAndAnimate() {
		new mian().clicki3864e0e239ed(x);
		// Both handlers share x: entries 0–3 come from the first, 4–7 from the second.
		new mian().clicki81248853818b(x);
		List<String> animation = List.of("dhs(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)", "dh(dh, \"duration\", 200)",
				"us(st_vW, \"dh\", dh)");
		assertEquals("us(125,\"currentitem\",0)", x.statements.get(0));
		assertEquals(animation, x.statements.subList(1, 4));
		assertEquals("us(125,\"currentitem\",1)", x.statements.get(4));
		assertEquals(animation, x.statements.subList(5, 8));
	}

	@Test
	public void homePageOpensFeaturePage() {
		new u9996u9875().loading028b482b6ff2(x);
		assertEquals(STATUS_BAR, x.statements.subList(0, 4));
		assertEquals(List.of("addv(125,\"功能.iyu\",a)"), x.statements.subList(4, 5));
	}

	@Test
	public void floatingWindowSwitchCreatesRemovesOrAsksPermission() {
		new u529fu80fd().clickib287e4a75053(x);
		assertTrue(x.statements.get(0).contains("android.provider.Settings.canDrawOverlays"));
		String code = x.statements.get(1);
		// The whole switch is one f statement, so its branches are checked as text only.
		assertTrue(code.startsWith("f(opps == \"true\")\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}"));
		assertTrue(code.contains("uxf(\"xfc.iyu\", wd, db, w, h, type, gravity,sss.flags, format, sss.v)"));
		assertTrue(code.contains("us(sss.xfc3,\"visibility\",\"gone\")\nsss xfc=2"));
		assertTrue(code.contains("sit(a, \"action\", \"android.settings.action.MANAGE_OVERLAY_PERMISSION\")"));
	}

	@Test
	public void soundButtonsStopThenPlay() {
		new u529fu80fd().clicki97277b41f7c1(x);
		// Stop must come before play in each sound handler.
		assertEquals(List.of("bfms(ss.mp3, \"sp\")", "bfm(\"@xf.mp3\",ss.mp3)"), x.statements);
		x.statements.clear();
		new u529fu80fd().clickib9e02c088d98(x);
		assertEquals(List.of("bfms(ss.mp3, \"sp\")", "bfm(\"@dlfz.mp3\",ss.mp3)"), x.statements);
	}

	@Test
	public void pauseAsksWhetherPlayingFirst() {
		// The runner's f evaluates nothing, so only the emitted text is checked, not whether the
		// pause runs.
		new u529fu80fd().clicki1d2248b9305a(x);
		assertEquals(List.of("bfms(ss.mp3, \"ip\", playing)",
				"f(playing==true)\n{\nufnsui()\n{\nbfms(ss.mp3, \"pe\")\n}\n}"), x.statements);
	}

	@Test
	public void aboutPageLinksAndCopy() {
		u5173u4e8e about = new u5173u4e8e();
		about.clickid00fbbd6e8c2(x);
		assertEquals(List.of("hw(\"http://www.toolbox.example\")"), x.statements);
		x.statements.clear();
		about.clicki03d222b46392(x);
		assertEquals(List.of("sxb(\"10000000003\")", "tw(\"复制成功\")"), x.statements);
		x.statements.clear();
		about.clicki03a9ab774115(x);
		assertEquals("dims(qun=100000001, 0)", x.statements.get(0));
		assertTrue(x.statements.get(1).contains("uin=\"+qun+\"&card_type=group"));
		// Entries 2 and 3 are not checked here.
		assertEquals("uit(a, \"chooser\", \"选择QQ\")", x.statements.get(4));
		x.statements.clear();
		about.clicki49de57a70cda(x);
		assertEquals("ss(url+qq,url)", x.statements.get(2));
		assertEquals("sit(a, \"data\", url)", x.statements.get(4));
		assertEquals("uit(a, \"chooser\", \"选择QQ\")", x.statements.get(5));
	}

	@Test
	public void floatingWindowDragsTogglesPlaysAndCloses() {
		xfc window = new xfc();
		window.touchmonitor46926f4d06d5(x);
		assertTrue(x.statements.get(0).contains("us(sss.v, \"x\", st_rX)\nus(sss.v, \"y\", st_rY)\nuxf(sss.v)"));
		window.clickie06346bc64d2(x);
		assertTrue(x.statements.get(1).contains("us(sss.xfc3,\"visibility\",\"visible\")\nsss xfc=1"));
		window.clicki4e60aa84bf24(x);
		assertEquals(List.of("bfms(ss.mp3, \"sp\")", "bfm(\"@fs.mp3\",ss.mp3)"), x.statements.subList(2, 4));
		window.clicki2069a2669453(x);
		assertEquals("bfms(ss.mp3, \"ip\", playing)", x.statements.get(4));
		x.statements.clear();
		// After clear, the whole list is the close handler's output.
		window.press93cce9c3eef6(x);
		assertEquals(List.of("uxf(sss.v,\"del\")", "dims(v=null, 2)", "us(功能.354,\"checked\",false)"), x.statements);
	}
}
