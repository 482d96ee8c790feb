/*
 * Builds and holds the views of a layout whose root is a LinearLayout containing one TextView,
 * tvTextIhtuqu. Control runs into bind from either inflate overload or from a direct call. bind is
 * the only place instances are made and the only place the required view is checked.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityTgrenf5Binding implements ViewBinding {
    /**
     * Same object as the view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIhtuqu;

    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityTgrenf5Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextIhtuqu) {
        this.rootView = rootView;
        this.tvTextIhtuqu = tvTextIhtuqu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityTgrenf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityTgrenf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses false here regardless of attachToParent; the attach decision is made separately
        // just below, so root stays the layout's top view.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_tgrenf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityTgrenf5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_ihtuqu;
            TextView tvTextIhtuqu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIhtuqu == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root of another view type,
            // even when the TextView exists.
            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityTgrenf5Binding((LinearLayout) rootView,
                    tvTextIhtuqu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
