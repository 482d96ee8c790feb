/*
 * Drives the launcher activity's menu as a user would: each test starts the app from its launcher
 * intent, taps tiles by tag, and checks which screen, if any, starts. The first test grants media
 * access up front and expects tiles 1 and 3 to 6 to open their activities, while tile 2 only logs
 * a failed route. The second test leaves access ungranted and follows the permission dialog
 * through a denial.
 */
package com.example.module_hp_yin_pin_jian_ji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_yin_pin_jian_ji.activity.FwSoundRecordActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjHunYinActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjPingJieActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjTiQuActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjZhuanHuanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HpAudioJianJiMainFragmentTest {

    /** Starts the app from its launcher entry, as Android would. */
    private static HpAudioJianJiMainActivity launch() {
        // Getting the launch intent from the package manager also checks the manifest, because the
        // assertion below fails if another activity is the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        HpAudioJianJiMainActivity activity = Robolectric.buildActivity(HpAudioJianJiMainActivity.class, intent).setup().get();
        assertEquals(HpAudioJianJiMainActivity.class.getName(), intent.getComponent().getClassName());
        return activity;
    }

    private static String tap(HpAudioJianJiMainActivity activity, int tile) {
        activity.getWindow().getDecorView().findViewWithTag("binding_" + tile).performClick();
        // Idling the main looper runs any work the click posted before the started intents are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each tap sees only its own
        // launch, and null means nothing started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsScreen() {
        // Granting both media permissions first keeps the permission dialog from stopping tile 1.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        // Router logging is switched on so that the failed lookup for tile 2 reaches ShadowLog,
        // which the last assertion searches.
        ARouter.openLog();
        HpAudioJianJiMainActivity activity = launch();
        assertEquals(HpYpjjTiQuActivity.class.getName(), tap(activity, 1));
        assertEquals(HpYpjjPingJieActivity.class.getName(), tap(activity, 3));
        assertEquals(FwSoundRecordActivity.class.getName(), tap(activity, 4));
        assertEquals(HpYpjjZhuanHuanActivity.class.getName(), tap(activity, 5));
        assertEquals(HpYpjjHunYinActivity.class.getName(), tap(activity, 6));

        assertNull(tap(activity, 2));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg != null
                && log.msg.contains("no route match the path [/hpVideoRing/route/HpAudioEditMainActivity]")));
    }

    @Test
    public void extractionOpensNothingWhenVideoAccessIsRefused() {
        HpAudioJianJiMainActivity activity = launch();
        // Without the grants, tap 1 starts nothing and shows the apply dialog instead, whose
        // message is set by the caller rather than the interceptor's default.
        assertNull(tap(activity, 1));
        AlertDialog apply = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("需要您同意以下权限才能音频提取", shadowOf(apply).getMessage().toString());
        apply.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the system permission request as a started intent with this action,
        // and taking it here empties the queue for the final check.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // The denial is fed back under the request code the activity itself used, so the activity
        // treats it as the reply to its own request.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{"android.permission.READ_MEDIA_VIDEO"}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // After the denial, no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
