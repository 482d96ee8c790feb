/*
 * Gates a feature on membership: the action runs at once when VipManager reports a member;
 * otherwise only a toast is shown and the action is never called.
 */
package com.torvato.lib_base.member;

import android.app.Activity;

import com.hjq.toast.Toaster;
import com.torvato.lib_pay.VipManager;

/**
 * 会员功能检查
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    /**
     * 会员可使用该功能，否则提示开通会员
     *
     * @param funcKey 功能标识
     */
    public static void checkFuncEnableV2(Activity activity, String funcKey, ActionInterface actionInterface) {
        if (VipManager.isMember()) {
            actionInterface.actionListener();
        } else {
            Toaster.show("该功能需要开通会员后使用");
        }
    }
}
