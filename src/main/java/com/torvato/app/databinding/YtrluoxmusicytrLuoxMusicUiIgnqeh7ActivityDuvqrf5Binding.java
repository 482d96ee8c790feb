/*
 * Turns one layout resource into a holder with its root LinearLayout and single TextView. Callers
 * either inflate, optionally attaching the result to a parent, or bind an existing tree. Each path
 * passes through bind, which verifies the TextView and either builds the holder or throws a
 * NullPointerException that names the id.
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

public final class YtrluoxmusicytrLuoxMusicUiIgnqeh7ActivityDuvqrf5Binding implements ViewBinding {
  /**
   * getRoot returns this object, which callers add to a container or show on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzvwrq;

  private YtrluoxmusicytrLuoxMusicUiIgnqeh7ActivityDuvqrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzvwrq) {
    this.rootView = rootView;
    this.tvTextOzvwrq = tvTextOzvwrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiIgnqeh7ActivityDuvqrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and false, so addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiIgnqeh7ActivityDuvqrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ignqeh7_activity_duvqrf5, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiIgnqeh7ActivityDuvqrf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_ozvwrq;
      TextView tvTextOzvwrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzvwrq == null) {
        break missingId;
      }

      // Built only after the lookup succeeds; the cast needs the layout's root element to be a
      // LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiIgnqeh7ActivityDuvqrf5Binding((LinearLayout) rootView,
          tvTextOzvwrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
