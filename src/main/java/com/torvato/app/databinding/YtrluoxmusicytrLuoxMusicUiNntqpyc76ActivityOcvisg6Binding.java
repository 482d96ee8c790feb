/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Every entry point ends in bind, which looks the child up once and stores both views in
 * final fields, or throws with the missing id's name.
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

public final class YtrluoxmusicytrLuoxMusicUiNntqpyc76ActivityOcvisg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind after the lookup succeeds, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextZabcnr;

  private YtrluoxmusicytrLuoxMusicUiNntqpyc76ActivityOcvisg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZabcnr) {
    this.rootView = rootView;
    this.tvTextZabcnr = tvTextZabcnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiNntqpyc76ActivityOcvisg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiNntqpyc76ActivityOcvisg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params and returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_nntqpyc76_activity_ocvisg6, parent, false);
    // The parent may be null only when this flag is false, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiNntqpyc76ActivityOcvisg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_zabcnr;
      TextView tvTextZabcnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZabcnr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiNntqpyc76ActivityOcvisg6Binding((LinearLayout) rootView,
          tvTextZabcnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
