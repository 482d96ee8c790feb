/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one holder object.
 * inflate produces the view tree and hands it to bind. bind resolves the TextView by id and either
 * returns a fully filled instance or throws, so callers never see a null field.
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

public final class YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityTslpfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEptgbt;

  private YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityTslpfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEptgbt) {
    this.rootView = rootView;
    this.tvTextEptgbt = tvTextEptgbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityTslpfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off gives a detached tree whose root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityTslpfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ekdylab26_activity_tslpfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityTslpfi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eptgbt;
      TextView tvTextEptgbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEptgbt == null) {
        // Leaves the labeled block early, skipping the return and falling through to the code that
        // reports the absent id.
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityTslpfi8Binding((LinearLayout) rootView,
          tvTextEptgbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
