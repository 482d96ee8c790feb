/*
 * Wraps a LinearLayout-rooted layout with a single required TextView, tvTextAoezzx, behind typed
 * fields. Callers go through inflate, which creates the tree and then calls bind, or call bind on
 * a tree that already exists. bind fails fast when the TextView cannot be found, so a returned
 * instance never holds a null view.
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

public final class YtrluoxmusicytrLuoxMusicUiUsaoim12ActivityUaithb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoezzx;

  private YtrluoxmusicytrLuoxMusicUiUsaoim12ActivityUaithb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoezzx) {
    this.rootView = rootView;
    this.tvTextAoezzx = tvTextAoezzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiUsaoim12ActivityUaithb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout detached from any container; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiUsaoim12ActivityUaithb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only as the inflation root while attachToRoot stays false, so
    // root is the inflated layout itself; the actual attaching happens on the next lines.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_usaoim12_activity_uaithb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiUsaoim12ActivityUaithb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aoezzx;
      TextView tvTextAoezzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoezzx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiUsaoim12ActivityUaithb1Binding((LinearLayout) rootView,
          tvTextAoezzx);
    }
    // The id stays set from the block above, so the message names the exact view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
