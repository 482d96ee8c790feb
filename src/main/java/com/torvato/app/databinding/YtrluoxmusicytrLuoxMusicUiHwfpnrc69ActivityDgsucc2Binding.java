/*
 * Binds the ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_dgsucc2 layout to a typed holder with
 * a LinearLayout root and the TextView tv_text_elvqnb. Callers can inflate through either inflate
 * overload or hand an existing view to bind. Every route reaches bind, the only caller of the
 * private constructor.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityDgsucc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only after bind has found it, so it is never null on a constructed holder.
   */
  @NonNull
  public final TextView tvTextElvqnb;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityDgsucc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElvqnb) {
    this.rootView = rootView;
    this.tvTextElvqnb = tvTextElvqnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityDgsucc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityDgsucc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params, and the false flag keeps the returned view
    // the layout root, which bind then inspects.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_dgsucc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityDgsucc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls into the error code after it.
    missingId: {
      id = R.id.tv_text_elvqnb;
      TextView tvTextElvqnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElvqnb == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityDgsucc2Binding((LinearLayout) rootView,
          tvTextElvqnb);
    }
    // Only a missing tv_text_elvqnb gets here. getResourceName turns the int id into a readable
    // name such as "com.torvato.app:id/tv_text_elvqnb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
