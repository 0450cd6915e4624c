/*
 * Click handlers for a control screen. One toggles a floating window, one pauses, and the rest
 * each stop ss.mp3 and load a different bundled .mp3 into it. The toggle checks overlay permission
 * through Settings.canDrawOverlays and keeps the window handle in sss.v, which xfc's press handler
 * also deletes. sss.xfc3 and sss.xfc carry the panel state that xfc's toggle reads. The sound
 * handlers share the ss.mp3 name with xfc's handlers, which use the same file names.
 */
package com.dalravex.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u529fu80fd {
/*
  开关悬浮窗，无悬浮窗权限时引导去设置
 */
public void clickib287e4a75053(Aid_YuCodeX x_) {
	// The result lands in opps and the next script compares it with "true", so the check relies on
	// the boolean arriving as text.
	x_.java("(opps,null,\"android.provider.Settings.canDrawOverlays\",\"android.content.Context\",activity)");
	// If sss.v is set, the window is deleted and cleared. Otherwise uxf builds it from xfc.iyu
	// with w and h of -2, top|left gravity and wd reduced by 80. It then stores xfc.356 and xfc.82
	// in sss.xfc1 and sss.xfc3, hides xfc3, and sets sss.xfc to 2 so that it matches. Without
	// permission, a dialog sends the user to the overlay settings for "package:" plus
	// getPackageName.
	if (x_.is(x_.f("(opps == \"true\")\n{\nf(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\nswh(\"pxw\",wd)\ns(wd-80,wd)\nzdp(55, db)\ns w =-2\ns h =-2\ns type = 0\ns gravity =\"top|left\"\nsss flags = 0\ns format = 0\nuxf(\"xfc.iyu\", wd, db, w, h, type, gravity,sss.flags, format, sss.v)\ngvs(sss.v, xfc.356, sss.xfc1)\ngvs(sss.v, xfc.82, sss.xfc3)\nus(sss.xfc3,\"visibility\",\"gone\")\nsss xfc=2\n}\n}\nelse\n{\nutw(null,\"温馨提示\",\"未获取悬浮窗权限\",\"获取权限\",true,v)\n{\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"action\", \"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\ncls(\"android.content.ContextWrapper\",类)\njavax(one,activity,类,\"getPackageName\")\nss(\"package:\"+one,pk)\nsit(a, \"data\", pk)\nuit(a, \"chooser\", \"设置悬浮窗权限\")\n}\n}"))) {
	}
}
/**
 * Each player stops the current sound before starting a new one.
 */
public void clicki97277b41f7c1(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@xf.mp3\",ss.mp3)");
}
public void clickib9e02c088d98(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dlfz.mp3\",ss.mp3)");
}
public void clickif2abdf3e1b6b(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ldfh.mp3\",ss.mp3)");
}
public void clickif4129fcacbe7(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dygs.mp3\",ss.mp3)");
}
public void clickif9f6a8e867f6(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dwtl.mp3\",ss.mp3)");
}
public void clicki1bb238b51b2c(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@dcxj.mp3\",ss.mp3)");
}
public void clickied6c6de224f4(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@brzf.mp3\",ss.mp3)");
}
public void clickicf218d3ac811(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@gcdwtl.mp3\",ss.mp3)");
}
public void clicki341378972fbc(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@slyt.mp3\",ss.mp3)");
}
public void clicki6e428d7b12fd(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@mmh.mp3\",ss.mp3)");
}
public void clicki974b3385d7ae(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@bsr.mp3\",ss.mp3)");
}
public void clicki699fbe90b0bb(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ddyn.mp3\",ss.mp3)");
}
public void clicki89aa2beb3bbd(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@yceg.mp3\",ss.mp3)");
}
public void clicki1d2248b9305a(Aid_YuCodeX x_) {
	// Unlike its neighbours, this handler loads no file: it reads playing and issues pe inside
	// ufnsui only when playing is true.
	x_.bfms("(ss.mp3, \"ip\", playing)");
	if (x_.is(x_.f("(playing==true)\n{\nufnsui()\n{\nbfms(ss.mp3, \"pe\")\n}\n}"))) {
	}
}
public void clicki605c869fa5e9(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ssss.mp3\",ss.mp3)");
}
public void clicki0b296d3c3e9a(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@js.mp3\",ss.mp3)");
}
public void clicki0ee5038719a3(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@fs.mp3\",ss.mp3)");
}
public void clickia5950482e2b9(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@ys.mp3\",ss.mp3)");
}
public void clickic365ce8d55f6(Aid_YuCodeX x_) {
	x_.bfms("(ss.mp3, \"sp\")");
	x_.bfm("(\"@mzyn.mp3\",ss.mp3)");
}
}
