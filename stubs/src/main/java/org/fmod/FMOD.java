// Stand-in for FMOD's Java side (org.fmod.FMOD), part of an audio engine that is not rebuilt here:
// the real one hands the Android context to the native engine; the native stand-in needs none.
package org.fmod;

import android.content.Context;

public class FMOD {
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static void close() {
        context = null;
    }
}
