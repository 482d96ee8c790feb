/*
 * Binds one layout whose root is a LinearLayout to a field for its only required TextView. Both
 * inflate overloads feed bind, which resolves the view by id and calls the private constructor, or
 * throws with the missing id's resource name.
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

public final class YtrluoxmusicytrLuoxMusicUiEoxhrsb44ActivityVpvoxa0Binding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwdvyk;

  private YtrluoxmusicytrLuoxMusicUiEoxhrsb44ActivityVpvoxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwdvyk) {
    this.rootView = rootView;
    this.tvTextVwdvyk = tvTextVwdvyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and false for attaching, giving a detached root.
   */
  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEoxhrsb44ActivityVpvoxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEoxhrsb44ActivityVpvoxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off lets the inflater use parent for layout parameters while
    // adding happens only below; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_eoxhrsb44_activity_vpvoxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiEoxhrsb44ActivityVpvoxa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vwdvyk;
      TextView tvTextVwdvyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwdvyk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new YtrluoxmusicytrLuoxMusicUiEoxhrsb44ActivityVpvoxa0Binding((LinearLayout) rootView,
          tvTextVwdvyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
