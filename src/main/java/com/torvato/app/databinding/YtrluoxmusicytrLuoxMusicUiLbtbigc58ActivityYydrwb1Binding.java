/*
 * Pairs the root LinearLayout of R.layout.ytrluoxmusicytr_luox_music_ui_lbtbigc58_activity_yydrwb1
 * with its TextView R.id.tv_text_rsldkv. Calls run through inflate, then bind. bind looks the
 * child up once and either returns a binding or throws, so a returned instance never holds a null
 * text view.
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

public final class YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYydrwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsldkv;

  /**
   * Only bind calls this, and only after the lookup has found the child.
   */
  private YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYydrwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsldkv) {
    this.rootView = rootView;
    this.tvTextRsldkv = tvTextRsldkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYydrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYydrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lbtbigc58_activity_yydrwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYydrwb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rsldkv;
      TextView tvTextRsldkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsldkv == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYydrwb1Binding((LinearLayout) rootView,
          tvTextRsldkv);
    }
    // Reached only when the lookup failed; id still holds the value that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
