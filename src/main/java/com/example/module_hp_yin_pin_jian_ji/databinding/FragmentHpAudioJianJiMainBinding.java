package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_hp_audio_jian_ji_main.
 */
public abstract class FragmentHpAudioJianJiMainBinding extends ViewDataBinding {
  protected FragmentHpAudioJianJiMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
