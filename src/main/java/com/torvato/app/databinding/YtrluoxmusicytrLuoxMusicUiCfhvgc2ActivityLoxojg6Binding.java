/*
 * Gives typed access to a LinearLayout root and its required TextView. Both inflate overloads
 * build the views from one layout resource and defer to bind. bind finds the TextView by id,
 * returns an immutable holder when it exists, and throws with the id's name when it does not. bind
 * also accepts views inflated elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityLoxojg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkpplw;

  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityLoxojg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkpplw) {
    this.rootView = rootView;
    this.tvTextXkpplw = tvTextXkpplw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityLoxojg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityLoxojg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards attaches the root at most once. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_loxojg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityLoxojg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break skips the return and drops to the throw, with id left set to
    // the missing id.
    missingId: {
      id = R.id.tv_text_xkpplw;
      TextView tvTextXkpplw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkpplw == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityLoxojg6Binding((LinearLayout) rootView,
          tvTextXkpplw);
    }
    // The numeric id becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
