/*
 * Drives PermissionKt.requestPermission under Robolectric through its Fragment, Activity and
 * Context overloads, and checks three paths. A permission already granted runs the block at once
 * with no dialog. Otherwise an apply dialog appears whose positive button starts the system
 * request, and a granted result then runs the block. A denied result runs nothing and leads to a
 * settings dialog whose positive button opens the app details page. Each call idles the main
 * looper so posted dialogs and callbacks have run before the asserts, and results are fed back
 * through onRequestPermissionsResult with the request code Robolectric recorded.
 */
package com.torvato.lib_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static final String AUDIO = "android.permission.READ_MEDIA_AUDIO";
    private static final List<String> PERMISSIONS = Collections.singletonList(AUDIO);

    /**
     * A FragmentActivity, so that fragments can be added to it in the tests.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * Counts runs of the block; JUnit makes a new instance for each test, so it starts at 0 every
     * time.
     */
    private int runs;

    private void request() {
        request(activity);
    }

    /** Requests through the overload of the caller's type: Fragment, Activity or a plain Context. */
    private void request(Object caller) {
        Function0<Unit> block = () -> {
            runs++;
            return null;
        };
        // Activity is tested after Fragment and before the Context fallback, since an Activity is
        // also a Context and would otherwise reach that overload.
        if (caller instanceof Fragment) {
            PermissionKt.requestPermission((Fragment) caller, PERMISSIONS, "申请信息", "申请确定", "申请取消",
                    "设置信息", "去设置", "不去", block);
        } else if (caller instanceof Activity) {
            PermissionKt.requestPermission((Activity) caller, PERMISSIONS, "申请信息", "申请确定", "申请取消",
                    "设置信息", "去设置", "不去", block);
        } else {
            PermissionKt.requestPermission((Context) caller, PERMISSIONS, "申请信息", "申请确定", "申请取消",
                    "设置信息", "去设置", "不去", block);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the dialog it clicked so that a test can still read its texts afterwards.
     */
    private static AlertDialog clickLatest(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void grantedRunsTheBlockOnceWithoutDialogs() {
        shadowOf(activity.getApplication()).grantPermissions(AUDIO);
        request();
        assertEquals(1, runs);
        assertNull(ShadowAlertDialog.getLatestDialog());

        // commitNow attaches the fragment before the request; runs keeps counting within the test,
        // so the fragment path takes it to 2.
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        request(fragment);
        assertEquals(2, runs);
    }

    @Test
    public void grantAfterTheApplyDialogRunsTheBlock() {
        request();
        AlertDialog apply = clickLatest(DialogInterface.BUTTON_POSITIVE);
        assertEquals("申请信息", shadowOf(apply).getMessage().toString());
        assertEquals("申请取消", apply.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(0, runs);

        shadowOf(activity.getApplication()).grantPermissions(AUDIO);
        // The result carries the request code Robolectric recorded, so it reaches the request that
        // is still waiting.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, runs);
    }

    @Test
    public void refusalRunsNothingAndOffersTheSettingsWithTheCallersTexts() {
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        // The ContextWrapper goes through the Context overload, yet every check below reads
        // activity's requests, dialogs and started intents, so that path must still lead back to
        // activity.
        for (Object caller : new Object[]{activity, new ContextWrapper(activity), fragment}) {
            request(caller);
            AlertDialog apply = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals("申请确定", apply.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            clickLatest(DialogInterface.BUTTON_POSITIVE);
            activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                    new String[]{AUDIO}, new int[]{PackageManager.PERMISSION_DENIED});
            ShadowLooper.idleMainLooper();
            assertEquals(0, runs);

            AlertDialog settings = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals("设置信息", shadowOf(settings).getMessage().toString());
            assertEquals("不去", settings.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertEquals("去设置", settings.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            clickLatest(DialogInterface.BUTTON_POSITIVE);
            // getNextStartedActivity removes the intent it returns, so the next caller's pass
            // through the loop checks its own.
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    shadowOf(activity).getNextStartedActivity().getAction());
        }
    }
}
