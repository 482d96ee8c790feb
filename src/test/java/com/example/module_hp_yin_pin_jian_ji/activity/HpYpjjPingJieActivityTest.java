/*
 * Picks a 44100 Hz WAV and a 22050 Hz MP3 with an unreadable file between them, as a member from
 * the start. The broken file is refused with a toast and the other two are joined. The output is
 * found through the success toast and has to last the 3 s that its inputs add up to.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import static com.example.module_hp_yin_pin_jian_ji.TestMedia.awaitToast;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.pick;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.tone;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.TestMedia;
import com.torvato.lib_pay.VipManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HpYpjjPingJieActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void notAMemberAgain() {
        VipManager.setMemberForTest(false);
    }

    @Test
    public void joinsTheAudiosOneAfterAnother() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        VipManager.setMemberForTest(true);
        HpYpjjPingJieActivity activity = Robolectric.buildActivity(HpYpjjPingJieActivity.class).setup().get();
        pick(activity, R.id.hp_ypjj_ping_jie_bt, tone(folder.getRoot(), "one.wav", 1),
                TestMedia.unreadable(folder.getRoot(), "broken.mp3"), tone(folder.getRoot(), "two.mp3", 2, "-ar", "22050"));
        assertEquals("音频文件不兼容：broken.mp3", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.hp_ypjj_ping_jie_save).performClick();
        File joined = TestMedia.toastedFile(awaitToast("合并成功，文件地址："));
        // One second plus two seconds gives three, within 0.1 s, so both readable inputs are in
        // the output in full.
        assertEquals(3.0, TestMedia.seconds(joined), 0.1);
    }
}
