/*
 * Binds a layout with a LinearLayout root and a single required TextView. Inflating always ends in
 * bind, which searches the root's children for that ID once; the object exists only if the search
 * succeeds, and a failed search throws instead of yielding a null field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAevzyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the child lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextKpauaf;

  private YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAevzyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpauaf) {
    this.rootView = rootView;
    this.tvTextKpauaf = tvTextKpauaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAevzyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAevzyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind needs; a parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_tjkbhlc63_activity_aevzyh7, parent, false);
    if (attachToParent) {
      // Throws on a null parent when attachToParent is true, so callers must pass one in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAevzyh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kpauaf;
      TextView tvTextKpauaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpauaf == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAevzyh7Binding((LinearLayout) rootView,
          tvTextKpauaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
