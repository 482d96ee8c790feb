/*
 * Gives typed access to one layout's views: inflate builds the tree from
 * R.layout.ytrluoxmusicytr_luox_music_ui_lbtbigc58_activity_yjhuzf5 and hands its root to bind.
 * bind finds the TextView R.id.tv_text_xshbap and wraps both in a new instance. bind can also be
 * used alone on a tree built elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYjhuzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXshbap;

  private YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYjhuzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXshbap) {
    this.rootView = rootView;
    this.tvTextXshbap = tvTextXshbap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYjhuzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYjhuzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's own root rather than parent,
    // and that root is the view bind needs. parent still supplies layout params.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lbtbigc58_activity_yjhuzf5, parent, false);
    // A true flag needs a non-null parent to receive the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYjhuzf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xshbap;
      TextView tvTextXshbap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXshbap == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityYjhuzf5Binding((LinearLayout) rootView,
          tvTextXshbap);
    }
    // getResourceName turns the int id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
