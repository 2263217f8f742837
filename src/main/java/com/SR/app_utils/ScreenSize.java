/*
 * Records the display size once and scales values meant for a 1280-pixel longer side. Call getInst
 * first; until then bs is 0 and both scalers return 0.
 */
package com.SR.app_utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenSize {
  public static int bs, sw, sh;
  private static ScreenSize inst;
  
  public static void getInst(Context c) {
    if (inst == null) {
      inst = new ScreenSize(c);
    }
  }
  
  public ScreenSize(Context c) {
    DisplayMetrics dm = new DisplayMetrics();
    WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
    wm.getDefaultDisplay().getMetrics(dm);
    sw = dm.widthPixels;
    sh = dm.heightPixels;
    bs = getBaseSize();
  }
  
  public static int getWidth(int w) {
    // On a 1920x1080 screen bs is 1920, so getWidth(640) = 960.
    return (bs * w) / 1280;
  }
  
  public static int getHeight(int h) {
    return (bs * h) / 1280;
  }
  
  public static int getBaseSize() {
    return sw > sh ? sw : sh;
  }
}
