/*
 * Mixes two user-picked audio files into one output file with FFmpeg. initView sets up the banner
 * and the file list, where tapping an item's child view removes it, plus a pick button and a save
 * button. Picking asks for media-audio or storage permission depending on the Android version,
 * then PictureSelector fills fileList. Saving checks for two files, a double tap and membership
 * access before mergeAudioFiles builds an FFmpeg command and runs it. MyRxFFmpegSubscriber reports
 * progress in the shared progressDialog and shows the outcome, and onDestroy disposes it when the
 * screen closes.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Build;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.adapter.HpYpjjPingJieAdapter;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjHunYinBinding;
import com.example.module_hp_yin_pin_jian_ji.entity.FwAudioFileModel;
import com.example.module_hp_yin_pin_jian_ji.util.AudioUtil;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.PermissionKt;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 混音
 */
public class HpYpjjHunYinActivity extends BaseMvvmActivity<ActivityHpYpjjHunYinBinding, BaseViewModel> {

    //合音adapter
    private HpYpjjPingJieAdapter hpYpjjPingJieAdapter;

    //已选音频集合
    List<FwAudioFileModel> fileList = new ArrayList<>();

    /**
     * Kept in a field so onDestroy can dispose the subscriber of the latest merge. It is replaced
     * each time a new merge starts.
     */
    MyRxFFmpegSubscriber myRxFFmpegSubscriber;

    //进度弹窗
    private ProgressDialog progressDialog;

    //输出文件地址
    private String outputFile;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ypjj_hun_yin;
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
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpYpjjPingJieAdapter = new HpYpjjPingJieAdapter();
        binding.hpYpjjPingJieRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.hpYpjjPingJieRv.setAdapter(hpYpjjPingJieAdapter);

        // Removes the tapped entry by position and redraws the whole list. After this, fileList
        // can hold fewer than two files, which the save button then refuses.
        hpYpjjPingJieAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            fileList.remove(position);
            hpYpjjPingJieAdapter.notifyDataSetChanged();
        });

        View view = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpYpjjPingJieAdapter.setEmptyView(view);


        //选择文件
        binding.hpYpjjPingJieBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On Android 13 (TIRAMISU) and later, audio access is requested through
                // READ_MEDIA_AUDIO. Older versions ask PermissionX for read and write external
                // storage, explain the reason first, and only open the picker when every
                // permission is granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    List<String> list = new ArrayList<>();
                    list.add("android.permission.READ_MEDIA_AUDIO");
                    PermissionKt.requestPermission(mContext, list,
                            "需要您同意以下权限才能选取音频",
                            "确定", "取消",
                            "需要自行去设置界面开启权限",
                            "了解", "取消", () -> {
                                selectAudio();
                                return null;
                            });
                } else {
                    PermissionX.init((FragmentActivity) mContext)
                            .permissions("android.permission.READ_EXTERNAL_STORAGE"
                                    , "android.permission.WRITE_EXTERNAL_STORAGE")
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason((scope, deniedList, beforeRequest) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能选取音频", "同意", "拒绝"))
                            .request(new RequestCallback() {
                                @Override
                                public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                    if (allGranted) {
                                        selectAudio();
                                    } else {
                                        //拒绝
                                        Toaster.show("存储权限被禁止，请开启权限，否则功能无法使用");
                                    }
                                }
                            });
                }
            }
        });

        binding.hpYpjjPingJieSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order. Fewer than two files shows a toast, a rapid second tap
                // is dropped, and only then is membership checked, with mergeAudioFiles running
                // from the member callback.
                if (fileList.size() < 2) {
                    Toaster.show("请选择2个音频");
                    return;
                }
                if (BaseUtils.isFastDoubleClick()) return;
                MemberUtils.checkFuncEnableV2((Activity) mContext, "hpYinPin", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        mergeAudioFiles();
                    }
                });
            }
        });
    }

    /**
     * 选择音频
     */
    private void selectAudio() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAudio())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(2)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A result with fewer than two files is rejected before fileList is
                        // replaced, so the previous selection stays in place.
                        if (result.size() < 2) {
                            Toaster.show("请选择最少2个音频");
                            return;
                        }

                        // An unreadable file is skipped with a toast, so fileList can still end up
                        // with one or no entries after two were picked. The save button's size
                        // check covers that case.
                        fileList = new ArrayList<>();
                        for (LocalMedia media : result) {
                            try {
                                fileList.add(AudioUtil.readFileModel(media.getRealPath()));
                            } catch (IOException e) {
                                Toaster.show("音频文件不兼容：" + new File(media.getRealPath()).getName());
                            }
                        }

                        hpYpjjPingJieAdapter.setNewData(fileList);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }


    /**
     * 混音
     */
    private void mergeAudioFiles() {
        // Only the first two paths are passed to mixAudio2, so any further entries would be
        // ignored. With the picker capped at two, these are all the selected files.
        List<String> list = new ArrayList<>();
        for (FwAudioFileModel fileModel : fileList) {
            list.add(fileModel.getFilePath());
        }
        // The dialog is shown before the command starts. It is dismissed by the subscriber's
        // finish, cancel or error callback, or by the catch below if starting the job throws.
        progressDialog = ProgressDialog.show(this, "正在加载", "请稍后...");
        // This is stored in a field so the subscriber can show the path when it finishes.
        outputFile = AudioUtil.getOutputFile("混音").getAbsolutePath();
        // 合并音频
        String[] commands = AudioUtil.mixAudio2(list.get(0), list.get(1), outputFile);
        // A new subscriber is created for each merge. Any exception thrown while starting the job
        // closes the dialog and reports the files as incompatible.
        myRxFFmpegSubscriber = new MyRxFFmpegSubscriber();
        try {
            RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(myRxFFmpegSubscriber);
        } catch (Exception e) {
            progressDialog.dismiss();
            Toaster.show("合并失败，音频文件不兼容");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消ffmpeg任务并销毁banner广告
        if (myRxFFmpegSubscriber != null) {
            myRxFFmpegSubscriber.dispose();
        }
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * It reaches the dialog and output path through the activity's fields, so those always reflect
     * the latest merge started.
     */
    public class MyRxFFmpegSubscriber extends RxFFmpegSubscriber {
        @Override
        public void onFinish() {
            progressDialog.dismiss();
            Toaster.show("合并成功，文件地址：" + outputFile);
        }

        @Override
        public void onProgress(int progress, long progressTime) {
            // The progress value is shown as a plain percentage, so 42 becomes "42%".
            progressDialog.setMessage(progress + "%");
        }

        @Override
        public void onCancel() {
            progressDialog.dismiss();
            Toaster.show("操作已取消");
        }

        @Override
        public void onError(String message) {
            // Each ending callback dismisses the dialog before its toast, so the dialog closes
            // whichever way the job ends.
            progressDialog.dismiss();
            Toaster.show("合并失败：" + message);
        }
    }
}
