/*
 * Creates that binding without any view lookups or tracked fields; setVariable returns false for
 * every id because none are declared.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHpAudioJianJiMain1BindingImpl extends FragmentHpAudioJianJiMain1Binding {
  public FragmentHpAudioJianJiMain1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
