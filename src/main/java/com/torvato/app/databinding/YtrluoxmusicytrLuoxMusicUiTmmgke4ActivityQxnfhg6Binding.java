/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * end in bind. bind looks up the TextView by id under the given root, then either returns a
 * binding or throws a NullPointerException naming the missing resource.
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

public final class YtrluoxmusicytrLuoxMusicUiTmmgke4ActivityQxnfhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwbwwa;

  private YtrluoxmusicytrLuoxMusicUiTmmgke4ActivityQxnfhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwbwwa) {
    this.rootView = rootView;
    this.tvTextOwbwwa = tvTextOwbwwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTmmgke4ActivityQxnfhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTmmgke4ActivityQxnfhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching, so
    // the root is added only once, by the addView below.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_tmmgke4_activity_qxnfhg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiTmmgke4ActivityQxnfhg6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_owbwwa;
      TextView tvTextOwbwwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwbwwa == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new YtrluoxmusicytrLuoxMusicUiTmmgke4ActivityQxnfhg6Binding((LinearLayout) rootView,
          tvTextOwbwwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
