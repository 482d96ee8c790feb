// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), which no registry here serves: it hands the
// command to the machine's ffmpeg program and reports progress, finish, error and cancel on the
// main thread.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** The command line, starting with "ffmpeg". */
    public Command runCommandRxJava(String[] command) {
        // Returns a plain Command that offers only subscribe; the library returns an RxJava
        // Flowable here.
        return new Command(command);
    }

    public static final class Command {
        private final String[] command;

        Command(String[] command) {
            this.command = command;
        }

        public void subscribe(RxFFmpegSubscriber subscriber) {
            new Thread(() -> run(command, subscriber), "ffmpeg").start();
        }
    }

    private static void run(String[] command, RxFFmpegSubscriber subscriber) {
        Handler main = new Handler(Looper.getMainLooper());
        String lastLine = "";
        try {
            // The command runs as an outside process found on the path; the library runs its
            // bundled ffmpeg inside the app through native code.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            subscriber.process = process;
            if (subscriber.disposed) process.destroy();
            InputStream output = process.getInputStream();
            StringBuilder line = new StringBuilder();
            long total = 0;
            for (int c; (c = output.read()) != -1; ) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                if (line.length() == 0) continue;
                lastLine = line.toString();
                line.setLength(0);
                Matcher duration = DURATION.matcher(lastLine);
                if (duration.find()) total = Math.max(total, millis(duration));
                Matcher time = TIME.matcher(lastLine);
                if (time.find() && total > 0) {
                    long position = millis(time);
                    int percent = (int) Math.min(100, position * 100 / total);
                    main.post(() -> subscriber.onProgress(percent, position));
                }
            }
            int exit = process.waitFor();
            String message = lastLine;
            if (subscriber.disposed) main.post(subscriber::onCancel);
            else if (exit == 0) main.post(subscriber::onFinish);
            else main.post(() -> subscriber.onError(message));
        } catch (IOException | InterruptedException e) {
            main.post(() -> subscriber.onError(String.valueOf(e.getMessage())));
        }
    }

    private static long millis(Matcher m) {
        return (long) ((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                + Double.parseDouble(m.group(3))) * 1000);
    }
}
