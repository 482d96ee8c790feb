/*
 * Wraps ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_tvijmb1 in a holder with its LinearLayout
 * root and the TextView tv_text_jilfpp. The inflate overloads produce and optionally attach the
 * view tree, then defer to bind. bind is the single place where the TextView is looked up and the
 * holder is created.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityTvijmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and readable by callers without a getter.
   */
  @NonNull
  public final TextView tvTextJilfpp;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityTvijmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJilfpp) {
    this.rootView = rootView;
    this.tvTextJilfpp = tvTextJilfpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityTvijmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityTvijmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_tvijmb1, parent, false);
    // The root is added to parent after inflation, which requires parent to be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityTvijmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in a variable so the code after the block can name it in the error.
      id = R.id.tv_text_jilfpp;
      TextView tvTextJilfpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJilfpp == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityTvijmb1Binding((LinearLayout) rootView,
          tvTextJilfpp);
    }
    // Only a missing tv_text_jilfpp leads here. The id is turned into a name such as
    // "com.torvato.app:id/tv_text_jilfpp" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
