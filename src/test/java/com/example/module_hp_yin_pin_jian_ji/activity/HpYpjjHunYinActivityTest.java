/*
 * Walks the mixing screen from picking to saving. Fewer than two files or an unreadable one is
 * refused, and the list shows each file's name and mm:ss length and can drop an entry. Saving
 * needs two entries and membership. With membership, the result is found through the success toast
 * and checked with ffprobe to hold audio and to last as long as the longer input.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import static com.example.module_hp_yin_pin_jian_ji.TestMedia.awaitToast;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.pick;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.tone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HpYpjjHunYinActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void notAMemberAgain() {
        VipManager.setMemberForTest(false);
    }

    @Test
    public void picksListsRemovesAndMixesTwoAudios() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        File one = tone(folder.getRoot(), "one.wav", 1);
        File two = tone(folder.getRoot(), "two.wav", 2);
        HpYpjjHunYinActivity activity = Robolectric.buildActivity(HpYpjjHunYinActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_ypjj_ping_jie_rv);

        pick(activity, R.id.hp_ypjj_ping_jie_bt, one);
        assertEquals("请选择最少2个音频", ShadowToast.getTextOfLatestToast());
        // The unreadable file is dropped with a toast while the readable one stays, leaving a
        // single entry.
        pick(activity, R.id.hp_ypjj_ping_jie_bt, TestMedia.unreadable(folder.getRoot(), "broken.mp3"), one);
        assertEquals("音频文件不兼容：broken.mp3", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getItemCount());
        pick(activity, R.id.hp_ypjj_ping_jie_bt, one, two);
        // Measuring and laying out in a 1000 by 1000 box makes the RecyclerView create its rows,
        // which do not exist until layout.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        assertEquals("two.wav", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        // The two-second tone shows as 00:02, the length that tone registered with the shadow
        // media player.
        assertEquals("00:02", ((TextView) list.getChildAt(1).findViewById(R.id.audioDuration)).getText().toString());

        // Removing the first row leaves one entry, so the save below is refused for lacking a
        // second.
        list.getChildAt(0).findViewById(R.id.item_chunk_rm).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        activity.findViewById(R.id.hp_ypjj_ping_jie_save).performClick();
        assertEquals("请选择2个音频", ShadowToast.getTextOfLatestToast());

        pick(activity, R.id.hp_ypjj_ping_jie_bt, one, two);
        activity.findViewById(R.id.hp_ypjj_ping_jie_save).performClick();
        // With two entries the save gets past the count check and stops at the membership check:
        // no dialog opens and nothing is written to Download.
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        // Download may not exist yet, so a missing folder counts as empty.
        assertEquals(0, downloads.exists() ? downloads.list().length : 0);

        VipManager.setMemberForTest(true);
        // Moves the looper clock a second on so the repeated save click does not count as a quick
        // second tap of the one above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.hp_ypjj_ping_jie_save).performClick();
        File mixed = TestMedia.toastedFile(awaitToast("合并成功，文件地址："));
        // Mixing a 1 s tone and a 2 s tone gives 2 s, the longer input, within 0.1 s.
        assertEquals(2.0, TestMedia.seconds(mixed), 0.1);
        // A single line, audio, means the output holds exactly one stream and that stream is
        // audio.
        assertEquals("audio", TestMedia.probe(mixed, "stream=codec_type"));
    }
}
