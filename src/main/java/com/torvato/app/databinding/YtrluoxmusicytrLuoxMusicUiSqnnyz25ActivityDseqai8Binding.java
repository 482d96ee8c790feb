/*
 * Exposes the views of one inflated layout as fields: the root LinearLayout and a required
 * TextView, tvTextZdfsvi. Whether the layout is freshly inflated or already exists, construction
 * happens only inside bind, which finds the TextView by id and throws a NullPointerException
 * naming the id if it is missing.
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

public final class YtrluoxmusicytrLuoxMusicUiSqnnyz25ActivityDseqai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before calling the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextZdfsvi;

  private YtrluoxmusicytrLuoxMusicUiSqnnyz25ActivityDseqai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdfsvi) {
    this.rootView = rootView;
    this.tvTextZdfsvi = tvTextZdfsvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSqnnyz25ActivityDseqai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSqnnyz25ActivityDseqai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true flag with a null parent fails at addView before any binding is made.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_sqnnyz25_activity_dseqai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiSqnnyz25ActivityDseqai8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zdfsvi;
      TextView tvTextZdfsvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdfsvi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new YtrluoxmusicytrLuoxMusicUiSqnnyz25ActivityDseqai8Binding((LinearLayout) rootView,
          tvTextZdfsvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
