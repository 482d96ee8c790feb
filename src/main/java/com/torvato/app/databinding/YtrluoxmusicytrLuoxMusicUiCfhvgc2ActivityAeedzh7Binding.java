/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. The inflate
 * overloads create the tree from a fixed layout resource and delegate to bind, which resolves the
 * TextView by id. If the TextView is found, bind returns a holder whose two final fields stay
 * fixed for its lifetime. bind works equally on a view inflated elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAeedzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvqabz;

  /**
   * The constructor is private, so instances come only from bind, after the TextView lookup has
   * succeeded.
   */
  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAeedzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvqabz) {
    this.rootView = rootView;
    this.tvTextAvqabz = tvTextAvqabz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAeedzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAeedzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true. In that case
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_aeedzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAeedzh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When findChildViewById returns null, the break skips the return and falls through to the
    // exception, with id still set.
    missingId: {
      id = R.id.tv_text_avqabz;
      TextView tvTextAvqabz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvqabz == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAeedzh7Binding((LinearLayout) rootView,
          tvTextAvqabz);
    }
    // getResourceName yields the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
