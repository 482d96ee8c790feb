/*
 * Formats durations, reads one file into a display row, picks timestamped output files in the
 * Download folder, and builds ffmpeg argument arrays for mixing, joining and extracting audio. The
 * command builders run nothing themselves; they only return argument arrays whose first element is
 * ffmpeg. Every command includes -y, so an existing file at the output path is overwritten.
 */
package com.example.module_hp_yin_pin_jian_ji.util;

import android.media.MediaPlayer;
import android.os.Environment;

import com.example.module_hp_yin_pin_jian_ji.entity.FwAudioFileModel;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 音频时长格式化、输出文件和ffmpeg命令
 */
public class AudioUtil {

    /**
     * 毫秒转为 分:秒，如 65000 为 01:05
     */
    public static String formatTime(int ms) {
        // Integer division drops the leftover milliseconds, so 999 gives 00:00. Minutes are not
        // capped at 59, so 3725000 gives 62:05.
        int seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 已选音频的列表行：名称、修改时间、大小和时长；播放器打不开的文件抛出 IOException
     */
    public static FwAudioFileModel readFileModel(String path) throws IOException {
        File f = new File(path);
        MediaPlayer player = new MediaPlayer();
        int duration;
        // prepare runs synchronously, so this call blocks until the file is parsed. The finally
        // block releases the player even when setDataSource or prepare throws, and the exception
        // still reaches the caller.
        try {
            player.setDataSource(f.getAbsolutePath());
            player.prepare();
            duration = player.getDuration();
        } finally {
            player.release();
        }
        String dateTimeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(f.lastModified());
        return new FwAudioFileModel(f.getName(), dateTimeString, ConversionUtils.convert(f.length()),
                formatTime(duration), path);
    }

    /**
     * 下载目录下以 name 开头的新mp3输出文件
     */
    public static File getOutputFile(String name) {
        return getOutputFile(name, "mp3");
    }

    /**
     * 下载目录下以 name 开头、扩展名为 extension 的新输出文件
     */
    public static File getOutputFile(String name, String extension) {
        File folder = new File(Environment.getExternalStorageDirectory() + "/Download/");
        folder.mkdirs();
        // Names are unique only to the second: two calls with the same name in one second give the
        // same file, which the -y flag then lets ffmpeg overwrite.
        String timeStamp = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date());
        return new File(folder, name + "_" + timeStamp + "." + extension);
    }

    /**
     * 两个音频混为一个，时长取较长者
     */
    public static String[] mixAudio2(String input1, String input2, String output) {
        return new String[]{"ffmpeg", "-y", "-i", input1, "-i", input2,
                "-filter_complex", "amix=inputs=2:duration=longest", output};
    }

    /**
     * 按顺序首尾拼接多个音频
     */
    public static String[] concatAudio(List<String> inputs, String output) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.add("-y");
        StringBuilder filter = new StringBuilder();
        // Example with inputs a and b: the command becomes ffmpeg -y -i a -i b -filter_complex
        // [0:a][1:a]concat=n=2:v=0:a=1 output, and the list order sets the playback order. An
        // empty list yields no inputs and n=0.
        for (int i = 0; i < inputs.size(); i++) {
            command.add("-i");
            command.add(inputs.get(i));
            filter.append("[").append(i).append(":a]");
        }
        filter.append("concat=n=").append(inputs.size()).append(":v=0:a=1");
        command.add("-filter_complex");
        command.add(filter.toString());
        command.add(output);
        return command.toArray(new String[0]);
    }

    /**
     * 只取输入中的声音，按输出文件扩展名的格式写出（提取视频声音、转换音频格式）
     */
    public static String[] extractAudio(String video, String output) {
        // -vn drops video streams. Since no codec is named, the output path's extension, such as
        // the one given to getOutputFile, decides the format.
        return new String[]{"ffmpeg", "-y", "-i", video, "-vn", output};
    }
}
