/*
 * Inflates or wraps the views of R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_gadkpd3
 * and returns them as one binding object. inflate delegates to bind, the single place that checks
 * for the TextView R.id.tv_text_yjlttm and calls the constructor. As a result, each binding's text
 * view field is non-null.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityGadkpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjlttm;

  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityGadkpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjlttm) {
    this.rootView = rootView;
    this.tvTextYjlttm = tvTextYjlttm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityGadkpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityGadkpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_gadkpd3, parent, false);
    if (attachToParent) {
      // The root is added after inflation instead of passing attachToParent to inflate, which
      // keeps the result the inflated root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityGadkpd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yjlttm;
      // findChildViewById returns null rather than throwing when no view has this id.
      TextView tvTextYjlttm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjlttm == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityGadkpd3Binding((LinearLayout) rootView,
          tvTextYjlttm);
    }
    // The int id is turned into a readable package:type/entry name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
