/*
 * Wraps a LinearLayout root and its single required TextView in typed fields. Both inflate
 * overloads create the tree from one layout resource and delegate to bind. bind looks up the
 * TextView by id, returning the holder or throwing if it is absent. bind works the same on a view
 * inflated elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityRoghdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmitjc;

  /**
   * The constructor is private, so holders are only built in bind after the TextView is found.
   */
  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityRoghdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmitjc) {
    this.rootView = rootView;
    this.tvTextVmitjc = tvTextVmitjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityRoghdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityRoghdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added here only if attachToParent is true. That
    // case needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_roghdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityRoghdi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks from this labeled block past the return into the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_vmitjc;
      TextView tvTextVmitjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmitjc == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityRoghdi8Binding((LinearLayout) rootView,
          tvTextVmitjc);
    }
    // getResourceName gives the id's full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
