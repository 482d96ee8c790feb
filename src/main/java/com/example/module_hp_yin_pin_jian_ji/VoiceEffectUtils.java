/*
 * Thin bridge to native audio code; the static block loads the three native libraries once, when
 * the class is first initialized, so the native methods can resolve.
 */
package com.example.module_hp_yin_pin_jian_ji;

public class VoiceEffectUtils {

    static {
        System.loadLibrary("fmod");
        System.loadLibrary("fmodL");
        System.loadLibrary("fmod-voice-lib");
    }

    // FMOD初始化
    public static native void init();
    // 播放声音
    public static native void playSound(String path, int createType);
    // 释放声音
    public static native void releaseSound();
    // 保存声音
    public static native int saveSound(String inputFilePath, String outputFilePath, int voiceMode);
}
