/*
 * Holds typed references to the root LinearLayout and the one TextView of a single layout.
 * Instances come only from bind, called either directly on an existing view or through inflate,
 * which builds the tree first. bind checks that the TextView is present before the private
 * constructor runs.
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

public final class YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityUxwhhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzjojx;

  private YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityUxwhhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzjojx) {
    this.rootView = rootView;
    this.tvTextTzjojx = tvTextTzjojx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityUxwhhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityUxwhhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // params. The addView below then decides attachment on its own.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ekdylab26_activity_uxwhhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityUxwhhc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzjojx;
      TextView tvTextTzjojx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzjojx == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityUxwhhc2Binding((LinearLayout) rootView,
          tvTextTzjojx);
    }
    // getResourceName turns the numeric id into its full resource name, so the message below shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
