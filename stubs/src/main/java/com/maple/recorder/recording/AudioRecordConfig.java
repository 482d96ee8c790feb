// Stand-in for the recorder library (com.maple.recorder.recording), which no registry here serves.
package com.maple.recorder.recording;

import android.media.AudioFormat;
import android.media.MediaRecorder;

/** What AudioRecord records: the microphone, 16-bit PCM, mono, 44.1 kHz. */
public class AudioRecordConfig {
    final int audioSource = MediaRecorder.AudioSource.MIC;
    final int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
    final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    final int frequency = 44100;
}
