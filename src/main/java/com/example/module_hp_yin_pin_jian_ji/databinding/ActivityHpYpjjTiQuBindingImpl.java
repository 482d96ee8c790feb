/*
 * Looks up the ten views by id and passes them to the base constructor in its parameter order,
 * which must match the field types; for example, the seek bar id goes into the SeekBar slot. A
 * missing id leaves that field null. setVariable refuses every id because no variables exist.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hp_yin_pin_jian_ji.R;

public class ActivityHpYpjjTiQuBindingImpl extends ActivityHpYpjjTiQuBinding {
  public ActivityHpYpjjTiQuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.bannerContainer),
        root.findViewById(R.id.hp_ypjj_ti_qu_name), root.findViewById(R.id.hp_ypjj_ti_qu_play),
        root.findViewById(R.id.hp_ypjj_ti_qu_play_img), root.findViewById(R.id.hp_ypjj_ti_qu_save),
        root.findViewById(R.id.hp_ypjj_ti_qu_seekBar), root.findViewById(R.id.hp_ypjj_ti_qu_size),
        root.findViewById(R.id.hp_ypjj_ti_qu_time1), root.findViewById(R.id.hp_ypjj_ti_qu_time2),
        root.findViewById(R.id.return_tb));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
