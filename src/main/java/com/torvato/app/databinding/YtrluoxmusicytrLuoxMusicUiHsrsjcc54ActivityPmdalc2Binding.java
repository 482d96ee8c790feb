/*
 * Creates a holder for one layout's views. The inflate overloads produce the tree, and bind checks
 * for the required TextView by id before it builds the holder. Because the constructor is private,
 * every instance comes from bind and so holds a TextView that was really found.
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

public final class YtrluoxmusicytrLuoxMusicUiHsrsjcc54ActivityPmdalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than building the holder when this view is absent.
   */
  @NonNull
  public final TextView tvTextQntxkp;

  private YtrluoxmusicytrLuoxMusicUiHsrsjcc54ActivityPmdalc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQntxkp) {
    this.rootView = rootView;
    this.tvTextQntxkp = tvTextQntxkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHsrsjcc54ActivityPmdalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; it is used for layout params during
   * inflation and then for attaching.
   */
  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHsrsjcc54ActivityPmdalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_hsrsjcc54_activity_pmdalc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiHsrsjcc54ActivityPmdalc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_qntxkp;
      // Returns null when the id is absent under rootView, which sends control to the exception
      // path.
      TextView tvTextQntxkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQntxkp == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiHsrsjcc54ActivityPmdalc2Binding((LinearLayout) rootView,
          tvTextQntxkp);
    }
    // The resource name replaces the raw integer so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
