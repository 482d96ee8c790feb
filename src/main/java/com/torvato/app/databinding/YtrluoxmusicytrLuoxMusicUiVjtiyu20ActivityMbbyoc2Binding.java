/*
 * Wraps a single layout with a LinearLayout root and one TextView that must exist. Callers inflate
 * it through inflate, or pass an existing root to bind. Either way bind looks up the TextView by
 * id, then returns the wrapper or throws naming the missing id.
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

public final class YtrluoxmusicytrLuoxMusicUiVjtiyu20ActivityMbbyoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the constructor is reached only after the lookup found the view.
   */
  @NonNull
  public final TextView tvTextQcbgxe;

  private YtrluoxmusicytrLuoxMusicUiVjtiyu20ActivityMbbyoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcbgxe) {
    this.rootView = rootView;
    this.tvTextQcbgxe = tvTextQcbgxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiVjtiyu20ActivityMbbyoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiVjtiyu20ActivityMbbyoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout params apply while leaving the
    // attaching to the addView call.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_vjtiyu20_activity_mbbyoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiVjtiyu20ActivityMbbyoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcbgxe;
      TextView tvTextQcbgxe = ViewBindings.findChildViewById(rootView, id);
      // The break skips construction and reaches the error path, where id names the view that was
      // not found.
      if (tvTextQcbgxe == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiVjtiyu20ActivityMbbyoc2Binding((LinearLayout) rootView, tvTextQcbgxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
