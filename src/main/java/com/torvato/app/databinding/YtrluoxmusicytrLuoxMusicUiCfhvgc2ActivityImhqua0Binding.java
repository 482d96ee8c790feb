/*
 * Binds a LinearLayout root and its single required TextView to typed fields. Each inflate
 * overload turns one layout resource into a view tree and passes it to bind. bind resolves the
 * TextView by id and either returns the holder or throws, naming the missing id. bind can be used
 * on its own for a view created elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityImhqua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrnpdp;

  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityImhqua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrnpdp) {
    this.rootView = rootView;
    this.tvTextFrnpdp = tvTextFrnpdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityImhqua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityImhqua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView attaches the root only once. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_imhqua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityImhqua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the view is null, the break jumps past the return to the exception path, and id still
    // names the missing view.
    missingId: {
      id = R.id.tv_text_frnpdp;
      TextView tvTextFrnpdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrnpdp == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityImhqua0Binding((LinearLayout) rootView,
          tvTextFrnpdp);
    }
    // The missing id is rendered as its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
