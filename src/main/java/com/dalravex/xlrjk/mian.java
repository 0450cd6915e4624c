/*
 * Event handlers for one screen, each receiving an Aid_YuCodeX and handing it fixed command
 * strings in a set order. The loading handler names Android window methods in strings and
 * registers two .iyu pages under id 125. The two click handlers differ only in the index, 0 or 1,
 * they pass with id 125. The completion handler passes two identical blocks that differ only in
 * their target.
 */
package com.dalravex.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class mian {
	/*---------------------------------------
	  加载完成
	 */
	public void loadingCompleteaf0de0bea725(Aid_YuCodeX x_) {
		x_.addv("(首页.125,\"功能.iyu\",a)");
		// This block and the next are the same except for the target in their text call: 首页.128
		// here, 关于.86 below.
		x_.t("()\n{\nss(\"https://www.inqingdao.cn/hitokoto/\",url)\nhs(url,url)\nsr(url,\"<br>\",\"\\n\",url)\nufnsui()\n{\nus(首页.128,\"text\",url)\n}\n}");
		x_.t("()\n{\nss(\"https://www.inqingdao.cn/hitokoto/\",url)\nhs(url,url)\nsr(url,\"<br>\",\"\\n\",url)\nufnsui()\n{\nus(关于.86,\"text\",url)\n}\n}");
	}
	public void clicki3864e0e239ed(Aid_YuCodeX x_) {
		// Index 0 here and 1 in the next handler; the other three calls are the same in both, with
		// a duration of 200.
		x_.us("(125,\"currentitem\",0)");
		x_.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		x_.dh("(dh, \"duration\", 200)");
		x_.us("(st_vW, \"dh\", dh)");
	}
	public void clicki81248853818b(Aid_YuCodeX x_) {
		x_.us("(125,\"currentitem\",1)");
		x_.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		x_.dh("(dh, \"duration\", 200)");
		x_.us("(st_vW, \"dh\", dh)");
	}
	public void loading46014551ce17(Aid_YuCodeX x_) {
		// Each java call stores its result under its first name, so cs from getWindow feeds
		// getDecorView and is reused for addFlags; cs2 depends on cs, so the order matters.
		x_.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x_.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x_.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x_.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		// Id 125 receives two page files separated by |, with 首页 first and 关于 second.
		x_.addv("(125,\"首页.iyu|关于.iyu\",a)");
		// The same text and argument 2 appear in xfc's press handler after the floating window is
		// deleted.
		x_.dims("    v=null", 2);
		/*
		 拉取公告，开关为"开"时弹窗，按钮跳转加群
		 */
		x_.t("()\n{\nhs(\"https://notice.example/board\",a)\nsj(a,\"【\",\"】\",gg)\nsj(a,\"《\",\"》\",qh)\nsj(a,\"〖\",\"〗\",zt)\nufnsui()\n{\nf(zt==\"开\")\n{\nutw(null,\"公告\",gg,\"立即更新\",true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\n}\n}");
	}
}
