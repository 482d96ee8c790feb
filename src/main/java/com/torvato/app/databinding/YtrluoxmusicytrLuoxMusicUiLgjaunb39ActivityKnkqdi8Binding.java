/*
 * Connects layout R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_knkqdi8 to code
 * through a holder of its root LinearLayout and the TextView R.id.tv_text_vyulir. The inflate
 * overloads create the tree and forward it to bind. bind may also take a tree made elsewhere, and
 * it throws if the text view cannot be found.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKnkqdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyulir;

  /**
   * Private, because bind is the only caller and it passes views it has already found.
   */
  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKnkqdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyulir) {
    this.rootView = rootView;
    this.tvTextVyulir = tvTextVyulir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKnkqdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKnkqdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which is the view bind must
    // receive; the flag is honoured by hand just below.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_knkqdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKnkqdi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vyulir;
      TextView tvTextVyulir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyulir == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; other root types throw a ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKnkqdi8Binding((LinearLayout) rootView,
          tvTextVyulir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
