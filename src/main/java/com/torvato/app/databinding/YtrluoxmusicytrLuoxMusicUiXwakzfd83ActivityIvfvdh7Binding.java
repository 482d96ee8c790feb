/*
 * Inflates or wraps one layout whose root is a LinearLayout, and holds references to that root and
 * its one TextView. Both inflate overloads end in bind, which looks up the TextView by id and
 * either builds the holder or throws an error naming the id it could not find.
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

public final class YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityIvfvdh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVchhlw;

    private YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityIvfvdh7Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextVchhlw) {
        this.rootView = rootView;
        this.tvTextVchhlw = tvTextVchhlw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityIvfvdh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityIvfvdh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout's own root rather than parent, which bind
        // needs for its LinearLayout cast; parent still supplies layout params when one is given.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_xwakzfd83_activity_ivfvdh7, parent, false);
        // Calling with true and a null parent throws at addView, so attachment must always be
        // paired with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityIvfvdh7Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.tv_text_vchhlw;
            TextView tvTextVchhlw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVchhlw == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiXwakzfd83ActivityIvfvdh7Binding((LinearLayout) rootView, tvTextVchhlw
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
