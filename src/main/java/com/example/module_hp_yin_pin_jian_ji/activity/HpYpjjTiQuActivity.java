/*
 * Lets the user pick one video, preview its sound with a play button and a seek bar, and extract
 * the audio into an output file with FFmpeg. initView wires the controls and opens the video
 * picker straight away. A successful pick installs a prepared MediaPlayer and fills in the name,
 * size and time labels. While the player plays, updateProgress polls the position on the main
 * thread every 500 ms. onDestroy releases the player, removes the pending progress callback and
 * disposes the FFmpeg subscriber.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.library.baseAdapters.BR;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjTiQuBinding;
import com.example.module_hp_yin_pin_jian_ji.util.AudioUtil;
import com.example.module_hp_yin_pin_jian_ji.util.ConversionUtils;
import com.example.module_hp_yin_pin_jian_ji.util.FFmpegSaveSubscriber;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 音频提取
 */
public class HpYpjjTiQuActivity extends BaseMvvmActivity<ActivityHpYpjjTiQuBinding, BaseViewModel> {

    //已选视频地址
    private String videoPath;

    //视频声音播放器
    private MediaPlayer player;

    //播放进度刷新
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Subscriber of the latest extraction run; null until extractAudio starts one.
     */
    FFmpegSaveSubscriber ffmpegSaveSubscriber;

    /**
     * Runs on the main looper. It shows the current position and posts itself again after 500 ms
     * only while the player is playing, so a pause or the end of playback stops the loop at its
     * next tick.
     */
    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            showPosition(player.getCurrentPosition());
            if (player.isPlaying()) handler.postDelayed(this, 500);
        }
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ypjj_ti_qu;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //返回事件
        binding.returnTb.setNavigationOnClickListener(v -> finish());

        //播放/暂停
        binding.hpYpjjTiQuPlay.setOnClickListener(v -> {
            // player stays null until a video has been prepared successfully.
            if (player == null) {
                Toaster.show("请先选择视频");
            } else if (player.isPlaying()) {
                player.pause();
                // A pause shows img11 and a start shows img12; the completion listener also puts
                // img11 back when playback ends.
                binding.hpYpjjTiQuPlayImg.setImageResource(R.mipmap.module_hp_ypjj_img11);
            } else {
                player.start();
                binding.hpYpjjTiQuPlayImg.setImageResource(R.mipmap.module_hp_ypjj_img12);
                // Restarts the progress loop, which stopped when playback last stopped.
                handler.post(updateProgress);
            }
        });

        //拖动进度
        binding.hpYpjjTiQuSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The seek bar max is the duration in ms, so progress is a position in ms.
                // fromUser leaves out the calls caused by showPosition's own setProgress; without
                // this check, every progress tick would seek the player.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                    showPosition(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.hpYpjjTiQuSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // videoPath is set only after a pick has been prepared, so null means there is no
                // usable video.
                if (videoPath == null) {
                    Toaster.show("请先选择视频");
                    return;
                }
                MemberUtils.checkFuncEnableV2((Activity) mContext, "hpYinPin", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        extractAudio();
                    }
                });
            }
        });

        // The picker opens as soon as the screen is built.
        selectVideo();
    }

    /**
     * 选择视频
     */
    private void selectVideo() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Cancelling, or an empty result, keeps any video that is already loaded.
                        if (result.isEmpty()) return;
                        File f = new File(result.get(0).getRealPath());
                        // The new player is prepared before the old one is touched. If
                        // setDataSource or prepare fails, only the new player is released and the
                        // previous video stays playable.
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        try {
                            mediaPlayer.setDataSource(f.getAbsolutePath());
                            mediaPlayer.prepare();
                        } catch (IOException e) {
                            mediaPlayer.release();
                            Toaster.show("视频文件不兼容：" + f.getName());
                            return;
                        }
                        // The old player is released and replaced only once the new one is ready.
                        releasePlayer();
                        player = mediaPlayer;
                        player.setOnCompletionListener(mp -> binding.hpYpjjTiQuPlayImg.setImageResource(R.mipmap.module_hp_ypjj_img11));
                        videoPath = f.getAbsolutePath();
                        binding.hpYpjjTiQuName.setText(f.getName());
                        binding.hpYpjjTiQuSize.setText(ConversionUtils.convert(f.length()));
                        // For example, a 95000 ms clip gives a seek bar max of 95000 and a total
                        // label from AudioUtil.formatTime(95000); showPosition(0) then resets the
                        // slider and the elapsed-time label.
                        binding.hpYpjjTiQuSeekBar.setMax(player.getDuration());
                        binding.hpYpjjTiQuTime2.setText(AudioUtil.formatTime(player.getDuration()));
                        showPosition(0);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Moves the seek bar and the elapsed-time label to the same ms value. The progress loop, the
     * seek listener and a finished pick all call it.
     */
    private void showPosition(int ms) {
        binding.hpYpjjTiQuSeekBar.setProgress(ms);
        binding.hpYpjjTiQuTime1.setText(AudioUtil.formatTime(ms));
    }

    /**
     * 提取视频中的声音
     */
    private void extractAudio() {
        ProgressDialog progressDialog = ProgressDialog.show(this, "正在加载", "请稍后...");
        String outputFile = AudioUtil.getOutputFile("提取").getAbsolutePath();
        // The command is built from the chosen video path and the output path. The catch handles
        // exceptions thrown while the run starts, and dismisses the dialog itself.
        String[] commands = AudioUtil.extractAudio(videoPath, outputFile);
        ffmpegSaveSubscriber = new FFmpegSaveSubscriber(progressDialog, outputFile, "提取");
        try {
            RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(ffmpegSaveSubscriber);
        } catch (Exception e) {
            progressDialog.dismiss();
            Toaster.show("提取失败，视频文件不兼容");
        }
    }

    private void releasePlayer() {
        // The pending callback is removed first so updateProgress cannot call a released player.
        // Setting player to null makes the play button show its prompt again.
        handler.removeCallbacks(updateProgress);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放播放器，取消ffmpeg任务并销毁banner广告
        releasePlayer();
        // Null when no extraction has ever been started on this screen.
        if (ffmpegSaveSubscriber != null) {
            ffmpegSaveSubscriber.dispose();
        }
        AdUtils.getInstance().destroyBannerAd();
    }
}
