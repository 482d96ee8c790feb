/*
 * Records microphone audio to a timestamped WAV file in the shared Download folder, with start,
 * pause and resume on one button, save on stop and cancel on delete. The start button and screen
 * launch both go through the RECORD_AUDIO request; on grant, a recorder is built lazily and the
 * two flags decide whether to start, pause or resume. updateRecordStatusUI is the single place
 * that sets isRecording and drives the chronometer, wave animation and button icon, while
 * isStarting marks an open session. Saving passes a membership check and a media or storage
 * permission before the recorder is stopped and the screen closes.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityFwSoundRecordBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.PermissionKt;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.maple.recorder.recording.AudioChunk;
import com.maple.recorder.recording.AudioRecordConfig;
import com.maple.recorder.recording.MsRecorder;
import com.maple.recorder.recording.PullTransport;
import com.maple.recorder.recording.Recorder;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FwSoundRecordActivity extends BaseMvvmActivity<ActivityFwSoundRecordBinding, BaseViewModel> {

    /**
     * True only while audio is being captured; only updateRecordStatusUI writes it, setting true
     * for Recording and Resume and false for the other states.
     */
    private boolean isRecording = false;
    /**
     * True from the first start until save or cancel, and still true while paused, so the start
     * button resumes rather than restarting, and stop and delete refuse to act when it is false.
     */
    private boolean isStarting = false;
    /**
     * Milliseconds already shown on the chronometer at the last pause, used to rebase it on
     * resume; reset to 0 on stop.
     */
    private long curBase = 0;
    /**
     * Target file of the current session, fixed when its recorder is created and reused by the
     * save and cancel messages and by the deletion.
     */
    private String voicePath;


    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_fw_sound_record;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        // Sets the idle UI before the permission request, whose grant starts recording at once
        // because no session is open yet.
        updateRecordStatusUI(RecordStatus.NoStart);

        getRecordPermission();

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The same permission path serves start, pause and resume; which one happens depends on
        // the session flags at grant time.
        binding.startOrResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRecordPermission();
            }
        });
        binding.stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saving is offered only for an open session, and only after the membership check
                // lets the action through.
                if (isStarting) {
                    MemberUtils.checkFuncEnableV2((Activity) mContext,
                            "hpYinPin",
                            new MemberUtils.ActionInterface() {
                                @Override
                                public void actionListener() {

                                    // On API 33 and above, access is requested as
                                    // READ_MEDIA_AUDIO; older versions ask for the storage pair in
                                    // getStoragePermission.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        List<String> permissions = new ArrayList<>();
                                        permissions.add(Manifest.permission.READ_MEDIA_AUDIO);
                                        PermissionKt.requestPermission(mContext,
                                                permissions,
                                                "需要您同意以下权限才能下载下载录音",
                                                "确定",
                                                "取消",
                                                "需要自行去设置界面开启权限",
                                                "了解",
                                                "取消", new Function0<Unit>() {
                                                    @Override
                                                    public Unit invoke() {
                                                        saveRecord();
                                                        return null;
                                                    }
                                                });
                                    } else {
                                        getStoragePermission();
                                    }
                                }
                            });

                } else {
                    Toaster.show("未开始录音");
                }
            }
        });
        binding.delRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stops and drops the recorder before deleting, so the next start tap builds a new
                // recorder with a new file path; the Stop state also resets the chronometer.
                if (isStarting) {
                    isStarting = false;
                    recorder.stopRecording();
                    recorder = null;
                    updateRecordStatusUI(RecordStatus.Stop);
                    deleteFile(voicePath);
                    Toaster.show("录音取消成功" + voicePath);
                } else {
                    Toaster.show("未开始录音");
                }
            }
        });

    }

    /**
     * Requests RECORD_AUDIO with an explanation dialog, then on grant acts as the
     * start/pause/resume toggle; on denial only a toast is shown and no state changes.
     */
    private void getRecordPermission() {
        PermissionX.init(this)
                .permissions(Manifest.permission.RECORD_AUDIO)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList, beforeRequest) -> {
                    scope.showRequestReasonDialog(deniedList,
                            "需要您同意以下权限才能进行录音",
                            "同意",
                            "拒绝"
                    );
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            // A null recorder means no session exists, so a fresh path is chosen
                            // and the plain (non-noise) recorder is built.
                            if (recorder == null) {
                                voicePath = getVoicePath();
                                createRecorder(false);
                            }
                            // A paused session is still started, so the next tap resumes it
                            if (isStarting) {
                                // Open session: flips between paused and running, using
                                // isRecording as the current state.
                                if (isRecording) {
                                    recorder.pauseRecording();
                                    updateRecordStatusUI(RecordStatus.Pause);
                                } else {

                                    recorder.resumeRecording();
                                    updateRecordStatusUI(RecordStatus.Resume);
                                }
                            } else {
                                // First start of this session; marking it open makes later taps
                                // pause or resume.
                                isStarting = true;

                                recorder.startRecording();
                                updateRecordStatusUI(RecordStatus.Recording);
                            }
                        } else {
                            Toaster.show("录音权限被禁止或录音已被占用，请开启权限，否则功能无法使用");
                        }
                    }
                });
    }

    /**
     * Pre-API-33 path: needs both read and write external storage before the recording is saved.
     */
    private void getStoragePermission() {
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList, beforeRequest) -> {
                    scope.showRequestReasonDialog(deniedList,
                            "需要您同意以下权限才能进行录音",
                            "同意",
                            "拒绝"
                    );
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            saveRecord();
                        } else {
                            Toaster.show("录音权限被禁止或录音已被占用，请开启权限，否则功能无法使用");
                        }
                    }
                });
    }

    /**
     * Clears isStarting before finish so onDestroy does not stop the already-released recorder
     * again; stopping ends the WAV file at voicePath.
     */
    private void saveRecord(){
        isStarting = false;
        recorder.stopRecording();
        recorder = null;
        updateRecordStatusUI(RecordStatus.Stop);
        Toaster.show("录音保存地址：" + voicePath);
        finish();
    }

    /**
     * Keeps the UI and isRecording in step with the recorder; Recording and Resume share one
     * branch, as do Stop and NoStart.
     */
    private void updateRecordStatusUI(RecordStatus status) {
        switch (status) {
            case Recording:
            case Resume:
                isRecording = true;
                binding.startOrResumeIv.setImageResource(R.mipmap.module_hp_ypjj_img12);
                // Rebasing by the paused time makes the count continue: paused at 5000 ms, resumed
                // at elapsed-realtime 100000, the base becomes 95000 and the display carries on
                // from 00:05.
                binding.chronometer.setBase(SystemClock.elapsedRealtime() - curBase);
                binding.chronometer.start();
                binding.waveLineView.startAnim();
                break;
            case Pause:
                isRecording = false;
                binding.startOrResumeIv.setImageResource(R.mipmap.module_hp_ypjj_img11);
                // Elapsed time so far, kept so the next resume can rebase the chronometer.
                curBase = SystemClock.elapsedRealtime() - binding.chronometer.getBase();
                binding.chronometer.stop();
                binding.waveLineView.stopAnim();
                // A zero peak animates the button back to its normal scale of 1.
                animateVoice(0);
                break;
            case Stop:
            case NoStart:
                isRecording = false;
                binding.startOrResumeIv.setImageResource(R.mipmap.module_hp_ypjj_img11);
                // Clearing the carried time makes the next session count from zero.
                curBase = 0;
                binding.chronometer.stop();
                binding.waveLineView.stopAnim();
                animateVoice(0);
                break;
        }
    }

    /**
     * Null whenever no session is open; getRecordPermission relies on that to create a new one.
     */
    Recorder recorder;
    /**
     * One default configuration shared by both recorder builders.
     */
    private final AudioRecordConfig recordConfig = new AudioRecordConfig();

    /**
     * True selects the noise-suppressing transport, false the default one.
     */
    private void createRecorder(Boolean useNoise) {
        if (useNoise) {
            recorder = getNoiseRecorder();
        } else {
            recorder = getRecorder();
        }
    }

    /**
     * Builds a WAV recorder writing to voicePath whose pull transport reports each audio chunk;
     * returns null when RECORD_AUDIO is not held at this moment.
     */
    private Recorder getRecorder() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(mContext, "没有 RECORD_AUDIO 权限，无法开始录音～", Toast.LENGTH_SHORT).show();
            return null;
        }
        return MsRecorder.wav(
                new File(voicePath),
                recordConfig,
                new PullTransport.Default()
                        .setOnAudioChunkPulledListener(new PullTransport.OnAudioChunkPulledListener() {
                            @Override
                            public void onAudioChunkPulled(AudioChunk audioChunk) {
                                Log.d("数据监听", "最大值: " + audioChunk.maxAmplitude());
                                // The peak is divided by 200 to get a scale offset: a peak of 60
                                // gives 0.3 (button at 1.3x), while a peak of 150 gives 0.75,
                                // which animateVoice ignores.
                                animateVoice((float) (audioChunk.maxAmplitude() / 200.0));
                            }
                        })
        );
    }

    /**
     * Same as getRecorder but with the noise transport, which also reports silence periods; those
     * are only logged here.
     */
    private Recorder getNoiseRecorder() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(mContext, "没有 RECORD_AUDIO 权限，无法开始录音～", Toast.LENGTH_SHORT).show();
            return null;
        }
        return MsRecorder.wav(
                new File(voicePath),
                recordConfig,
                new PullTransport.Noise()
                        .setOnAudioChunkPulledListener(new PullTransport.OnAudioChunkPulledListener() {
                            @Override
                            public void onAudioChunkPulled(AudioChunk audioChunk) {
                                Log.d("数据监听", "最大值: " + audioChunk.maxAmplitude());
                                animateVoice((float) (audioChunk.maxAmplitude() / 200.0));
                            }
                        })
                        .setOnSilenceListener(new PullTransport.OnSilenceListener() {
                            @Override
                            public void onSilence(long silenceTime, long discardTime) {
                                Log.d("降噪模式", "沉默时间：" + silenceTime + " ,丢弃时间：" + discardTime);
                            }
                        })
        );
    }

    /**
     * Name is built from the current time down to the second in the default locale, placed under
     * the external storage root's Download folder with a .wav extension.
     */
    private String getVoicePath() {
        String timeStamp = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
        String fileName = "录音_" + timeStamp;
        String folderPath = Environment.getExternalStorageDirectory() + "/Download/";

        String filePath = folderPath + fileName + ".wav";
        Log.d("maple_log", "filePath: " + filePath);
        return filePath;
    }

    private void animateVoice(float maxPeak) {
        // Only offsets from 0 to 0.5 are applied, so the button grows at most 50%; louder chunks
        // leave the current scale unchanged.
        if (maxPeak < 0 || maxPeak > 0.5f) {
            return;
        }
        // A 10 ms animation lets each chunk's peak replace the previous scale almost at once.
        binding.startOrResumeIv.animate().scaleX(1 + maxPeak).scaleY(1 + maxPeak)
                .setDuration(10).start();
    }

    /**
     * Overrides the Context method so the cancel path deletes by absolute path rather than by
     * private-file name; returns false when the file is missing or cannot be deleted.
     */
    @Override
    public boolean deleteFile(String filePath) {

        File file = new File(filePath);
        boolean deleted = false;

        if (file.exists()) {
            deleted = file.delete();

            if (deleted) {
                System.out.println("文件删除成功");
            } else {
                System.out.println("文件删除失败");
            }
        } else {
            System.out.println("文件不存在");
        }

        return deleted;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards lifecycle to the wave view so its drawing pauses and resumes with the screen.
        binding.waveLineView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.waveLineView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Leaving the screen ends a running or paused session, so the file is completed and the
        // microphone released.
        if (isStarting) {
            recorder.stopRecording();
            recorder = null;
        }
        // Frees the wave view after any recorder is stopped.
        binding.waveLineView.release();

        // Tears down the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * Pause differs from Stop only in keeping the elapsed time for the chronometer; NoStart is the
     * initial state.
     */
    enum RecordStatus {
        NoStart,
        Recording,
        Pause,
        Resume,
        Stop;
    }

}
