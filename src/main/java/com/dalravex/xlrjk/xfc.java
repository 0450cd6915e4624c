/*
 * Handlers for the floating window built in u529fu80fd. A touch handler drags it, a click handler
 * flips its panel between shown and hidden, a press handler deletes it, and the rest play the same
 * bundled sounds through ss.mp3 as u529fu80fd's buttons. The state lives in sss.v, sss.xfc3 and
 * sss.xfc, which u529fu80fd's toggle creates, so these handlers assume the window exists.
 */
package com.dalravex.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class xfc {
/*
  拖动悬浮窗
 */
public void touchmonitor46926f4d06d5(Aid_YuCodeX x_) {
	// When st_eA is 0, the start point is saved in sss.rX and sss.rY and sss.rXY is cleared. When
	// it is 2, the offset x, y from that point is computed. Moving begins only once either offset
	// leaves -80..80, and sss.rXY then keeps it moving. For example, an offset of 50, 30 moves
	// nothing, but 90, 30 starts the drag. The coordinates are adjusted by 40 and 80 before they
	// are applied to sss.v.
	if (x_.is(x_.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>80 || x<-80 || y>80 || y<-80)\n{\nsss rXY = true\ns-(40, st_rX)\ns-(80, st_rY)\nus(sss.v, \"x\", st_rX)\nus(sss.v, \"y\", st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
	}
}
/*
  展开或收起悬浮窗面板
 */
public void clickie06346bc64d2(Aid_YuCodeX x_) {
	// A value of 1 means the panel is visible and 2 means it is gone. u529fu80fd sets 2 when it
	// hides xfc3 at creation, so the first click shows the panel.
	if (x_.is(x_.f("(sss.xfc==1)\n{\nus(sss.xfc3,\"visibility\",\"gone\")\nsss xfc=2\n}\nelse\n{\nus(sss.xfc3,\"visibility\",\"visible\")\nsss xfc=1\n}"))) {
	}
}
public void clicki4e60aa84bf24(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@fs.mp3\",ss.mp3)");
}
public void clickibf11dad6f2d1(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dlfz.mp3\",ss.mp3)");
}
public void clicki220a1c814f81(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@gcdwtl.mp3\",ss.mp3)");
}
public void clicki2c26e3c14e00(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@xf.mp3\",ss.mp3)");
}
public void clicki8c8f0c990c43(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dcxj.mp3\",ss.mp3)");
}
public void clicki178266ce947c(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@mzyn.mp3\",ss.mp3)");
}
public void clickie17fee92d46a(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@yceg.mp3\",ss.mp3)");
}
public void clickic1bc940b8809(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ddyn.mp3\",ss.mp3)");
}
public void clicki2069a2669453(Aid_YuCodeX x_) {
	// This handler mirrors the one in u529fu80fd: it loads no file and issues pe only when playing
	// is true.
	x_.bfms("(ss.mp3, \"ip\", playing)");
	if (x_.is(x_.f("(playing==true)\n{\nufnsui()\n{\nbfms(ss.mp3, \"pe\")\n}\n}"))) {
	}
}
public void clicki3474a6c04152(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@bsr.mp3\",ss.mp3)");
}
public void clicki2346c4e9d6d4(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dwtl.mp3\",ss.mp3)");
}
public void clicki0f846d14bb85(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@slyt.mp3\",ss.mp3)");
}
public void clickiffb88da69c88(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@brzf.mp3\",ss.mp3)");
}
public void clicki3b53bb8401a9(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@mmh.mp3\",ss.mp3)");
}
public void clicki657601f0580c(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ldfh.mp3\",ss.mp3)");
}
public void press93cce9c3eef6(Aid_YuCodeX x_) {
	// After the deletion, v=null is passed with argument 2, the same call mian makes at load. The
	// switch 功能.354 is unchecked so that it no longer shows the window as open.
	x_.uxf("(sss.v,\"del\")");
	x_.dims("    v=null", 2);
	x_.us("(功能.354,\"checked\",false)");
}
public void clickib46880a3ab96(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ys.mp3\",ss.mp3)");
}
public void clickia4a0a4b45d0d(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@js.mp3\",ss.mp3)");
}
public void clickibab3ce4cfc51(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ssss.mp3\",ss.mp3)");
}
public void clickia708e5603b8f(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dygs.mp3\",ss.mp3)");
}
}
