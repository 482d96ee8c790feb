/*
 * Builds test media with the ffmpeg and ffprobe programs found on the machine and registers each
 * file with Robolectric's ShadowMediaPlayer, so the app's player sees a length or a failure as it
 * would on a device. tone and video both go through make, which runs ffmpeg through run and then
 * registers the duration; unreadable skips ffmpeg and registers a prepare exception instead. pick
 * combines readyToPick, a click and answerPicker, which hands LocalMedia entries straight to
 * PictureSelector's result listener. awaitToast and toastedFile then recover the output file from
 * the screen's toast.
 */
package com.example.module_hp_yin_pin_jian_ji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.torvato.lib_base.utils.BaseUtils;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Media made and read by the machine's ffmpeg, and the picker and toasts of the screens. */
public final class TestMedia {
    private TestMedia() {
    }

    /**
     * Error output is merged into standard output so ffmpeg's messages become the assertion
     * message when the exit code is not 0. The stream is read to its end before waitFor, so a
     * process with a lot of output cannot stall on a full pipe.
     */
    public static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        return output.trim();
    }

    /** A tone of the given length, made by ffmpeg; extra arguments go before the output. */
    public static File tone(File folder, String name, double seconds, String... extra) throws Exception {
        // The length goes straight into the lavfi sine filter, so a length of 1 gives
        // sine=frequency=440:duration=1.0; ffmpeg picks the output format from the name's
        // extension.
        List<String> arguments = new ArrayList<>(Arrays.asList("-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds));
        // The extra arguments come after the input and before the output path, so options such as
        // -ar 22050 apply to the output.
        arguments.addAll(Arrays.asList(extra));
        return make(new File(folder, name), seconds, arguments);
    }

    /** A small video with a tone as its sound track. */
    public static File video(File folder, String name, double seconds) throws Exception {
        // There are two lavfi inputs, a 64x64 test pattern at 10 frames per second and the same
        // 440 Hz tone, so the output holds one video stream and one audio stream.
        return make(new File(folder, name), seconds, Arrays.asList(
                "-f", "lavfi", "-i", "testsrc=size=64x64:rate=10:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds));
    }

    /** Runs ffmpeg with the arguments and tells the shadow media player the file's length. */
    private static File make(File file, double seconds, List<String> arguments) throws Exception {
        // -y overwrites a file of the same name and -v error limits the output to errors, so the
        // text that run returns stays short.
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error"));
        command.addAll(arguments);
        command.add(file.getPath());
        run(command.toArray(new String[0]));
        // The shadow player cannot read the file, so its length is registered under the path in
        // milliseconds: 1.5 seconds becomes 1500.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) (seconds * 1000), 0));
        return file;
    }

    /** A file that is no audio: the media player fails to prepare it, as it does on a device. */
    public static File unreadable(File folder, String name) throws Exception {
        File file = new File(folder, name);
        Files.write(file.toPath(), "no audio".getBytes(StandardCharsets.UTF_8));
        // Registered under the same path, the exception makes the shadow player's prepare fail for
        // this file, which is what triggers the screens' incompatible-file toast in these tests.
        ShadowMediaPlayer.addException(DataSource.toDataSource(file.getPath()), new IOException("Prepare failed"));
        return file;
    }

    /** ffprobe's value of one entry, e.g. format=duration or stream=codec_type. */
    public static String probe(File file, String entry) throws Exception {
        // csv=p=0 drops the section name, so stream=codec_type on a one-stream file yields just
        // audio; a file with several streams yields one line each.
        return run("ffprobe", "-v", "error", "-show_entries", entry, "-of", "csv=p=0", file.getPath());
    }

    public static double seconds(File file) throws Exception {
        // Throws NumberFormatException when ffprobe prints something other than a number for the
        // duration.
        return Double.parseDouble(probe(file, "format=duration"));
    }

    /** Clicks the button and answers the picker it opens with the files. */
    public static void pick(Activity activity, int button, File... files) {
        readyToPick();
        activity.findViewById(button).performClick();
        answerPicker(activity, files);
    }

    /**
     * Lets PictureSelector open: it ignores calls within 800 ms of its last one. Its double-tap
     * guard and the screens' keep their last tap across tests while the clock starts again, so
     * both are reset.
     */
    public static void readyToPick() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(BaseUtils.class, "lastClickTime", -1000L);
        // Moving the looper clock two seconds on puts the time since the reset values well past
        // the 800 ms guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Answers the PictureSelector that the activity opened with the files. */
    public static void answerPicker(Activity activity, File... files) {
        // Idling first runs any posted work, so the picker's start request is recorded before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the shadow's queue, so each call consumes
        // one started activity.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            // Only the real path is set on each entry; every other LocalMedia field keeps its
            // default.
            media.setRealPath(file.getPath());
            result.add(media);
        }
        // The result goes straight to the listener held in the shared selector config, so the
        // picker activity itself never runs.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until a toast starting with the prefix shows; returns its text. */
    public static String awaitToast(String prefix) throws Exception {
        // 1200 rounds of 50 ms give background work about 60 seconds; idling each round lets
        // results posted to the main thread show their toast.
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String text = ShadowToast.getTextOfLatestToast();
            if (text != null && text.startsWith(prefix)) return text;
            Thread.sleep(50);
        }
        throw new AssertionError("no toast " + prefix + ", last: " + ShadowToast.getTextOfLatestToast());
    }

    /** The file named by a toast that ends with its path. */
    public static File toastedFile(String toast) {
        // Takes everything from the first slash, so a toast ending in /tmp/x/out.mp3 yields that
        // path; a toast with no slash makes indexOf return -1 and substring throw.
        File file = new File(toast.substring(toast.indexOf('/')));
        assertTrue(file + " exists", file.isFile());
        return file;
    }
}
