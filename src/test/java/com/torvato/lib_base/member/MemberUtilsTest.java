/*
 * Checks that MemberUtils.checkFuncEnableV2 runs its action only for a member, and for anyone else
 * shows the expected toast and runs nothing.
 */
package com.torvato.lib_base.member;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.torvato.lib_pay.VipManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int runs;

    @After
    public void notAMemberAgain() {
        // VipManager keeps membership in a static field, so without this reset a member set by one
        // test would carry into the next.
        VipManager.setMemberForTest(false);
    }

    @Test
    public void aMemberGetsTheAction() {
        VipManager.setMemberForTest(true);
        MemberUtils.checkFuncEnableV2(activity, "hpYinPin", () -> runs++);
        assertEquals(1, runs);
    }

    @Test
    public void anyoneElseIsToldAndGetsNothing() {
        MemberUtils.checkFuncEnableV2(activity, "hpYinPin", () -> runs++);
        assertEquals(0, runs);
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast());
    }
}
