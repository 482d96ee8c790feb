/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Every path ends in
 * bind, which searches the root's children for the TextView's ID and builds the binding only on
 * success, throwing otherwise so the fields are never null.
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

public final class YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNnymli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never changed afterward.
   */
  @NonNull
  public final TextView tvTextHymieo;

  private YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNnymli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHymieo) {
    this.rootView = rootView;
    this.tvTextHymieo = tvTextHymieo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNnymli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNnymli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is this layout's root; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_tjkbhlc63_activity_nnymli8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNnymli8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hymieo;
      TextView tvTextHymieo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHymieo == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root element is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNnymli8Binding((LinearLayout) rootView,
          tvTextHymieo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
