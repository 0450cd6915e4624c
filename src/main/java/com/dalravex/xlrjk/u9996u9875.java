/*
 * The loading handler makes the same four window calls as mian's loader, then registers only
 * 功能.iyu under id 125. The completion and click handlers are empty.
 */
package com.dalravex.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
/*---------------------------------------
  加载完成
*/
public void loadingComplete693972cb92fb(Aid_YuCodeX x_) {
}
public void loading028b482b6ff2(Aid_YuCodeX x_) {
	x_.java("(cs, activity, \"android.app.Activity.getWindow\")");
	x_.java("(cs2, cs, \"android.view.Window.getDecorView\")");
	x_.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	x_.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
	x_.addv("(125,\"功能.iyu\",a)");
}
public void clicki158dd1291baa(Aid_YuCodeX x_) {
}
}
