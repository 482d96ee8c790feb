/*
 * Runs once when the process starts, so Toaster and ARouter are ready before any activity shows a
 * toast or routes.
 */
package com.example.module_hp_yin_pin_jian_ji;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;

public class HpAudioJianJiApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化吐司和路由
        Toaster.init(this);
        ARouter.init(this);
    }
}
