/*
 * Wraps a LinearLayout root and its single required TextView for one layout. Control always passes
 * through bind, reached directly or after inflation; bind finds the TextView by ID and returns the
 * binding only when the view is present, otherwise it throws.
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

public final class YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityCyxizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once from the lookup in bind, so it always refers to a child under rootView.
   */
  @NonNull
  public final TextView tvTextThayyb;

  private YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityCyxizc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThayyb) {
    this.rootView = rootView;
    this.tvTextThayyb = tvTextThayyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityCyxizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityCyxizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, not the parent; a given
    // parent only sets layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_tjkbhlc63_activity_cyxizc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityCyxizc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_thayyb;
      TextView tvTextThayyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThayyb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityCyxizc2Binding((LinearLayout) rootView,
          tvTextThayyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
