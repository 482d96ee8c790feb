/*
 * Offers typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the tree from a single layout resource and call bind. bind looks up the
 * TextView by id and builds a holder with two final references, or fails if the TextView is
 * absent. Callers with an existing view may call bind directly.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityItwqpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxprjb;

  /**
   * The constructor is private, so every instance passes through bind's successful lookup.
   */
  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityItwqpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxprjb) {
    this.rootView = rootView;
    this.tvTextGxprjb = tvTextGxprjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityItwqpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityItwqpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added here when requested, so it is attached
    // at most once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_itwqpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityItwqpc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result breaks out of this block, skipping the return, with id holding the
    // missing id.
    missingId: {
      id = R.id.tv_text_gxprjb;
      TextView tvTextGxprjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxprjb == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityItwqpc2Binding((LinearLayout) rootView,
          tvTextGxprjb);
    }
    // getResourceName supplies the readable resource name of the id for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
