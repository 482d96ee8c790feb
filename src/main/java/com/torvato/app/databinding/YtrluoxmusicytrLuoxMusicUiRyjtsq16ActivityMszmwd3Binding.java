/*
 * Provides typed access to an inflated layout with a LinearLayout root and a single TextView,
 * reachable as tvTextHdkgxd. Every inflate call ends in bind, the only caller of the private
 * constructor, so no instance exists without its TextView having been found and checked. The
 * one-argument inflate supplies a null parent and does not attach.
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

public final class YtrluoxmusicytrLuoxMusicUiRyjtsq16ActivityMszmwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdkgxd;

  private YtrluoxmusicytrLuoxMusicUiRyjtsq16ActivityMszmwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdkgxd) {
    this.rootView = rootView;
    this.tvTextHdkgxd = tvTextHdkgxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiRyjtsq16ActivityMszmwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiRyjtsq16ActivityMszmwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than the parent, which is what
    // bind must search; attaching is left to addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ryjtsq16_activity_mszmwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiRyjtsq16ActivityMszmwd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hdkgxd;
      TextView tvTextHdkgxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdkgxd == null) {
        break missingId;
      }

      // The cast is unchecked, so bind only works when the root is a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiRyjtsq16ActivityMszmwd3Binding((LinearLayout) rootView,
          tvTextHdkgxd);
    }
    // Only hit after a failed lookup; the id is resolved to its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
