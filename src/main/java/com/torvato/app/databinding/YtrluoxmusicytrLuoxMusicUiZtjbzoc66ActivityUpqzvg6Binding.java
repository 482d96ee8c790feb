/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate the layout, optionally into a parent, or hand an existing root
 * to bind. Every path goes through bind, which resolves the TextView by ID and either builds the
 * holder or throws with the resource name of the view it could not find.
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

public final class YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityUpqzvg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared non-null and final; bind only reaches the constructor after confirming the lookup
     * found this view.
     */
    @NonNull
    public final TextView tvTextHunlxz;

    private YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityUpqzvg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHunlxz) {
        this.rootView = rootView;
        this.tvTextHunlxz = tvTextHunlxz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityUpqzvg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityUpqzvg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflate call itself and done by addView below. This way a
        // false attachToParent leaves the root detached, while parent can still give it layout
        // parameters.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ztjbzoc66_activity_upqzvg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityUpqzvg6Binding bind(@NonNull View rootView) {

        int id;
        // Acts as a small try-and-fall-through block. The success path returns from inside it, and
        // only a break reaches the code after it.
        missingId: {
            id = R.id.tv_text_hunlxz;
            TextView tvTextHunlxz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHunlxz == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityUpqzvg6Binding((LinearLayout) rootView,
                    tvTextHunlxz);
        }
        // Converts the stored ID into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
