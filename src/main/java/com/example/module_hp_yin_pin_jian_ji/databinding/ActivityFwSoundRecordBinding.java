/*
 * Holds direct references to the views of the activity_fw_sound_record layout: a banner frame, a
 * chronometer, delete and stop labels, a toolbar, a start/resume frame with its icon, and a
 * WaveLineView. Each reference is public and final and is set once by the constructor from
 * arguments the implementing class supplies, so callers reach the views without lookups. The
 * layout declares no binding variables, so the class has no setters.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import jaygoo.widget.wlv.WaveLineView;

/**
 * Binding of layout activity_fw_sound_record.
 */
public abstract class ActivityFwSoundRecordBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final Chronometer chronometer;

  public final TextView delRecord;

  public final Toolbar returnTb;

  public final FrameLayout startOrResume;

  public final ImageView startOrResumeIv;

  public final TextView stop;

  public final WaveLineView waveLineView;

  protected ActivityFwSoundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Chronometer chronometer, TextView delRecord, Toolbar returnTb,
      FrameLayout startOrResume, ImageView startOrResumeIv, TextView stop, WaveLineView waveLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.chronometer = chronometer;
    this.delRecord = delRecord;
    this.returnTb = returnTb;
    this.startOrResume = startOrResume;
    this.startOrResumeIv = startOrResumeIv;
    this.stop = stop;
    this.waveLineView = waveLineView;
  }
}
