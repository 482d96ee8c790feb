/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView. Both inflate overloads finish in bind, which finds the child once by id, so later code
 * reads the field instead of searching views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YtrluoxmusicytrLuoxMusicUiGfoyonc65ActivityPvpvbg6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLlpgxo;

  private YtrluoxmusicytrLuoxMusicUiGfoyonc65ActivityPvpvbg6Binding(LinearLayout rootView,
      TextView tvTextLlpgxo) {
    this.rootView = rootView;
    this.tvTextLlpgxo = tvTextLlpgxo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YtrluoxmusicytrLuoxMusicUiGfoyonc65ActivityPvpvbg6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YtrluoxmusicytrLuoxMusicUiGfoyonc65ActivityPvpvbg6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_gfoyonc65_activity_pvpvbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YtrluoxmusicytrLuoxMusicUiGfoyonc65ActivityPvpvbg6Binding bind(View rootView) {
    // Throws if a required child view is missing from the layout.
    int id;
    // Breaking out skips the return, leaving id set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_llpgxo;
      TextView tvTextLlpgxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlpgxo == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiGfoyonc65ActivityPvpvbg6Binding((LinearLayout) rootView,
          tvTextLlpgxo);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
