/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads build the view tree from a single layout resource and pass it to bind. bind finds the
 * TextView by id and returns a holder with two final view references. bind can also be called on a
 * view that was inflated elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityNjwqgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeqdgy;

  private YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityNjwqgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeqdgy) {
    this.rootView = rootView;
    this.tvTextUeqdgy = tvTextUeqdgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityNjwqgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityNjwqgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added with addView, so it is attached at
    // most once. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_cechbtb45_activity_njwqgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityNjwqgg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, control breaks out of this block past the return, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_ueqdgy;
      TextView tvTextUeqdgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeqdgy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiCechbtb45ActivityNjwqgg6Binding((LinearLayout) rootView,
          tvTextUeqdgy);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
