/*
 * Immutable row for one chosen audio file, with every value already formatted as text.
 * readFileModel fills in the name, the modified time as yyyy-MM-dd HH:mm:ss, a size like 1.50 MB,
 * a duration like 01:05, and the path exactly as passed. Nothing here parses or checks these
 * values.
 */
package com.example.module_hp_yin_pin_jian_ji.entity;

/**
 * 已选音频文件
 */
public class FwAudioFileModel {
    private final String name;
    private final String dateTime;
    private final String fileSize;
    private final String audioDuration;
    private final String filePath;

    public FwAudioFileModel(String name, String dateTime, String fileSize, String audioDuration, String filePath) {
        this.name = name;
        this.dateTime = dateTime;
        this.fileSize = fileSize;
        this.audioDuration = audioDuration;
        this.filePath = filePath;
    }

    public String getName() {
        return name;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public String getFilePath() {
        return filePath;
    }
}
