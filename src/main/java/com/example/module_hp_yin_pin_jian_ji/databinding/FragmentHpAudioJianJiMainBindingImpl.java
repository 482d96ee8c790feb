/*
 * Connects the menu tiles to the view model so that clicking a tile writes that tile's number into
 * currentType. The constructor finds the tiles by tag once. setData, called directly or through
 * setVariable with BR.data, stores the model and rewires every listener.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hp_yin_pin_jian_ji.BR;
import com.example.module_hp_yin_pin_jian_ji.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class FragmentHpAudioJianJiMainBindingImpl extends FragmentHpAudioJianJiMainBinding {
  // The menu tiles, tagged binding_1 to binding_6 in the layout: @{() -> data.currentType.setValue(n)}
  private final View[] mBoundViews = new View[7];

  public FragmentHpAudioJianJiMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.bannerContainer));
    // Slot 0 stays empty so that the index equals the number the tile writes. All six tags must
    // exist, since setData calls every slot.
    for (int i = 1; i < mBoundViews.length; i++) {
      mBoundViews[i] = root.findViewWithTag("binding_" + i);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.data == variableId) {
      setData((BaseViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(BaseViewModel data) {
    mData = data;
    for (int i = 1; i < mBoundViews.length; i++) {
      final int type = i;
      // The lambda reads mData at click time rather than capturing data. Passing null clears every
      // listener, so taps do nothing until a model is set again. Example: tapping the binding_3
      // tile sets currentType to 3.
      mBoundViews[i].setOnClickListener(data == null ? null : v -> mData.getCurrentType().setValue(type));
    }
  }
}
