// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), which no registry here serves: receives the
// outcome of a command run by RxFFmpegInvoke, on the main thread.
package io.microshow.rxffmpeg;

public abstract class RxFFmpegSubscriber {
    volatile Process process;
    volatile boolean disposed;

    public abstract void onFinish();

    /** progress in percent, progressTime the position reached in the output, in milliseconds. */
    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    /** Ends the running command; onCancel follows. */
    public void dispose() {
        disposed = true;
        Process running = process;
        if (running != null) running.destroy();
    }
}
