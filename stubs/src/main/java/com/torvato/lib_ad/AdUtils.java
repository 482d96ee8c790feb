// Stand-in for the ad library (com.torvato.lib_ad), an ad service that is not rebuilt here: it
// shows no ad and leaves the banner slot empty.
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
