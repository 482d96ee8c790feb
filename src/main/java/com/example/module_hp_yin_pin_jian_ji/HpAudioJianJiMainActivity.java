/*
 * Only inflates activity_hp_audio_jian_ji_main; whatever that layout hosts supplies the screen, as
 * the activity adds no logic of its own.
 */
package com.example.module_hp_yin_pin_jian_ji;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * 启动页：显示音频剪辑菜单 HpAudioJianJiMainFragment
 */
public class HpAudioJianJiMainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_audio_jian_ji_main);
    }
}
