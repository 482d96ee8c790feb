/*
 * Provides typed access to the ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_xqitwe4 layout:
 * its LinearLayout root and the TextView tv_text_neqsmi. inflate creates the tree and optionally
 * attaches it to a parent before passing the root to bind. bind resolves the TextView and then
 * either builds the holder or throws.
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

public final class YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityXqitwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, since bind returns a holder only after finding it.
   */
  @NonNull
  public final TextView tvTextNeqsmi;

  private YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityXqitwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeqsmi) {
    this.rootView = rootView;
    this.tvTextNeqsmi = tvTextNeqsmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityXqitwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityXqitwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so the inflater returns the layout root itself instead
    // of parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hwfpnrc69_activity_xqitwe4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityXqitwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neqsmi;
      TextView tvTextNeqsmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeqsmi == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiHwfpnrc69ActivityXqitwe4Binding((LinearLayout) rootView,
          tvTextNeqsmi);
    }
    // The lookup failed for tv_text_neqsmi. getResourceName makes the message readable, e.g.
    // "com.torvato.app:id/tv_text_neqsmi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
