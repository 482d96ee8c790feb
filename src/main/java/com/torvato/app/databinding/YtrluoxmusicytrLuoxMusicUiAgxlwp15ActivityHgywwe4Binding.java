/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout resource and pass the root to bind, which can also be called on an
 * existing view. bind finds the TextView by id and either builds the binding or throws.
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

public final class YtrluoxmusicytrLuoxMusicUiAgxlwp15ActivityHgywwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind after its lookup succeeds, so it is never null on a constructed
   * instance.
   */
  @NonNull
  public final TextView tvTextRlghxe;

  private YtrluoxmusicytrLuoxMusicUiAgxlwp15ActivityHgywwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlghxe) {
    this.rootView = rootView;
    this.tvTextRlghxe = tvTextRlghxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiAgxlwp15ActivityHgywwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiAgxlwp15ActivityHgywwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below, so
    // passing true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_agxlwp15_activity_hgywwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrluoxmusicytrLuoxMusicUiAgxlwp15ActivityHgywwe4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlghxe;
      TextView tvTextRlghxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlghxe == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root view that is not a
      // LinearLayout.
      return new YtrluoxmusicytrLuoxMusicUiAgxlwp15ActivityHgywwe4Binding(
          (LinearLayout) rootView, tvTextRlghxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
