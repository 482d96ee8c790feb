/*
 * Gives typed access to one layout: a LinearLayout root and one TextView that must be present.
 * inflate creates the views and delegates to bind. bind finds the TextView under its id, then
 * returns a holder for both views or throws a NullPointerException naming the id it could not
 * find.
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

public final class YtrluoxmusicytrLuoxMusicUiVcxvafd83ActivityQfzflf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind constructs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextImnwnl;

  private YtrluoxmusicytrLuoxMusicUiVcxvafd83ActivityQfzflf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImnwnl) {
    this.rootView = rootView;
    this.tvTextImnwnl = tvTextImnwnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiVcxvafd83ActivityQfzflf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiVcxvafd83ActivityQfzflf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. It still uses the parent, when given, for layout params,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_vcxvafd83_activity_qfzflf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiVcxvafd83ActivityQfzflf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imnwnl;
      TextView tvTextImnwnl = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips the return, so control reaches the exception code with id set.
      if (tvTextImnwnl == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if bind is given a root of another view type.
      return new YtrluoxmusicytrLuoxMusicUiVcxvafd83ActivityQfzflf5Binding((LinearLayout) rootView, tvTextImnwnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
