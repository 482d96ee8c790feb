/*
 * Wraps the views of one LinearLayout-rooted layout, giving typed access to the root and to
 * tvTextFogevd. inflate produces the views from the layout resource and passes them into bind.
 * bind checks for the TextView, then constructs the holder through the private constructor.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityVhcide4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final field set once in the constructor; the holder never searches the view tree again.
     */
    @NonNull
    public final TextView tvTextFogevd;

    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityVhcide4Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextFogevd) {
        this.rootView = rootView;
        this.tvTextFogevd = tvTextFogevd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityVhcide4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form for when the caller places getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityVhcide4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_vhcide4, parent, false);
        // parent must not be null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityVhcide4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            // id is assigned before the lookup so that, on a miss, the error message below can
            // resolve this exact id.
            id = R.id.tv_text_fogevd;
            TextView tvTextFogevd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFogevd == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityVhcide4Binding((LinearLayout) rootView,
                    tvTextFogevd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
