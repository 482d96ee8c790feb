/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds that TextView by ID once and builds the object only when it
 * is found, so neither field is ever null.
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

public final class YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityJzwuni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmgzup;

  private YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityJzwuni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmgzup) {
    this.rootView = rootView;
    this.tvTextEmgzup = tvTextEmgzup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityJzwuni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityJzwuni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's own root rather than the parent, while a
    // non-null parent still supplies its layout params; attaching happens below.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_szwhtid86_activity_jzwuni8, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityJzwuni8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_emgzup;
      TextView tvTextEmgzup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmgzup == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityJzwuni8Binding((LinearLayout) rootView,
          tvTextEmgzup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
