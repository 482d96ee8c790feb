/*
 * Holds a layout whose root is a LinearLayout with one required TextView, both kept as final
 * fields. Both inflate overloads inflate the layout detached, add it to the parent only on
 * request, and pass the root to bind, which also accepts a view inflated elsewhere. bind finds
 * tvTextHmpfcw by id and throws if it is absent, so every instance holds a non-null child.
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

public final class YtrluoxmusicytrLuoxMusicUiRwsstsd96ActivityYgrboa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmpfcw;

  private YtrluoxmusicytrLuoxMusicUiRwsstsd96ActivityYgrboa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmpfcw) {
    this.rootView = rootView;
    this.tvTextHmpfcw = tvTextHmpfcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiRwsstsd96ActivityYgrboa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiRwsstsd96ActivityYgrboa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while still
    // returning the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_rwsstsd96_activity_ygrboa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiRwsstsd96ActivityYgrboa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is set before the lookup so the error path after the block can name the resource.
      id = R.id.tv_text_hmpfcw;
      TextView tvTextHmpfcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmpfcw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiRwsstsd96ActivityYgrboa0Binding((LinearLayout) rootView,
          tvTextHmpfcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
