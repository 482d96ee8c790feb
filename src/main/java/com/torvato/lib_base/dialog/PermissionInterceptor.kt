/*
 * Shows a confirmation dialog before each permission request and a settings dialog after a
 * permanent denial. The six texts are public and mutable, so a caller can change the wording
 * before use. The request starts only from the first dialog's positive button, which passes this
 * interceptor on. Declining just closes the dialog, and the callback then hears nothing.
 */
package com.torvato.lib_base.dialog

import android.app.Activity
import android.app.AlertDialog
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 申请权限前弹出申请弹窗，权限被永久拒绝后弹出去设置界面弹窗
 */
class PermissionInterceptor : IPermissionInterceptor {
    var applyMessageText = "需要您同意以下权限才能正常使用"
    var applySureText = "确定"
    var applyCancelText = "取消"
    var setMessageText = "去设置界面开启权限"
    var setSureMessageText = "确定"
    var setCancelMessageText = "取消"

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback
    ) {
        AlertDialog.Builder(activity)
            .setMessage(applyMessageText)
            .setPositiveButton(applySureText) { _, _ ->
                XXPermissions.startPermissionRequest(activity, allPermissions, this, callback)
            }
            .setNegativeButton(applyCancelText, null)
            .show()
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback
    ) {
        // The callback always hears the denial first. The settings dialog follows only when
        // doNotAskAgain is set, and it opens the settings screen for the denied permissions alone.
        callback.onDenied(deniedPermissions, doNotAskAgain)
        if (!doNotAskAgain) return
        AlertDialog.Builder(activity)
            .setMessage(setMessageText)
            .setPositiveButton(setSureMessageText) { _, _ ->
                XXPermissions.startPermissionActivity(activity, deniedPermissions)
            }
            .setNegativeButton(setCancelMessageText, null)
            .show()
    }
}
