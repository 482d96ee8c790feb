/*
 * Connects one layout to a small holder class. inflate turns the layout resource into views,
 * optionally adds the root to a parent, and hands the root to bind. bind requires a LinearLayout
 * root containing tvTextFbmgas and stores both; otherwise it throws.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivitySewkic2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly, e.g.
     * binding.tvTextFbmgas.setText(...), without looking it up again.
     */
    @NonNull
    public final TextView tvTextFbmgas;

    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivitySewkic2Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextFbmgas) {
        this.rootView = rootView;
        this.tvTextFbmgas = tvTextFbmgas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivitySewkic2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivitySewkic2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when not null, is passed so the root receives layout params suited to that
        // parent even though it is not attached here.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_sewkic2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivitySewkic2Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_fbmgas;
            // findChildViewById returns null when no view under rootView has this id, which sends
            // control to the break.
            TextView tvTextFbmgas = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFbmgas == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivitySewkic2Binding((LinearLayout) rootView,
                    tvTextFbmgas);
        }
        // Example message: Missing required view with ID: package:id/tv_text_fbmgas.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
