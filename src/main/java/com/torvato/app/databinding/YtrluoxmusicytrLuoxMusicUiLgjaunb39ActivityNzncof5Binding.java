/*
 * Builds the binding for R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_nzncof5,
 * holding its root LinearLayout and the TextView R.id.tv_text_moldya. Calls flow from inflate to
 * bind to the private constructor. bind is the only step that checks the tree, and it throws when
 * the text view is missing, so no binding it returns has a null text view.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNzncof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoldya;

  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNzncof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoldya) {
    this.rootView = rootView;
    this.tvTextMoldya = tvTextMoldya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction; the final fields mean a binding never swaps views.
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNzncof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNzncof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, and that root is what
    // bind gets next.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_nzncof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNzncof5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_moldya;
      TextView tvTextMoldya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoldya == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNzncof5Binding((LinearLayout) rootView,
          tvTextMoldya);
    }
    // Reached only through the break above; the exception names the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
