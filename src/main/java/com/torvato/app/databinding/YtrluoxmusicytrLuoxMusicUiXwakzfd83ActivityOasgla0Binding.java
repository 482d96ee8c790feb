/*
 * Ties a LinearLayout-rooted layout to a holder that exposes its root and one TextView,
 * tvTextPunhmk. inflate creates the views and may attach them to a parent. bind is reached from
 * both inflate paths or can be called directly on an existing view; it resolves the TextView and
 * fails immediately if it is absent.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOasgla0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind only reaches the constructor after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextPunhmk;

    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOasgla0Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextPunhmk) {
        this.rootView = rootView;
        this.tvTextPunhmk = tvTextPunhmk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOasgla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOasgla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_oasgla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOasgla0Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_punhmk;
            // Looks only among the views under rootView, so the root itself never counts as a
            // match.
            TextView tvTextPunhmk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPunhmk == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with a ClassCastException.
            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOasgla0Binding((LinearLayout) rootView, tvTextPunhmk
            );
        }
        // getResourceName yields the full name, so the message reads Missing required view with
        // ID: package:id/tv_text_punhmk.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
