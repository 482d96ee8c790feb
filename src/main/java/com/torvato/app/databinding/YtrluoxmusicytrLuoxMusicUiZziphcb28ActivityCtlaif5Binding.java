/*
 * Holds typed handles to one layout: its LinearLayout root and the single TextView inside it. Both
 * inflate overloads lead to bind, which finds the TextView by ID and builds the immutable holder.
 * Calling bind directly wraps a view tree that was inflated elsewhere.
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

public final class YtrluoxmusicytrLuoxMusicUiZziphcb28ActivityCtlaif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxxhyp;

  private YtrluoxmusicytrLuoxMusicUiZziphcb28ActivityCtlaif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxxhyp) {
    this.rootView = rootView;
    this.tvTextLxxhyp = tvTextLxxhyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiZziphcb28ActivityCtlaif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiZziphcb28ActivityCtlaif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_zziphcb28_activity_ctlaif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiZziphcb28ActivityCtlaif5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and leaves id holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_lxxhyp;
      TextView tvTextLxxhyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxxhyp == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiZziphcb28ActivityCtlaif5Binding((LinearLayout) rootView,
          tvTextLxxhyp);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
