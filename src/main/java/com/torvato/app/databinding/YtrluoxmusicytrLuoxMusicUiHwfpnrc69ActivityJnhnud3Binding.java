/*
 * Gives typed access to the views of ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_jnhnud3: the
 * LinearLayout root, returned by getRoot, and the TextView tv_text_zucize. The inflate overloads
 * create the view tree and finish in bind, which resolves the TextView before construction.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityJnhnud3Binding implements ViewBinding {
  /**
   * This is the same view that inflate produced or that was passed to bind, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZucize;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityJnhnud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZucize) {
    this.rootView = rootView;
    this.tvTextZucize = tvTextZucize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityJnhnud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityJnhnud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps the inflater's return value the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_jnhnud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityJnhnud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path can report which lookup failed.
      id = R.id.tv_text_zucize;
      TextView tvTextZucize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZucize == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityJnhnud3Binding((LinearLayout) rootView,
          tvTextZucize);
    }
    // This runs only when tv_text_zucize is not found. The thrown message carries its full name,
    // e.g. "com.torvato.app:id/tv_text_zucize".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
