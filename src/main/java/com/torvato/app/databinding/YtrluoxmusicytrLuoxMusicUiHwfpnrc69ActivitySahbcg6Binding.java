/*
 * Connects the ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_sahbcg6 layout to code through a
 * holder that exposes a LinearLayout root and the TextView tv_text_oczked. Inflation and lookup
 * are split: inflate creates the views and optionally attaches them, then bind finds the TextView
 * and builds the holder.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivitySahbcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any holder, because the constructor is private and bind calls it only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextOczked;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivitySahbcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOczked) {
    this.rootView = rootView;
    this.tvTextOczked = tvTextOczked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivitySahbcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivitySahbcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, whereas passing true
    // would return parent, which bind could not use as the root.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_sahbcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivitySahbcg6Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the block that a failed lookup breaks out of, which skips the return.
    missingId: {
      id = R.id.tv_text_oczked;
      TextView tvTextOczked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOczked == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivitySahbcg6Binding((LinearLayout) rootView,
          tvTextOczked);
    }
    // Reached only if tv_text_oczked is absent. The message gives its name, e.g.
    // "com.torvato.app:id/tv_text_oczked", not the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
