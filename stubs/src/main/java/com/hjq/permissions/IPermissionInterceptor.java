// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/** Decides what the user sees around a request. */
public interface IPermissionInterceptor {
    /** Before the request; call XXPermissions.startPermissionRequest to go on. */
    void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback);

    /** After a request that left some permissions refused. */
    void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                 boolean doNotAskAgain, OnPermissionCallback callback);
}
