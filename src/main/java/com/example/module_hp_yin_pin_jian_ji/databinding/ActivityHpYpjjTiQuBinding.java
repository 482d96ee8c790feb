/*
 * Gives typed, final references to the ten views of the layout named below: the banner frame, the
 * name, size and two time labels, the play frame and its icon, the seek bar, the save text and the
 * toolbar. The subclass looks each view up and passes it in, and the constructor is the only
 * writer. No binding variables are declared, so screen code drives these views directly.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_hp_ypjj_ti_qu.
 */
public abstract class ActivityHpYpjjTiQuBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final TextView hpYpjjTiQuName;

  public final FrameLayout hpYpjjTiQuPlay;

  public final ImageView hpYpjjTiQuPlayImg;

  public final TextView hpYpjjTiQuSave;

  public final SeekBar hpYpjjTiQuSeekBar;

  public final TextView hpYpjjTiQuSize;

  public final TextView hpYpjjTiQuTime1;

  public final TextView hpYpjjTiQuTime2;

  public final Toolbar returnTb;

  protected ActivityHpYpjjTiQuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView hpYpjjTiQuName, FrameLayout hpYpjjTiQuPlay,
      ImageView hpYpjjTiQuPlayImg, TextView hpYpjjTiQuSave, SeekBar hpYpjjTiQuSeekBar,
      TextView hpYpjjTiQuSize, TextView hpYpjjTiQuTime1, TextView hpYpjjTiQuTime2, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpYpjjTiQuName = hpYpjjTiQuName;
    this.hpYpjjTiQuPlay = hpYpjjTiQuPlay;
    this.hpYpjjTiQuPlayImg = hpYpjjTiQuPlayImg;
    this.hpYpjjTiQuSave = hpYpjjTiQuSave;
    this.hpYpjjTiQuSeekBar = hpYpjjTiQuSeekBar;
    this.hpYpjjTiQuSize = hpYpjjTiQuSize;
    this.hpYpjjTiQuTime1 = hpYpjjTiQuTime1;
    this.hpYpjjTiQuTime2 = hpYpjjTiQuTime2;
    this.returnTb = returnTb;
  }
}
