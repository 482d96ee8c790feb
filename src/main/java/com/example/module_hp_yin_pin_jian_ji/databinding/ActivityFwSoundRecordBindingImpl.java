/*
 * Finds each view of the layout by id under root and passes them to the abstract base in
 * constructor order; the toolbar comes from return_tb.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hp_yin_pin_jian_ji.R;

public class ActivityFwSoundRecordBindingImpl extends ActivityFwSoundRecordBinding {
  public ActivityFwSoundRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.bannerContainer),
        root.findViewById(R.id.chronometer), root.findViewById(R.id.delRecord),
        root.findViewById(R.id.return_tb), root.findViewById(R.id.startOrResume),
        root.findViewById(R.id.startOrResumeIv), root.findViewById(R.id.stop),
        root.findViewById(R.id.waveLineView));
  }

  /**
   * The layout has no variables, so every variable id is rejected with false.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
