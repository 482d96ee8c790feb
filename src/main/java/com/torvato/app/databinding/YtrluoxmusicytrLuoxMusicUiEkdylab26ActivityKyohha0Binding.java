/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and builds the instance
 * through the private constructor. An instance therefore never exists with either view unset.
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

public final class YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityKyohha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMamhvp;

  private YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityKyohha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMamhvp) {
    this.rootView = rootView;
    this.tvTextMamhvp = tvTextMamhvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityKyohha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityKyohha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it. Attaching is left
    // to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ekdylab26_activity_kyohha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityKyohha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that, when the view is absent, the code after the block can still
      // name the missing id.
      id = R.id.tv_text_mamhvp;
      TextView tvTextMamhvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMamhvp == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityKyohha0Binding((LinearLayout) rootView,
          tvTextMamhvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
