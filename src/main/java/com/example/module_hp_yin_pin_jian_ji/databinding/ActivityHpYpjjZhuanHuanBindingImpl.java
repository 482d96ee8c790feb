/*
 * Finds the six views by id and passes them up in the base constructor's order, with the ge_shi
 * list before the button; a missing id leaves its field null. No variables exist, so setVariable
 * refuses every id.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hp_yin_pin_jian_ji.R;

public class ActivityHpYpjjZhuanHuanBindingImpl extends ActivityHpYpjjZhuanHuanBinding {
  public ActivityHpYpjjZhuanHuanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.bannerContainer),
        root.findViewById(R.id.hp_ypjj_ge_shi_rv), root.findViewById(R.id.hp_ypjj_ping_jie_bt),
        root.findViewById(R.id.hp_ypjj_ping_jie_rv), root.findViewById(R.id.hp_ypjj_ping_jie_save),
        root.findViewById(R.id.return_tb));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
