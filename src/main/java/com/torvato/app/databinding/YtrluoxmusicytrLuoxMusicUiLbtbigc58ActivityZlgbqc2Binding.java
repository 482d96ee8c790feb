/*
 * Binds layout R.layout.ytrluoxmusicytr_luox_music_ui_lbtbigc58_activity_zlgbqc2 to a holder with
 * two final views: the root LinearLayout, returned by getRoot, and the TextView
 * R.id.tv_text_kpvart. Both inflate overloads end in bind, which checks the tree and throws when
 * the text view is absent.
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

public final class YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityZlgbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpvart;

  private YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityZlgbqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpvart) {
    this.rootView = rootView;
    this.tvTextKpvart = tvTextKpvart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityZlgbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityZlgbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lbtbigc58_activity_zlgbqc2, parent, false);
    // With true, parent must be non-null; it receives the root only after inflation is done.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityZlgbqc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kpvart;
      // The lookup searches under rootView, and a missing view shows up as a null result, not an
      // exception.
      TextView tvTextKpvart = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpvart == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiLbtbigc58ActivityZlgbqc2Binding((LinearLayout) rootView,
          tvTextKpvart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
