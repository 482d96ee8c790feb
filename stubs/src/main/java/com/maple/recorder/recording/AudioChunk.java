// Stand-in for the recorder library (com.maple.recorder.recording), which no registry here serves.
package com.maple.recorder.recording;

/** One read of 16-bit samples. */
public class AudioChunk {
    final short[] samples;
    final int length;

    AudioChunk(short[] samples, int length) {
        this.samples = samples;
        this.length = length;
    }

    /** The largest absolute sample value. */
    public int maxAmplitude() {
        int max = 0;
        for (int i = 0; i < length; i++) max = Math.max(max, Math.abs(samples[i]));
        return max;
    }
}
