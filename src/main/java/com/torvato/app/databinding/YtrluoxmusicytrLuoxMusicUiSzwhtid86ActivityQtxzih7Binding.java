/*
 * Exposes a LinearLayout root and one TextView from a single layout. The two inflate overloads and
 * bind form one chain ending in bind, which finds the TextView by ID and builds the object only
 * when the view exists, so callers never see a null field.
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

public final class YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQtxzih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRknvzp;

  private YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQtxzih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRknvzp) {
    this.rootView = rootView;
    this.tvTextRknvzp = tvTextRknvzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQtxzih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQtxzih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root; the parent, if given,
    // only provides layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_szwhtid86_activity_qtxzih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQtxzih7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rknvzp;
      TextView tvTextRknvzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRknvzp == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other top element makes this cast throw
      // ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQtxzih7Binding((LinearLayout) rootView,
          tvTextRknvzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException whose message holds the view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
