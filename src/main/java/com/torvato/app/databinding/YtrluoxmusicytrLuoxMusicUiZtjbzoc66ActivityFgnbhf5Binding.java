/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach that
 * TextView through a typed field instead of looking it up by ID. Both inflate overloads end in
 * bind, which finds the TextView under the root and builds the holder. If the TextView is absent,
 * bind throws. Both fields are set once in the private constructor and never reassigned, so a
 * binding stays tied to the view tree it was built from.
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

public final class YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityFgnbhf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCcrkag;

    private YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityFgnbhf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCcrkag) {
        this.rootView = rootView;
        this.tvTextCcrkag = tvTextCcrkag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityFgnbhf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityFgnbhf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout parameters. Attaching
        // happens below with addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ztjbzoc66_activity_fgnbhf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityFgnbhf5Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup jump past the return to the shared error path. At
        // that point id still holds the ID that was being searched.
        missingId: {
            id = R.id.tv_text_ccrkag;
            TextView tvTextCcrkag = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCcrkag == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityFgnbhf5Binding((LinearLayout) rootView,
                    tvTextCcrkag);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // absent view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
