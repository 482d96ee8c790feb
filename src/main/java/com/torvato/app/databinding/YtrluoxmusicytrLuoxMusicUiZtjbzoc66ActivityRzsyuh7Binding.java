/*
 * Pairs a LinearLayout root with the single TextView it must contain and offers three ways to
 * obtain the pair. One way inflates without a parent, one inflates with an optional parent and
 * attach flag, and one binds an existing view. The two inflate paths both delegate to bind, so the
 * ID check and the error for a missing view live only there. The fields are final and fixed at
 * construction.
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

public final class YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityRzsyuh7Binding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; each call gives back the same instance that was passed
     * to the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOdymjx;

    private YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityRzsyuh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOdymjx) {
        this.rootView = rootView;
        this.tvTextOdymjx = tvTextOdymjx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityRzsyuh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityRzsyuh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own here. parent only shapes layout parameters, and the
        // explicit addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ztjbzoc66_activity_rzsyuh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityRzsyuh7Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_odymjx;
            // The lookup searches below rootView for this ID and yields null when no such view
            // exists. That null case is handled by the break that follows.
            TextView tvTextOdymjx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOdymjx == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed, whatever view is passed
            // in.
            return new YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityRzsyuh7Binding((LinearLayout) rootView,
                    tvTextOdymjx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
