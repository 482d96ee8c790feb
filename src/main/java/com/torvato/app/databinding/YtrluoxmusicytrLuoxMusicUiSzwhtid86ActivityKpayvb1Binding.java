/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView child that must
 * be present. Callers inflate or bind once and read the view through the final field; bind is the
 * only path to the private constructor, and it throws rather than return a partial binding.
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

public final class YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityKpayvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjgaan;

  private YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityKpayvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjgaan) {
    this.rootView = rootView;
    this.tvTextZjgaan = tvTextZjgaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityKpayvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityKpayvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_szwhtid86_activity_kpayvb1, parent, false);
    if (attachToParent) {
      // Added by hand because the inflater call above never attaches; with attachToParent true, a
      // null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityKpayvb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zjgaan;
      TextView tvTextZjgaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjgaan == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityKpayvb1Binding((LinearLayout) rootView,
          tvTextZjgaan);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
