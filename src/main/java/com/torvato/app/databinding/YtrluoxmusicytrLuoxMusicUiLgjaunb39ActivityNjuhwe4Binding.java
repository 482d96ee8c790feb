/*
 * Wraps R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_njuhwe4 in a typed binding. Both
 * inflate overloads build the tree and hand its root to bind. bind requires a LinearLayout root
 * containing the TextView R.id.tv_text_bxaabp and stores both in final fields; anything else ends
 * in an exception.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNjuhwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxaabp;

  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNjuhwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxaabp) {
    this.rootView = rootView;
    this.tvTextBxaabp = tvTextBxaabp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNjuhwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: there is no parent, so nothing is attached and no container
    // builds layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNjuhwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_njuhwe4, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNjuhwe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bxaabp;
      // The id searched here is the one that the failure path below reports.
      TextView tvTextBxaabp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxaabp == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException on any other root type.
      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityNjuhwe4Binding((LinearLayout) rootView,
          tvTextBxaabp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
