// Stand-in for the recorder library (com.maple.recorder.recording), which no registry here serves.
package com.maple.recorder.recording;

/** Decides which chunks are kept, and tells the listeners of each chunk pulled. */
public interface PullTransport {
    /** Whether the chunk goes into the file. */
    boolean keep(AudioChunk chunk);

    OnAudioChunkPulledListener listener();

    interface OnAudioChunkPulledListener {
        void onAudioChunkPulled(AudioChunk audioChunk);
    }

    interface OnSilenceListener {
        /** silenceTime: how long the silence lasted; discardTime: how much of it was left out, both in ms. */
        void onSilence(long silenceTime, long discardTime);
    }

    /** Keeps every chunk. */
    class Default implements PullTransport {
        private OnAudioChunkPulledListener listener;

        public Default setOnAudioChunkPulledListener(OnAudioChunkPulledListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public boolean keep(AudioChunk chunk) {
            return true;
        }

        @Override
        public OnAudioChunkPulledListener listener() {
            return listener;
        }
    }

    /** Leaves out quiet chunks and reports each silence when sound comes back. */
    class Noise implements PullTransport {
        private static final int SILENCE_THRESHOLD = 200;
        private static final int SAMPLES_PER_MS = 44;
        private OnAudioChunkPulledListener listener;
        private OnSilenceListener silenceListener;
        private long silentSamples;

        public Noise setOnAudioChunkPulledListener(OnAudioChunkPulledListener listener) {
            this.listener = listener;
            return this;
        }

        public Noise setOnSilenceListener(OnSilenceListener silenceListener) {
            this.silenceListener = silenceListener;
            return this;
        }

        @Override
        public boolean keep(AudioChunk chunk) {
            if (chunk.maxAmplitude() < SILENCE_THRESHOLD) {
                silentSamples += chunk.length;
                return false;
            }
            if (silentSamples > 0 && silenceListener != null) {
                long ms = silentSamples / SAMPLES_PER_MS;
                silenceListener.onSilence(ms, ms);
            }
            silentSamples = 0;
            return true;
        }

        @Override
        public OnAudioChunkPulledListener listener() {
            return listener;
        }
    }
}
