/*
 * Binds one layout, a LinearLayout root wrapping a single TextView, to a small immutable holder.
 * Control flows from either inflate overload into bind, which is the only place that checks for
 * the TextView and calls the private constructor. When the lookup fails, bind reports the missing
 * resource name through a NullPointerException, so a returned binding always refers to real views.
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

public final class YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityVjqufd3Binding implements ViewBinding {
    /**
     * Stored as the concrete LinearLayout type, so getRoot can return it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgzjbp;

    private YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityVjqufd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgzjbp) {
        this.rootView = rootView;
        this.tvTextTgzjbp = tvTextTgzjbp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityVjqufd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result has no parent and is not added to
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityVjqufd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is not asked to attach, the returned root is the layout's own root
        // view rather than the parent. That root is what bind receives.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ztjbzoc66_activity_vjqufd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityVjqufd3Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_tgzjbp;
            TextView tvTextTgzjbp = ViewBindings.findChildViewById(rootView, id);
            // Missing view: leave the labeled block so the exception path below runs with id still
            // set to this lookup's ID.
            if (tvTextTgzjbp == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityVjqufd3Binding((LinearLayout) rootView,
                    tvTextTgzjbp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
