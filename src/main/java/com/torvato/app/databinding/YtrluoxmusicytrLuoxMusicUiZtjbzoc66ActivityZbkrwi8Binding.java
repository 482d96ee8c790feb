/*
 * Wraps a layout with a LinearLayout root and one mandatory TextView, handing callers both views
 * as fields. The inflate methods build the tree and optionally attach it, then defer to bind. bind
 * is the one step that finds the TextView by ID and builds the instance, throwing if the view
 * cannot be found. The private constructor means instances come only from these factory methods.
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

public final class YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityZbkrwi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQesqdu;

    /**
     * Private, so an instance exists only after bind has found a non-null TextView.
     */
    private YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityZbkrwi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQesqdu) {
        this.rootView = rootView;
        this.tvTextQesqdu = tvTextQesqdu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityZbkrwi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityZbkrwi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the inflated root itself. When requested, the root
        // is added to parent once by the addView call that follows.
        View root = inflater.inflate(R.layout.ytrluoxmusicytr_luox_music_ui_ztjbzoc66_activity_zbkrwi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityZbkrwi8Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_qesqdu;
            // Searches the views under rootView for this ID; a layout without it makes the result
            // null.
            TextView tvTextQesqdu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQesqdu == null) {
                break missingId;
            }

            return new YtrluoxmusicytrLuoxMusicUiZtjbzoc66ActivityZbkrwi8Binding((LinearLayout) rootView,
                    tvTextQesqdu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with NullPointerException carrying the resource name, rather than letting a null
        // field reach callers later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
