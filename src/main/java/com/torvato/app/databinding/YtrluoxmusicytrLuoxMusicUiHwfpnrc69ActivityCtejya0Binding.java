/*
 * Wraps the inflated ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_ctejya0 layout in a holder
 * that exposes its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * finds tv_text_vpejdp under the root and then calls the private constructor, so every instance
 * holds a view that was found.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityCtejya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpejdp;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityCtejya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpejdp) {
    this.rootView = rootView;
    this.tvTextVpejdp = tvTextVpejdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityCtejya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityCtejya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here on purpose, because inflating with true would return
    // the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_ctejya0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityCtejya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpejdp;
      TextView tvTextVpejdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpejdp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityCtejya0Binding((LinearLayout) rootView,
          tvTextVpejdp);
    }
    // This is reached only when the TextView is absent. The message names the id, e.g. "Missing
    // required view with ID: com.torvato.app:id/tv_text_vpejdp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
