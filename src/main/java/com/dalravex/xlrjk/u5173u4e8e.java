/*
 * Click handlers that pass fixed strings to an Aid_YuCodeX. One passes a web address, one passes a
 * number followed by a message, and two build a card link from a number and send it as VIEW intent
 * data through a chooser.
 */
package com.dalravex.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u5173u4e8e {
public void clickid00fbbd6e8c2(Aid_YuCodeX x_) {
	x_.hw("(\"http://www.toolbox.example\")");
}
public void clicki03d222b46392(Aid_YuCodeX x_) {
	x_.sxb("(\"10000000003\")");
	x_.tw("(\"复制成功\")");
}
public void clicki03a9ab774115(Aid_YuCodeX x_) {
	// Here the number is spliced into the link inside the ss string; the next handler declares the
	// prefix separately and joins url+qq, but both end in the same sit/uit calls.
	x_.dims("  qun=100000001 ", 0);
	x_.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
	x_.sit("(a,\"action\", \"android.intent.action.VIEW\")");
	x_.sit("(a,\"data\",joinqq)");
	x_.uit("(a, \"chooser\", \"选择QQ\")");
}
public void clicki49de57a70cda(Aid_YuCodeX x_) {
	x_.dims("  qq = \"100000002\" ", 0);
	x_.dims("  url = \"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\" ", 0);
	x_.ss("(url+qq,url)");
	x_.sit("(a, \"action\", \"android.intent.action.VIEW\")");
	x_.sit("(a, \"data\", url)");
	x_.uit("(a, \"chooser\", \"选择QQ\")");
}
}
