/*
 * Wraps a LinearLayout-rooted layout with one required TextView behind typed fields. The inflate
 * overloads create the view tree and pass it to bind. bind looks up the TextView and hands both
 * views to the private constructor, or stops with an exception that names the missing id.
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

public final class YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityBpfald3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfsdsr;

  private YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityBpfald3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfsdsr) {
    this.rootView = rootView;
    this.tvTextHfsdsr = tvTextHfsdsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityBpfald3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attaching, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityBpfald3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ezcbmrd95_activity_bpfald3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it dereferences parent, so a non-null parent is
      // required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityBpfald3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfsdsr;
      TextView tvTextHfsdsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfsdsr == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityBpfald3Binding((LinearLayout) rootView,
          tvTextHfsdsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a failed bind as that type, with the
    // missing view's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
