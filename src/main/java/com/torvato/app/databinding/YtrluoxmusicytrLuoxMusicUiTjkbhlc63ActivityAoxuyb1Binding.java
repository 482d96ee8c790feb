/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate or bind once; both inflate overloads delegate to bind, which looks up the TextView by ID
 * and either returns the finished binding or throws.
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

public final class YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAoxuyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYizyzg;

  /**
   * Private, so bind is the only way to build one, and only after its lookup has succeeded.
   */
  private YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAoxuyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYizyzg) {
    this.rootView = rootView;
    this.tvTextYizyzg = tvTextYizyzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAoxuyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAoxuyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout's own root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_tjkbhlc63_activity_aoxuyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAoxuyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yizyzg;
      TextView tvTextYizyzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYizyzg == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityAoxuyb1Binding((LinearLayout) rootView,
          tvTextYizyzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by resource name rather than by its integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
