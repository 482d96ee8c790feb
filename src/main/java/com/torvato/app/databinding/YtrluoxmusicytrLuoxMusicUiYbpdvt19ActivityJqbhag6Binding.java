/*
 * Holds a LinearLayout root and the TextView tvTextNkymhr found inside it. The views come either
 * from inflating the layout resource, optionally attached to a parent, or from an existing view
 * passed straight to bind. Either way, bind confirms the TextView is present before constructing
 * the holder, and throws otherwise.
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

public final class YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityJqbhag6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since construction happens only after the lookup has returned a view.
     */
    @NonNull
    public final TextView tvTextNkymhr;

    private YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityJqbhag6Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextNkymhr) {
        this.rootView = rootView;
        this.tvTextNkymhr = tvTextNkymhr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityJqbhag6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityJqbhag6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ybpdvt19_activity_jqbhag6, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is invoked on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityJqbhag6Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            // On a miss, id still holds this value when the break lands, so the error names
            // tv_text_nkymhr, e.g. Missing required view with ID: package:id/tv_text_nkymhr.
            id = R.id.tv_text_nkymhr;
            TextView tvTextNkymhr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNkymhr == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityJqbhag6Binding((LinearLayout) rootView,
                    tvTextNkymhr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
