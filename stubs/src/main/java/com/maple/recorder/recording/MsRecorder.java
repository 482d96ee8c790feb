// Stand-in for the recorder library (com.maple.recorder.recording), which no registry here serves.
package com.maple.recorder.recording;

import android.annotation.SuppressLint;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Records from AudioRecord on a thread of its own into a WAV file; paused audio is dropped. */
public final class MsRecorder {
    private MsRecorder() {
    }

    public static Recorder wav(File file, AudioRecordConfig config, PullTransport transport) {
        return new WavRecorder(file, config, transport);
    }

    private static final class WavRecorder implements Recorder {
        private static final int HEADER_SIZE = 44;
        private final File file;
        private final AudioRecordConfig config;
        private final PullTransport transport;
        private final Handler main = new Handler(Looper.getMainLooper());
        private volatile boolean paused;
        private volatile boolean stopped;
        private Thread thread;

        WavRecorder(File file, AudioRecordConfig config, PullTransport transport) {
            this.file = file;
            this.config = config;
            this.transport = transport;
        }

        @Override
        public void startRecording() {
            thread = new Thread(this::record, "MsRecorder");
            thread.start();
        }

        @Override
        public void pauseRecording() {
            paused = true;
        }

        @Override
        public void resumeRecording() {
            paused = false;
        }

        @Override
        public void stopRecording() {
            stopped = true;
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @SuppressLint("MissingPermission")
        private void record() {
            int bufferSize = AudioRecord.getMinBufferSize(config.frequency, config.channelConfig, config.audioEncoding);
            AudioRecord audioRecord = new AudioRecord(config.audioSource, config.frequency,
                    config.channelConfig, config.audioEncoding, bufferSize);
            short[] buffer = new short[bufferSize / 2];
            long dataBytes = 0;
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(new byte[HEADER_SIZE]);
                audioRecord.startRecording();
                while (!stopped) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read <= 0 || paused) {
                        Thread.sleep(read <= 0 ? 10 : 0);
                        continue;
                    }
                    AudioChunk chunk = new AudioChunk(buffer.clone(), read);
                    if (transport.keep(chunk)) {
                        byte[] bytes = new byte[read * 2];
                        for (int i = 0; i < read; i++) {
                            bytes[2 * i] = (byte) chunk.samples[i];
                            bytes[2 * i + 1] = (byte) (chunk.samples[i] >> 8);
                        }
                        out.write(bytes);
                        dataBytes += bytes.length;
                    }
                    PullTransport.OnAudioChunkPulledListener listener = transport.listener();
                    if (listener != null) main.post(() -> listener.onAudioChunkPulled(chunk));
                }
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException("recording to " + file + " failed", e);
            } finally {
                audioRecord.stop();
                audioRecord.release();
            }
            writeHeader(dataBytes);
        }

        private void writeHeader(long dataBytes) {
            int channels = 1, bits = 16, rate = config.frequency;
            ByteBuffer header = ByteBuffer.allocate(HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes()).putInt((int) (36 + dataBytes)).put("WAVE".getBytes())
                    .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                    .putInt(rate).putInt(rate * channels * bits / 8).putShort((short) (channels * bits / 8))
                    .putShort((short) bits).put("data".getBytes()).putInt((int) dataBytes);
            try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
                raf.write(header.array());
            } catch (IOException e) {
                throw new IllegalStateException("writing the WAV header of " + file + " failed", e);
            }
        }
    }
}
