/*
 * Static helpers for window styling and for filtering out repeated clicks.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.WindowManager;

public class BaseUtils {

    private static final long MIN_CLICK_DELAY_TIME = 500;
    /**
     * Starting at minus the delay means the first call never counts as fast: elapsedRealtime is at
     * least 0, so the gap is at least 500.
     */
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    /**
     * 透明状态栏
     */
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 两次点击间隔不足500毫秒时为快速双击
     */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // One mark is shared by all callers and reset on every call, fast or not. Taps at 0, 300
        // and 600 ms give false, true, true.
        boolean fast = now - lastClickTime < MIN_CLICK_DELAY_TIME;
        lastClickTime = now;
        return fast;
    }
}
