/*
 * Holds the LinearLayout root of ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_hffgdh7 together
 * with its TextView tv_text_aigvmc. inflate builds the view tree and passes its root to bind. bind
 * does the single id lookup and then either constructs the holder or throws.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityHffgdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAigvmc;

  /**
   * The constructor is private, so a holder exists only after bind has found the TextView, and the
   * final fields keep the views it was given.
   */
  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityHffgdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAigvmc) {
    this.rootView = rootView;
    this.tvTextAigvmc = tvTextAigvmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityHffgdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityHffgdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_hffgdh7, parent, false);
    // Attaching is done by hand after inflating so the returned root stays the layout's own view,
    // and this needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityHffgdh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aigvmc;
      TextView tvTextAigvmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAigvmc == null) {
        break missingId;
      }

      // The root is cast, not checked, so a layout with another root type throws
      // ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityHffgdh7Binding((LinearLayout) rootView,
          tvTextAigvmc);
    }
    // The break above lands here when tv_text_aigvmc is missing. The error names it, e.g.
    // "com.torvato.app:id/tv_text_aigvmc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
