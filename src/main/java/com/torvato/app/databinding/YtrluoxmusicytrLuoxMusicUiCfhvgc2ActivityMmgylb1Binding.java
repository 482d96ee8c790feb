/*
 * Holds a LinearLayout root and the one TextView it must contain, as typed fields. Each inflate
 * overload builds the tree from a fixed layout resource and hands it to bind. bind resolves the
 * TextView by id and constructs the holder, or throws if the view is absent. bind can be called
 * alone on a view that was already inflated.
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

public final class YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityMmgylb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvrcps;

  private YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityMmgylb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvrcps) {
    this.rootView = rootView;
    this.tvTextZvrcps = tvTextZvrcps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityMmgylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityMmgylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by addView only on request, so it is attached
    // once. A null parent with a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cfhvgc2_activity_mmgylb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityMmgylb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is missing, control breaks out here to the throw, with id holding that
    // view's id.
    missingId: {
      id = R.id.tv_text_zvrcps;
      TextView tvTextZvrcps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvrcps == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiCfhvgc2ActivityMmgylb1Binding((LinearLayout) rootView,
          tvTextZvrcps);
    }
    // The id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
