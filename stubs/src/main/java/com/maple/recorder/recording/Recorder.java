// Stand-in for the recorder library (com.maple.recorder.recording), which no registry here serves.
package com.maple.recorder.recording;

public interface Recorder {
    void startRecording();

    void pauseRecording();

    void resumeRecording();

    void stopRecording();
}
