/*
 * Holds the banner frame, picker button, file list and toolbar of activity_hp_ypjj_bian_sheng,
 * plus the BaseViewModel bound as the layout's data variable. The view fields are final and set
 * once by the constructor, while mData is written by setData in the implementing class.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding of layout activity_hp_ypjj_bian_sheng.
 */
public abstract class ActivityHpYpjjBianShengBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final TextView hpYpjjPingJieBt;

  public final RecyclerView hpYpjjPingJieRv;

  public final Toolbar returnTb;

  protected BaseViewModel mData;

  protected ActivityHpYpjjBianShengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView hpYpjjPingJieBt, RecyclerView hpYpjjPingJieRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpYpjjPingJieBt = hpYpjjPingJieBt;
    this.hpYpjjPingJieRv = hpYpjjPingJieRv;
    this.returnTb = returnTb;
  }

  /**
   * Implemented to store the model and to wire the effect tiles to it.
   */
  public abstract void setData(BaseViewModel data);
}
