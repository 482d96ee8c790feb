/*
 * Holds the views of the ytrluoxmusicytr_luox_music_ui_ihvllbc53_activity_adjcig6 layout: a
 * LinearLayout root and the TextView tv_text_evkzho. bind is the only path to the private
 * constructor and does the one lookup. The inflate overloads build or attach the tree and then
 * call bind.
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

public final class YtrluoxmusicytrLuoxMusicUiIhvllbc53ActivityAdjcig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, fixed to the view bind found and never reassigned.
   */
  @NonNull
  public final TextView tvTextEvkzho;

  private YtrluoxmusicytrLuoxMusicUiIhvllbc53ActivityAdjcig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvkzho) {
    this.rootView = rootView;
    this.tvTextEvkzho = tvTextEvkzho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiIhvllbc53ActivityAdjcig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiIhvllbc53ActivityAdjcig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the inflater's result the layout root, which bind then searches, and
    // attaching is done afterwards if asked.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ihvllbc53_activity_adjcig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiIhvllbc53ActivityAdjcig6Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, which skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_evkzho;
      TextView tvTextEvkzho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvkzho == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiIhvllbc53ActivityAdjcig6Binding((LinearLayout) rootView,
          tvTextEvkzho);
    }
    // Reached only when tv_text_evkzho is missing. The message reads like "Missing required view
    // with ID: com.torvato.app:id/tv_text_evkzho".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
