/*
 * Provides typed access to a LinearLayout-rooted layout and its single required TextView. Both
 * inflate paths end in bind, which finds the child under the root once and stores both views, or
 * throws naming the missing id, so a built instance never holds a null view.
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

public final class YtrluoxmusicytrLuoxMusicUiNtpylz25ActivityLfvlbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextLacprh;

  private YtrluoxmusicytrLuoxMusicUiNtpylz25ActivityLfvlbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLacprh) {
    this.rootView = rootView;
    this.tvTextLacprh = tvTextLacprh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiNtpylz25ActivityLfvlbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiNtpylz25ActivityLfvlbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the inflater only takes layout params from parent and returns
    // the layout root itself.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ntpylz25_activity_lfvlbg6, parent, false);
    // The caller must supply a non-null parent whenever this is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiNtpylz25ActivityLfvlbg6Binding bind(@NonNull View rootView) {
    int id;
    // This is the only failure path: break skips the return and reaches the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_lacprh;
      TextView tvTextLacprh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLacprh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiNtpylz25ActivityLfvlbg6Binding((LinearLayout) rootView,
          tvTextLacprh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
