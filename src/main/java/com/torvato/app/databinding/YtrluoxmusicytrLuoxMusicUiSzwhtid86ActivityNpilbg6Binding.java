/*
 * Wraps one layout, a LinearLayout root with a single required TextView, behind ViewBinding.
 * Inflation and binding share one path: each inflate overload calls bind, which resolves the
 * TextView by ID and either returns a complete binding or throws.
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

public final class YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityNpilbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind, so it always points at a child found under rootView.
   */
  @NonNull
  public final TextView tvTextZxmfog;

  private YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityNpilbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxmfog) {
    this.rootView = rootView;
    this.tvTextZxmfog = tvTextZxmfog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityNpilbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityNpilbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself; a given parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_szwhtid86_activity_npilbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityNpilbg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zxmfog;
      TextView tvTextZxmfog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxmfog == null) {
        break missingId;
      }

      // If the layout's top element is not a LinearLayout, this cast throws ClassCastException
      // even though the TextView was found.
      return new YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityNpilbg6Binding((LinearLayout) rootView,
          tvTextZxmfog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
