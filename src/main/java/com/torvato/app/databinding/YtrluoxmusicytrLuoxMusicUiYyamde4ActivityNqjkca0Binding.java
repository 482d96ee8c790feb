/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextWqlrwx.
 * Both inflate overloads end in bind, which does the single lookup by id and throws
 * NullPointerException when the TextView is not in the tree. The fields are assigned once and
 * never change afterwards.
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

public final class YtrluoxmusicytrLuoxMusicUiYyamde4ActivityNqjkca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqlrwx;

  private YtrluoxmusicytrLuoxMusicUiYyamde4ActivityNqjkca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqlrwx) {
    this.rootView = rootView;
    this.tvTextWqlrwx = tvTextWqlrwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiYyamde4ActivityNqjkca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiYyamde4ActivityNqjkca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToRoot would make inflate return parent instead of the layout root,
    // so attachment is done by hand below.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_yyamde4_activity_nqjkca0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiYyamde4ActivityNqjkca0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wqlrwx;
      TextView tvTextWqlrwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqlrwx == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiYyamde4ActivityNqjkca0Binding((LinearLayout) rootView,
          tvTextWqlrwx);
    }
    // Reached only after the lookup fails; the exception names the missing view by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
