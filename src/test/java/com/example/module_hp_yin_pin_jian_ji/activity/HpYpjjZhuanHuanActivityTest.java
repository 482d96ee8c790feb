/*
 * Tests the format conversion screen as a member. An unreadable file is refused, and saving
 * without a file asks for one. The format list highlights the tapped row. After the first format
 * is chosen, a two-second WAV is converted to an MP3 that is found through the success toast. The
 * result's name, container and length are then checked with a regex and ffprobe.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import static com.example.module_hp_yin_pin_jian_ji.TestMedia.awaitToast;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.pick;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.tone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
public class HpYpjjZhuanHuanActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void notAMemberAgain() {
        VipManager.setMemberForTest(false);
    }

    private static View format(RecyclerView formats, int position) {
        // Each lookup measures and lays out the list again, so the rows exist and show the latest
        // selection after a click.
        formats.measure(0, 0);
        formats.layout(0, 0, 1000, 1000);
        // getChildAt counts laid-out rows, which matches the adapter position only while every row
        // fits in the 1000 by 1000 box.
        return formats.getChildAt(position);
    }

    private static int background(View row) {
        // Reads which drawable the row's background was built from; the asserts below show
        // yuanjiao_3 on the chosen row and yuanjiao_2 on the others.
        return shadowOf(row.findViewById(R.id.item_ge_shi_ll).getBackground()).getCreatedFromResId();
    }

    @Test
    public void writesThePickedAudioInTheChosenFormat() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        VipManager.setMemberForTest(true);
        HpYpjjZhuanHuanActivity activity = Robolectric.buildActivity(HpYpjjZhuanHuanActivity.class).setup().get();
        pick(activity, R.id.hp_ypjj_ping_jie_bt, TestMedia.unreadable(folder.getRoot(), "broken.mp3"));
        assertEquals("音频文件不兼容：broken.mp3", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.hp_ypjj_ping_jie_save).performClick();
        assertEquals("请先选中1个音频文件", ShadowToast.getTextOfLatestToast());

        RecyclerView formats = activity.findViewById(R.id.hp_ypjj_ge_shi_rv);
        format(formats, 3).performClick();
        assertEquals(R.drawable.hp_ypjj_yuanjiao_3, background(format(formats, 3)));
        assertEquals(R.drawable.hp_ypjj_yuanjiao_2, background(format(formats, 0)));
        // Tapping row 0 selects it again, and the .mp3 name and mp3 container below show that row
        // 0 is the MP3 format.
        format(formats, 0).performClick();
        assertEquals(R.drawable.hp_ypjj_yuanjiao_3, background(format(formats, 0)));

        pick(activity, R.id.hp_ypjj_ping_jie_bt, tone(folder.getRoot(), "song.wav", 2));
        activity.findViewById(R.id.hp_ypjj_ping_jie_save).performClick();
        File converted = TestMedia.toastedFile(awaitToast("转换成功，文件地址："));
        assertTrue(converted.getName().matches("转换_[0-9_]+\\.mp3"));
        assertEquals("mp3", TestMedia.probe(converted, "format=format_name"));
        // A two-second input gives a two-second output, within 0.1 s.
        assertEquals(2.0, TestMedia.seconds(converted), 0.1);
    }
}
