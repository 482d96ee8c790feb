/*
 * Gives typed, final references to the layout's banner frame, two lists, button text, save text
 * and toolbar. Four of the names match the HunYin binding, and hpYpjjGeShiRv is a second
 * RecyclerView. The subclass looks the views up and passes them in once. No binding variables are
 * declared.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout activity_hp_ypjj_zhuan_huan.
 */
public abstract class ActivityHpYpjjZhuanHuanBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final RecyclerView hpYpjjGeShiRv;

  public final TextView hpYpjjPingJieBt;

  public final RecyclerView hpYpjjPingJieRv;

  public final TextView hpYpjjPingJieSave;

  public final Toolbar returnTb;

  protected ActivityHpYpjjZhuanHuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpYpjjGeShiRv, TextView hpYpjjPingJieBt, RecyclerView hpYpjjPingJieRv,
      TextView hpYpjjPingJieSave, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpYpjjGeShiRv = hpYpjjGeShiRv;
    this.hpYpjjPingJieBt = hpYpjjPingJieBt;
    this.hpYpjjPingJieRv = hpYpjjPingJieRv;
    this.hpYpjjPingJieSave = hpYpjjPingJieSave;
    this.returnTb = returnTb;
  }
}
