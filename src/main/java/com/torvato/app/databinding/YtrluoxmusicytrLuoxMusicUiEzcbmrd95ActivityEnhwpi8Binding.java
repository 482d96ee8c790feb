/*
 * Gives a typed view of one layout: a LinearLayout root plus one required TextView. The inflate
 * overloads differ only in parent handling and all finish in bind. bind is the one place that
 * checks the TextView exists and the one place that creates instances.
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

public final class YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityEnhwpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLllugl;

  private YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityEnhwpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLllugl) {
    this.rootView = rootView;
    this.tvTextLllugl = tvTextLllugl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityEnhwpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not part of any hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityEnhwpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ezcbmrd95_activity_enhwpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityEnhwpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lllugl;
      // A null result means the layout under this root lacks the id; the break below routes that
      // case to the exception.
      TextView tvTextLllugl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLllugl == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiEzcbmrd95ActivityEnhwpi8Binding((LinearLayout) rootView,
          tvTextLllugl);
    }
    // The stored id is mapped back to its resource name so the failure message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
