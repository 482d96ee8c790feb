/*
 * Binding for the menu layout: it keeps the banner frame and one variable, a BaseViewModel held in
 * mData, which the subclass wires to the menu tiles. setData is the only writer of mData, and
 * setVariable routes to it for BR.data.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding of layout fragment_hp_audio_jian_ji_main.
 */
public abstract class FragmentHpAudioJianJiMainBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  protected BaseViewModel mData;

  protected FragmentHpAudioJianJiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
  }

  public abstract void setData(BaseViewModel data);
}
