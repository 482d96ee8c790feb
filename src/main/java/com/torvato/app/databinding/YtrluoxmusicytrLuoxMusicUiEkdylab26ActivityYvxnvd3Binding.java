/*
 * Ties one layout, a LinearLayout root containing a required TextView, to a holder with a field
 * per view. inflate builds the tree and calls bind. bind looks the TextView up under the root and
 * either constructs the holder or throws, naming the id it failed to find.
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

public final class YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityYvxnvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfakdh;

  private YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityYvxnvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfakdh) {
    this.rootView = rootView;
    this.tvTextBfakdh = tvTextBfakdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root the instance was bound to, which is the view a caller places on screen or
    // in a container.
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityYvxnvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityYvxnvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ekdylab26_activity_yvxnvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityYvxnvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfakdh;
      // findChildViewById searches the root's subtree for the id and returns null when nothing
      // matches, which the check below turns into the error path.
      TextView tvTextBfakdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfakdh == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiEkdylab26ActivityYvxnvd3Binding((LinearLayout) rootView,
          tvTextBfakdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
