/*
 * Maps the ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_mqakxi8 layout onto a holder with its
 * LinearLayout root and the TextView tv_text_hqatda. Whichever entry point is used, inflate or
 * bind, the holder is built only after bind finds that TextView. A failed lookup throws instead of
 * returning a partial holder.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityMqakxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it is never reassigned.
   */
  @NonNull
  public final TextView tvTextHqatda;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityMqakxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqatda) {
    this.rootView = rootView;
    this.tvTextHqatda = tvTextHqatda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityMqakxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityMqakxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params, and passing false keeps the returned view the root
    // that bind expects.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_mqakxi8, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityMqakxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqatda;
      TextView tvTextHqatda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqatda == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityMqakxi8Binding((LinearLayout) rootView,
          tvTextHqatda);
    }
    // The missing-view path: the id becomes a readable name like "com.torvato.app:id/tv_text_hqatda"
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
