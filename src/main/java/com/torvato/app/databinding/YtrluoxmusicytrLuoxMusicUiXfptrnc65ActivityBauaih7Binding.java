/*
 * Holds the inflated layout's LinearLayout root and its one TextView, tvTextSwlvig, so callers
 * need no id lookups. Both inflate overloads end in bind, which finds the TextView under the root
 * and builds the holder. If the view is absent, bind throws instead, so no instance ever holds a
 * null view.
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

public final class YtrluoxmusicytrLuoxMusicUiXfptrnc65ActivityBauaih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwlvig;

  private YtrluoxmusicytrLuoxMusicUiXfptrnc65ActivityBauaih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwlvig) {
    this.rootView = rootView;
    this.tvTextSwlvig = tvTextSwlvig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiXfptrnc65ActivityBauaih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiXfptrnc65ActivityBauaih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it. Attaching happens below, only when asked.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xfptrnc65_activity_bauaih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiXfptrnc65ActivityBauaih7Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_swlvig;
      TextView tvTextSwlvig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwlvig == null) {
        // Jumps past the return to the throw below, with id still naming the missing view.
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new YtrluoxmusicytrLuoxMusicUiXfptrnc65ActivityBauaih7Binding((LinearLayout) rootView,
          tvTextSwlvig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
