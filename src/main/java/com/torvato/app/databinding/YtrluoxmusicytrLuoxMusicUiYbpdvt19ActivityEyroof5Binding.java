/*
 * Turns one layout resource into a holder of its LinearLayout root and the TextView tvTextVxbsle.
 * Both inflate overloads feed their root into bind, which can also be called on views built
 * elsewhere. bind succeeds only when the root is a LinearLayout containing that TextView.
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

public final class YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityEyroof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVxbsle;

    /**
     * Both arguments are non-null by construction, since only bind calls this, and only after its
     * null check.
     */
    private YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityEyroof5Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextVxbsle) {
        this.rootView = rootView;
        this.tvTextVxbsle = tvTextVxbsle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityEyroof5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityEyroof5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a null parent and false, the root gets no parent layout params; with a parent, the
        // params come from it, but attachment waits for the check below.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ybpdvt19_activity_eyroof5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityEyroof5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_vxbsle;
            // The search covers the views under rootView, not rootView itself.
            TextView tvTextVxbsle = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVxbsle == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiYbpdvt19ActivityEyroof5Binding((LinearLayout) rootView,
                    tvTextVxbsle);
        }
        // Converts the numeric id to its readable resource name so the exception text identifies
        // the view, e.g. package:id/tv_text_vxbsle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
