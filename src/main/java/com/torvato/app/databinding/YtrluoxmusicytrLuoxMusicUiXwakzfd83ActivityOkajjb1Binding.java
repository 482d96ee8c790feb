/*
 * Wraps one layout, rooted in a LinearLayout, into an object holding the root and tvTextQqhdpf.
 * Callers either inflate it fresh, optionally adding it to a parent, or bind a view that already
 * exists. Every route ends in bind, which checks for the TextView before any object is created.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOkajjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQqhdpf;

    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOkajjb1Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextQqhdpf) {
        this.rootView = rootView;
        this.tvTextQqhdpf = tvTextQqhdpf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOkajjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOkajjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root; with true,
        // inflate would return parent and the later cast would target the wrong view.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_okajjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOkajjb1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_qqhdpf;
            TextView tvTextQqhdpf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQqhdpf == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityOkajjb1Binding((LinearLayout) rootView,
                    tvTextQqhdpf);
        }
        // Reached only through the break, with id still holding the id of tv_text_qqhdpf, so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
