/*
 * Provides typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads build the views from a fixed layout resource and pass them to bind. bind finds the
 * TextView by id and returns an immutable holder, or throws with the missing id's name. bind can
 * be applied directly to an already inflated view.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityTgmjff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgqqgf;

  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityTgmjff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgqqgf) {
    this.rootView = rootView;
    this.tvTextFgqqgf = tvTextFgqqgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityTgmjff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityTgmjff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding with addView attaches the root at most once. A true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_tgmjff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityTgmjff5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break skips the return, and id holds the missing id for the throw
    // below.
    missingId: {
      id = R.id.tv_text_fgqqgf;
      TextView tvTextFgqqgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgqqgf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityTgmjff5Binding((LinearLayout) rootView,
          tvTextFgqqgf);
    }
    // The numeric id is resolved to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
