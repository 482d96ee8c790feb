/*
 * Binds one layout: a LinearLayout root with a single TextView that must exist. Both inflate
 * overloads inflate and then call bind, which resolves the TextView by ID once; a successful
 * lookup yields a complete binding and a failed one throws, so no field is left null.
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

public final class YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNbdbod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuperk;

  /**
   * Private: instances come only from bind after the TextView lookup succeeds.
   */
  private YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNbdbod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuperk) {
    this.rootView = rootView;
    this.tvTextZuperk = tvTextZuperk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNbdbod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNbdbod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind needs; a parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_tjkbhlc63_activity_nbdbod3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNbdbod3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zuperk;
      TextView tvTextZuperk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuperk == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiTjkbhlc63ActivityNbdbod3Binding((LinearLayout) rootView,
          tvTextZuperk);
    }
    // Converts the ID to its resource name so the error identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
