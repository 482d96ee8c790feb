/*
 * Tests the voice-effect screen. An unreadable pick is refused with a toast, and the effect tile
 * tagged binding_2 refuses to play without a picked file. Once a tone is picked, the tile asks the
 * native player to play that path with a pitch shift, which the test reads back from a log file.
 * It then calls VoiceEffectUtils.saveSound directly and compares the written audio with the input.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import static com.example.module_hp_yin_pin_jian_ji.TestMedia.pick;
import static com.example.module_hp_yin_pin_jian_ji.TestMedia.tone;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.TestMedia;
import com.example.module_hp_yin_pin_jian_ji.VoiceEffectUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpYpjjBianShengActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The lines the FMOD stand-in printed: one per sound it was asked to play. */
    private static List<String> played() throws Exception {
        // The log path comes from an environment variable, which has to be set because Paths.get
        // fails on null; a missing file means nothing has played yet and gives an empty list.
        Path log = Paths.get(System.getenv("FMOD_STANDIN_LOG"));
        return Files.exists(log) ? Files.readAllLines(log) : List.of();
    }

    @Test
    public void aPitchTilePlaysThePickedAudioWithItsEffectAndSaveWritesIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        File voice = tone(folder.getRoot(), "voice.wav", 1);
        File broken = TestMedia.unreadable(folder.getRoot(), "broken.mp3");
        HpYpjjBianShengActivity activity = Robolectric.buildActivity(HpYpjjBianShengActivity.class).setup().get();
        pick(activity, R.id.hp_ypjj_ping_jie_bt, broken);
        assertEquals("音频文件不兼容：broken.mp3", ShadowToast.getTextOfLatestToast());
        activity.getWindow().getDecorView().findViewWithTag("binding_2").performClick();
        assertEquals("请先选中1个音频文件", ShadowToast.getTextOfLatestToast());

        pick(activity, R.id.hp_ypjj_ping_jie_bt, voice);
        // Counting lines before the click keeps the check independent of sounds played earlier in
        // the same run.
        int before = played().size();
        activity.getWindow().getDecorView().findViewWithTag("binding_2").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = played();
        assertEquals(before + 1, lines.size());
        // The expected line fixes the path, a frequency of 44100, and pitchshift parameter 0 set
        // to 2.00 for the binding_2 tile.
        assertEquals("FMOD stand-in plays " + voice.getPath() + " frequency=44100 pitchshift(0=2.00)", lines.get(before));

        File out = new File(folder.getRoot(), "out.wav");
        assertEquals(0, VoiceEffectUtils.saveSound(voice.getPath(), out.getPath(), 1));
        byte[] in = Files.readAllBytes(voice.toPath());
        byte[] written = Files.readAllBytes(out.toPath());
        // 88200 bytes are 44100 samples of 2 bytes, one second of the mono tone; only this
        // trailing sample data has to match, so the headers may differ.
        assertArrayEquals(Arrays.copyOfRange(in, in.length - 88200, in.length),
                Arrays.copyOfRange(written, written.length - 88200, written.length));
        assertEquals(1.0, TestMedia.seconds(out), 0.01);
        // Saving logs a line identical to the tile's, so it plays the same effect.
        assertEquals(lines.get(before), played().get(before + 1));
    }
}
