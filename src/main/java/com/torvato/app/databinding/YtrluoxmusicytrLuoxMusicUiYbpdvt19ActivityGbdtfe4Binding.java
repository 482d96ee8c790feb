/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView, tvTextIfhjdl.
 * inflate creates the hierarchy from the layout resource and attaches it to a parent only when
 * asked. It then passes the root to bind, which validates the TextView and builds the holder.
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

public final class YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityGbdtfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIfhjdl;

    private YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityGbdtfe4Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextIfhjdl) {
        this.rootView = rootView;
        this.tvTextIfhjdl = tvTextIfhjdl;
    }

    /**
     * Returns the same LinearLayout that was passed into bind, so callers can place it themselves.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityGbdtfe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityGbdtfe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; the boolean is honoured by the explicit addView below
        // instead.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ybpdvt19_activity_gbdtfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityGbdtfe4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_ifhjdl;
            TextView tvTextIfhjdl = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no tv_text_ifhjdl under the root; break skips the
            // return and falls through to the throw.
            if (tvTextIfhjdl == null) {
                break missingId;
            }

            // A root of any other view type fails this cast.
            return new YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityGbdtfe4Binding((LinearLayout) rootView,
                    tvTextIfhjdl);
        }
        // Throws NullPointerException with a message such as Missing required view with ID:
        // package:id/tv_text_ifhjdl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
