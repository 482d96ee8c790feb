/*
 * Holds the inflated views of a layout whose LinearLayout root contains one TextView, exposing
 * that TextView as a final public field. The inflate overloads create the view tree and pass it to
 * bind, which does the ID lookup and construction in one place. A missing TextView makes bind
 * throw instead of returning a partly filled object.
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

public final class YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityMbtwge4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVheikb;

    private YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityMbtwge4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVheikb) {
        this.rootView = rootView;
        this.tvTextVheikb = tvTextVheikb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityMbtwge4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is left
        // unattached; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityMbtwge4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from adding the root, so a true attachToParent
        // adds it exactly once, through addView.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ztjbzoc66_activity_mbtwge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityMbtwge4Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_vheikb;
            TextView tvTextVheikb = ViewBindings.findChildViewById(rootView, id);
            // A null result means the inflated tree lacks the required TextView. Breaking out
            // skips construction and falls through to the exception.
            if (tvTextVheikb == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityMbtwge4Binding((LinearLayout) rootView,
                    tvTextVheikb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so any binding a caller receives always has both
        // fields set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
