/*
 * Holds the inflated views of R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_llfxcc2:
 * its root LinearLayout and the TextView R.id.tv_text_gqabuo. inflate produces the tree and calls
 * bind. bind finds the text view and builds the binding, or throws when the id is missing, so
 * callers get either a complete object or an exception.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityLlfxcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqabuo;

  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityLlfxcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqabuo) {
    this.rootView = rootView;
    this.tvTextGqabuo = tvTextGqabuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the root that bind was given, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityLlfxcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityLlfxcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params, while false keeps the return value the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_llfxcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityLlfxcc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gqabuo;
      // A missing child comes back as null, which the check below turns into the labelled break.
      TextView tvTextGqabuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqabuo == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityLlfxcc2Binding((LinearLayout) rootView,
          tvTextGqabuo);
    }
    // getResourceName maps the numeric id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
