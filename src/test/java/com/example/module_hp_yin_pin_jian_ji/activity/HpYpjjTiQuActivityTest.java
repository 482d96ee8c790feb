/*
 * Tests the screen that takes the sound track out of a video. The screen opens the picker during
 * setup without a click, so each activity is answered directly with answerPicker after
 * readyToPick. An unreadable video is refused, and saving then asks for a video. A real clip shows
 * its name, size and mm:ss length and toggles the play icon. As a member, the clip is extracted to
 * a one-second file with only audio.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import static com.example.module_hp_yin_pin_jian_ji.TestMedia.answerPicker;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.awaitToast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.TestMedia;
import com.example.module_hp_yin_pin_jian_ji.util.ConversionUtils;
import com.torvato.lib_pay.VipManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HpYpjjTiQuActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void notAMemberAgain() {
        VipManager.setMemberForTest(false);
    }

    private static String text(HpYpjjTiQuActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPlaysAndExtractsTheSoundOfAVideo() throws Exception {
        File video = TestMedia.video(folder.getRoot(), "clip.mp4", 1);
        // readyToPick has to come before the activity is built, because the picker opens during
        // setup.
        TestMedia.readyToPick();
        HpYpjjTiQuActivity first = Robolectric.buildActivity(HpYpjjTiQuActivity.class).setup().get();
        answerPicker(first, TestMedia.unreadable(folder.getRoot(), "broken.mp4"));
        assertEquals("视频文件不兼容：broken.mp4", ShadowToast.getTextOfLatestToast());
        first.findViewById(R.id.hp_ypjj_ti_qu_save).performClick();
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());

        TestMedia.readyToPick();
        // This second activity starts its own picker during setup, which the next line answers
        // with the real clip.
        HpYpjjTiQuActivity activity = Robolectric.buildActivity(HpYpjjTiQuActivity.class).setup().get();
        answerPicker(activity, video);
        assertEquals("clip.mp4", text(activity, R.id.hp_ypjj_ti_qu_name));
        // The size text is compared with ConversionUtils.convert of the byte length, so it follows
        // whatever format that helper produces.
        assertEquals(ConversionUtils.convert(video.length()), text(activity, R.id.hp_ypjj_ti_qu_size));
        // 00:01 comes from the 1000 ms that TestMedia.video registered for the clip.
        assertEquals("00:01", text(activity, R.id.hp_ypjj_ti_qu_time2));
        activity.findViewById(R.id.hp_ypjj_ti_qu_play).performClick();
        ImageView icon = activity.findViewById(R.id.hp_ypjj_ti_qu_play_img);
        assertEquals(R.mipmap.module_hp_ypjj_img12, shadowOf(icon.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.hp_ypjj_ti_qu_play).performClick();
        // The first click shows img12 and the second img11, so each click flips the icon.
        assertEquals(R.mipmap.module_hp_ypjj_img11, shadowOf(icon.getDrawable()).getCreatedFromResId());

        VipManager.setMemberForTest(true);
        activity.findViewById(R.id.hp_ypjj_ti_qu_save).performClick();
        File sound = TestMedia.toastedFile(awaitToast("提取成功，文件地址："));
        assertEquals("audio", TestMedia.probe(sound, "stream=codec_type"));
        // ffprobe reports a single audio stream of about one second, so the video track was left
        // out.
        assertEquals(1.0, TestMedia.seconds(sound), 0.1);
    }
}
