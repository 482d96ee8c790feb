/*
 * Turns the ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_wwbhlf5 layout into a holder for its
 * LinearLayout root and the TextView tv_text_tkgqzb. Creation always goes through bind, either
 * directly on an existing view or after one of the inflate overloads builds the tree. bind throws
 * rather than return a holder without the TextView.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityWwbhlf5Binding implements ViewBinding {
  /**
   * Returned by getRoot, and its type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkgqzb;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityWwbhlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkgqzb) {
    this.rootView = rootView;
    this.tvTextTkgqzb = tvTextTkgqzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityWwbhlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityWwbhlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only, and with attach set to false the inflater returns the
    // root, not the parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_wwbhlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityWwbhlf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a null lookup reaches the throw below.
    missingId: {
      id = R.id.tv_text_tkgqzb;
      TextView tvTextTkgqzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkgqzb == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, the cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityWwbhlf5Binding((LinearLayout) rootView,
          tvTextTkgqzb);
    }
    // This runs when tv_text_tkgqzb is missing. The exception names it, e.g.
    // "com.torvato.app:id/tv_text_tkgqzb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
