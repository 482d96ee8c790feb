/*
 * Holds typed references to a LinearLayout root and its single required TextView. Either inflate
 * overload builds the tree from one layout resource and hands it to bind. bind looks up the
 * TextView by id, fails with the id's name if it is absent, and otherwise returns an immutable
 * pair of views. Calling bind alone suits a view that was already inflated.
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

public final class YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityPycxzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbtsyu;

  private YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityPycxzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbtsyu) {
    this.rootView = rootView;
    this.tvTextUbtsyu = tvTextUbtsyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityPycxzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityPycxzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the root at most once. A true flag
    // together with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cechbtb45_activity_pycxzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityPycxzh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this labeled block to the shared throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_ubtsyu;
      TextView tvTextUbtsyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbtsyu == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityPycxzh7Binding((LinearLayout) rootView,
          tvTextUbtsyu);
    }
    // The numeric id is resolved to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
