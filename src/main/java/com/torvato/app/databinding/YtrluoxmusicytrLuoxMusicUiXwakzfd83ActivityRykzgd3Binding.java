/*
 * Holds the inflated views of one LinearLayout-rooted layout: the root and tvTextMivjgq. Both
 * inflate overloads build the hierarchy and delegate to bind. bind finds the TextView under the
 * root and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityRykzgd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMivjgq;

    /**
     * Private, so instances come only from bind, which has already checked that the TextView
     * exists.
     */
    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityRykzgd3Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextMivjgq) {
        this.rootView = rootView;
        this.tvTextMivjgq = tvTextMivjgq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityRykzgd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): nothing is attached, and the root has no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityRykzgd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_rykzgd3, parent, false);
        // Attaching after inflation, not during it, means the method still hands the layout's own
        // root to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityRykzgd3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_mivjgq;
            TextView tvTextMivjgq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMivjgq == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityRykzgd3Binding((LinearLayout) rootView,
                    tvTextMivjgq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
