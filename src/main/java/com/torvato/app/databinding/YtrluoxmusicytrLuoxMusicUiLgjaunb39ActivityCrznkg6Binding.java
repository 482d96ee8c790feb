/*
 * Creates a typed handle for layout
 * R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_crznkg6. Control runs from inflate to
 * bind to the private constructor. bind requires a LinearLayout root holding the TextView
 * R.id.tv_text_hxqrsy and throws otherwise. The finished object exposes that text view as a public
 * field and the root through getRoot.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityCrznkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxqrsy;

  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityCrznkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxqrsy) {
    this.rootView = rootView;
    this.tvTextHxqrsy = tvTextHxqrsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so getRoot and tvTextHxqrsy come from one tree.
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityCrznkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityCrznkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; passing false makes inflate return the new root
    // instead of parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_crznkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityCrznkg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is set before the lookup so that the failure path below can name it.
      id = R.id.tv_text_hxqrsy;
      TextView tvTextHxqrsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxqrsy == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout fails this cast.
      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityCrznkg6Binding((LinearLayout) rootView,
          tvTextHxqrsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
