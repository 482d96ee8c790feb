package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_fw_sound_record.
 */
public abstract class ActivityFwSoundRecordBinding extends ViewDataBinding {
  protected ActivityFwSoundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
