package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.torvato.lib_base.dialog.PermissionInterceptor
import com.hjq.permissions.XXPermissions

/**
 * 请求权限列表中的权限，全部权限授予后调用 deniedBlock
 * @param permissions 需要的权限列表
 * @param applyMessage 申请弹窗信息
 * @param applyPositive 申请弹窗确定按钮文字
 * @param applyNegative 申请弹窗取消按钮文字
 * @param setMessage 去设置界面弹窗信息
 * @param setPositive 去设置界面弹窗文字
 * @param setNegative 去设置界面弹窗文字
 * @param deniedBlock 全部权限授予后的回调
 */
fun Context.requestPermission(
    permissions: List<String>,
    applyMessage: String = "需要您同意以下权限才能正常使用",
    applyPositive: String = "确定",
    applyNegative: String = "取消",
    setMessage: String = "去设置界面开启权限",
    setPositive: String = "确定",
    setNegative: String = "取消",
    deniedBlock: (() -> Unit)? = null,
) {
    //需要请求的权限
    XXPermissions.with(this).permission(permissions)
        //处理弹窗
        .interceptor(PermissionInterceptor().apply {
            // A fresh interceptor is built on every call, so dialog texts from one request never
            // carry over into another.
            applyMessageText = applyMessage
            applySureText = applyPositive
            applyCancelText = applyNegative
            setMessageText = setMessage
            setSureMessageText = setPositive
            setCancelMessageText = setNegative
        })
        //请求权限
        .request{_,allGranted->
            if(allGranted){
                // Runs only when every requested permission is granted; a partial grant or a
                // refusal invokes nothing, so callers get no signal on denial.
                deniedBlock?.invoke()
            }
        }
}

/**
 * 请求权限列表中的权限，全部权限授予后调用 deniedBlock
 * @param permissions 需要的权限列表
 * @param applyMessage 申请弹窗信息
 * @param applyPositive 申请弹窗确定按钮文字
 * @param applyNegative 申请弹窗取消按钮文字
 * @param setMessage 去设置界面弹窗信息
 * @param setPositive 去设置界面弹窗文字
 * @param setNegative 去设置界面弹窗文字
 * @param deniedBlock 全部权限授予后的回调
 */
fun Activity.requestPermission(
    permissions: List<String>,
    applyMessage: String = "需要您同意以下权限才能正常使用",
    applyPositive: String = "确定",
    applyNegative: String = "取消",
    setMessage: String = "去设置界面开启权限",
    setPositive: String = "确定",
    setNegative: String = "取消",
    deniedBlock: (() -> Unit)? = null,
) {
    //需要请求的权限
    XXPermissions.with(this).permission(permissions)
        //处理弹窗
        .interceptor(PermissionInterceptor().apply {
            // Kotlin picks the most specific receiver, so an Activity caller lands here rather
            // than in the Context version, and the library gets the Activity itself.
            applyMessageText = applyMessage
            applySureText = applyPositive
            applyCancelText = applyNegative
            setMessageText = setMessage
            setSureMessageText = setPositive
            setCancelMessageText = setNegative
        })
        //请求权限
        .request{_,allGranted->
            if(allGranted){
                deniedBlock?.invoke()
            }
        }
}

/**
 * 请求权限列表中的权限，全部权限授予后调用 deniedBlock
 * @param permissions 需要的权限列表
 * @param applyMessage 申请弹窗信息
 * @param applyPositive 申请弹窗确定按钮文字
 * @param applyNegative 申请弹窗取消按钮文字
 * @param setMessage 去设置界面弹窗信息
 * @param setPositive 去设置界面弹窗文字
 * @param setNegative 去设置界面弹窗文字
 * @param deniedBlock 全部权限授予后的回调
 */
fun Fragment.requestPermission(
    permissions: List<String>,
    applyMessage: String = "需要您同意以下权限才能正常使用",
    applyPositive: String = "确定",
    applyNegative: String = "取消",
    setMessage: String = "去设置界面开启权限",
    setPositive: String = "确定",
    setNegative: String = "取消",
    deniedBlock: (() -> Unit)? = null,
) {
    //需要请求的权限
    XXPermissions.with(this).permission(permissions)
        //处理弹窗
        .interceptor(PermissionInterceptor().apply {
            // An androidx Fragment is not a Context, so fragments need this separate overload; the
            // Fragment itself is handed to the library.
            applyMessageText = applyMessage
            applySureText = applyPositive
            applyCancelText = applyNegative
            setMessageText = setMessage
            setSureMessageText = setPositive
            setCancelMessageText = setNegative
        })
        //请求权限
        .request{_,allGranted->
            if(allGranted){
                // As in the other overloads, nothing is called unless all permissions are granted.
                deniedBlock?.invoke()
            }

        }
}

/**
 * 空实现的重载，不做任何处理
 */
fun requestPermission(
    mContext: Context,
    permissionList: List<String>,
    applyMessage: Any,
    applyPositive: String,
    applyNegative: String,
    setMessage: String,
    setPositive: String,
    setNegative: String,
    deniedBlock: Any
) {
}
