/*
 * Holds two empty listener hooks, for progress changes and page completion, that perform no work.
 */
package com.dalravex.xlrjk;

import com.iapp.app.Aid_YuCodeX;

public class u66f4u591a {
/*---------------------------------------
  onprogresschanged监听
 */
public void onprogresschangedd1820dfbf818(Aid_YuCodeX x_) {
}
/*---------------------------------------
  页面加载完成监听
 */
public void onpagefinishedfe4e2f90e1d0(Aid_YuCodeX x_) {
}
}
