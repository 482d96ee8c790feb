/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Every way in goes
 * through bind: the inflate overloads inflate first and then bind, and bind looks the TextView up
 * by ID and returns a full binding or throws.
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

public final class YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQkkzhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmoxix;

  /**
   * Private: instances come only from bind, after the required TextView has been found.
   */
  private YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQkkzhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmoxix) {
    this.rootView = rootView;
    this.tvTextNmoxix = tvTextNmoxix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQkkzhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQkkzhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the code call bind on the layout root, not on the parent that an
    // attached inflate would return.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_szwhtid86_activity_qkkzhf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the view is added only after
      // inflation is complete.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQkkzhf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmoxix;
      TextView tvTextNmoxix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmoxix == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiSzwhtid86ActivityQkkzhf5Binding((LinearLayout) rootView,
          tvTextNmoxix);
    }
    // Resolves the ID to its resource name for the error; reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
