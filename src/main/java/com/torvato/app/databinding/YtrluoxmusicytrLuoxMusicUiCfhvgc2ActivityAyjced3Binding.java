/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads build the tree from one layout resource and route it through bind. bind finds the
 * TextView by id and constructs an immutable holder, or throws if the TextView is absent. bind may
 * also be applied to a view that was already inflated.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAyjced3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvfoat;

  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAyjced3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvfoat) {
    this.rootView = rootView;
    this.tvTextGvfoat = tvTextGvfoat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAyjced3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAyjced3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added by addView, which avoids attaching it
    // twice. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_ayjced3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAyjced3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup exits this labeled block early and reaches the throw below, with id holding
    // the missing id.
    missingId: {
      id = R.id.tv_text_gvfoat;
      TextView tvTextGvfoat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvfoat == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityAyjced3Binding((LinearLayout) rootView,
          tvTextGvfoat);
    }
    // The id is converted to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
