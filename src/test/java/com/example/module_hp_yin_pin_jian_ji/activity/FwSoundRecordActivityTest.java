/*
 * Drives the recording screen against a ShadowAudioRecord whose source is a FeedSource, so each
 * test decides exactly which samples reach the recorder. Permissions are granted and the source is
 * installed before each test, and membership is cleared after it. The tests read the start and
 * pause icon, the saved WAV file's header and samples, the membership check on stop, deletion of
 * the file, and that reading stops once the screen is destroyed.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.torvato.lib_pay.VipManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class FwSoundRecordActivityTest {
    /** Hands the recorder the samples fed to it, then nothing. */
    private static final class FeedSource implements ShadowAudioRecord.AudioRecordSource {
        /**
         * Each array is one read's worth of samples; the queue is concurrent because feed runs on
         * the test thread while reads come from another thread.
         */
        final Queue<short[]> pending = new ConcurrentLinkedQueue<>();
        final AtomicInteger reads = new AtomicInteger();

        @Override
        public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
            // Every call is counted, even empty ones, so feed can tell when the recorder has come
            // back for more.
            reads.incrementAndGet();
            short[] next = pending.poll();
            // An empty queue gives a read of 0 samples; feed relies on further reads arriving
            // after this.
            if (next == null) return 0;
            // The whole array is copied, so a fed array has to fit in the space the recorder
            // offers.
            System.arraycopy(next, 0, buffer, offset, next.length);
            return next.length;
        }

        /** Feeds the samples and waits until the recorder has dealt with them. */
        void feed(short... samples) throws InterruptedException {
            pending.add(samples);
            while (!pending.isEmpty()) Thread.sleep(5);
            // An empty queue shows the array was taken; one more read after that shows the read
            // that took it has finished, so its samples have been handled before the test goes on.
            int seen = reads.get();
            while (reads.get() <= seen) Thread.sleep(5);
        }
    }

    private final FeedSource source = new FeedSource();

    @Before
    public void grantAndFeed() {
        // Both permissions are granted up front so the screen can record as soon as it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.RECORD_AUDIO", "android.permission.READ_MEDIA_AUDIO");
        // Every AudioRecord created during the test reads from this test's source.
        ShadowAudioRecord.setSourceProvider(record -> source);
    }

    @After
    public void notAMemberAgain() {
        // Each test starts as a non-member unless it turns membership on itself.
        VipManager.setMemberForTest(false);
    }

    private static FwSoundRecordActivity open() {
        FwSoundRecordActivity activity = Robolectric.buildActivity(FwSoundRecordActivity.class).setup().get();
        // Idling runs what setup posted to the main looper before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int icon(FwSoundRecordActivity activity) {
        ImageView icon = activity.findViewById(R.id.startOrResumeIv);
        // getCreatedFromResId tells which mipmap the icon was built from, which is how the tests
        // read the start and pause state.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static File recordingIn(FwSoundRecordActivity activity) {
        // Reads the shared external Download folder and expects exactly one file there, named to
        // match the pattern below.
        File[] files = new File(android.os.Environment.getExternalStorageDirectory(), "Download").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("录音_[0-9_]+\\.wav"));
        return files[0];
    }

    @Test
    public void recordsPausesResumesAndSavesAsAMember() throws Exception {
        FwSoundRecordActivity activity = open();
        // The samples fed while img11 shows, 7777 and 7777, never reach the file, so img11 marks
        // the paused state and img12 the recording one.
        assertEquals(R.mipmap.module_hp_ypjj_img12, icon(activity));
        // Recording runs as soon as the screen opens, so these three samples become the file's
        // first three.
        source.feed((short) 1, (short) -2, (short) 300);

        activity.findViewById(R.id.startOrResume).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.module_hp_ypjj_img11, icon(activity));
        source.feed((short) 7777, (short) 7777);

        activity.findViewById(R.id.startOrResume).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.module_hp_ypjj_img12, icon(activity));
        source.feed((short) 32767, (short) -32768);

        // Membership is turned on only just before stop, so the earlier clicks ran as a
        // non-member.
        VipManager.setMemberForTest(true);
        activity.findViewById(R.id.stop).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        File file = recordingIn(activity);
        assertEquals("录音保存地址：" + file.getPath(), ShadowToast.getTextOfLatestToast());

        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // A 44-byte header plus 5 samples of 2 bytes each gives 54 bytes.
        assertEquals(44 + 10, wav.limit());
        byte[] tag = new byte[4];
        wav.get(tag);
        assertEquals("RIFF", new String(tag));
        // The RIFF size counts everything after the first 8 bytes: the remaining 36 header bytes
        // plus 10 data bytes.
        assertEquals(36 + 10, wav.getInt());
        // Offsets 20, 22, 24, 34 and 40 hold the PCM format tag, channel count, sample rate, bits
        // per sample and data size, so the file is 16-bit mono at 44100 Hz.
        assertEquals(1, wav.getShort(20));
        assertEquals(1, wav.getShort(22));
        assertEquals(44100, wav.getInt(24));
        assertEquals(16, wav.getShort(34));
        assertEquals(10, wav.getInt(40));
        short[] samples = new short[5];
        wav.position(44);
        wav.asShortBuffer().get(samples);
        // The extremes 32767 and -32768 come back unchanged in little-endian order, and the pair
        // fed while paused is absent.
        assertArrayEquals(new short[]{1, -2, 300, 32767, -32768}, samples);
    }

    @Test
    public void aNonMemberKeepsRecordingAndDeleteRemovesTheFile() throws Exception {
        FwSoundRecordActivity activity = open();
        source.feed((short) 5);
        // Without membership, stop shows the membership toast and keeps the screen open, while the
        // file is already on disk.
        activity.findViewById(R.id.stop).performClick();
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        File file = recordingIn(activity);

        // Delete removes the file and names its path in the toast; after that, stop and delete
        // both give the same toast, so nothing is recording.
        activity.findViewById(R.id.delRecord).performClick();
        assertFalse(file.exists());
        assertEquals("录音取消成功" + file.getPath(), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.stop).performClick();
        assertEquals("未开始录音", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.delRecord).performClick();
        assertEquals("未开始录音", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheScreenWhileRecordingEndsTheRecording() throws Exception {
        ActivityController<FwSoundRecordActivity> screen = Robolectric.buildActivity(FwSoundRecordActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        source.feed((short) 9, (short) 10);
        File file = recordingIn(screen.get());

        // After destroy the read count has to stay the same for 100 ms, showing that reading has
        // stopped.
        screen.pause().stop().destroy();
        int reads = source.reads.get();
        Thread.sleep(100);
        assertEquals(reads, source.reads.get());
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Two samples give a data size of 4 and a 48-byte file, so the header matches the samples
        // taken before destroy.
        assertEquals(4, wav.getInt(40));
        assertEquals(44 + 4, wav.limit());
    }
}
