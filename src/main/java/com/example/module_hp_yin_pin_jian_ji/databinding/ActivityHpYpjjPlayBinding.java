/*
 * Binding for a layout with no views that have ids and no variables, so it carries only the root
 * view that ViewDataBinding already keeps.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_hp_ypjj_play.
 */
public abstract class ActivityHpYpjjPlayBinding extends ViewDataBinding {
  protected ActivityHpYpjjPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
