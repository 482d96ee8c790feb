/*
 * Turns R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_ktlsxb1 into a binding that
 * keeps the root LinearLayout and the TextView R.id.tv_text_qeyqju. Data flows from inflate to
 * bind to the private constructor. bind is the check that the text view exists, and it throws when
 * it does not.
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

public final class YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKtlsxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeyqju;

  private YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKtlsxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeyqju) {
    this.rootView = rootView;
    this.tvTextQeyqju = tvTextQeyqju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKtlsxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no container
    // to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKtlsxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_lgjaunb39_activity_ktlsxb1, parent, false);
    // When true, parent must be non-null to receive the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKtlsxb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is stored before the search so the exception path below can report it.
      id = R.id.tv_text_qeyqju;
      TextView tvTextQeyqju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeyqju == null) {
        break missingId;
      }

      return new YtrluoxmusicytrLuoxMusicUiLgjaunb39ActivityKtlsxb1Binding((LinearLayout) rootView,
          tvTextQeyqju);
    }
    // Runs only after the break; the resource name gives a readable id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
