/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, so callers reach
 * both without their own lookups. Both inflate overloads end in bind, which finds the child by its
 * ID and either builds the binding or throws an error naming the missing ID.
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

public final class YtrluoxmusicytrLuoxMusicUiUqhyobd79ActivityWzmgtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdxafm;

  private YtrluoxmusicytrLuoxMusicUiUqhyobd79ActivityWzmgtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdxafm) {
    this.rootView = rootView;
    this.tvTextIdxafm = tvTextIdxafm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiUqhyobd79ActivityWzmgtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is passed and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiUqhyobd79ActivityWzmgtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so parent only supplies
    // layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_uqhyobd79_activity_wzmgtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiUqhyobd79ActivityWzmgtb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_idxafm;
      TextView tvTextIdxafm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdxafm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiUqhyobd79ActivityWzmgtb1Binding((LinearLayout) rootView,
          tvTextIdxafm);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
