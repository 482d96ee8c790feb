/*
 * Lets the user pick one audio file, choose MP3, WAV, AAC or FLAC, and write the file in that
 * format with FFmpeg. initView wires the toolbar, the list of the selected file, the format grid
 * and both buttons. The picker button asks for the audio or storage permission before it opens
 * selectAudio. selectAudio fills fileList and row removal empties it. convertAudio reads the first
 * entry of fileList together with the format selected in hpYpjjGeShiAdapter. The FFmpeg subscriber
 * is kept in a field so onDestroy can dispose it.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Build;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.adapter.HpYpjjGeShiAdapter;
import com.example.module_hp_yin_pin_jian_ji.adapter.HpYpjjPingJieAdapter;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjZhuanHuanBinding;
import com.example.module_hp_yin_pin_jian_ji.entity.FwAudioFileModel;
import com.example.module_hp_yin_pin_jian_ji.util.AudioUtil;
import com.example.module_hp_yin_pin_jian_ji.util.FFmpegSaveSubscriber;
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
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 音频转换
 */
public class HpYpjjZhuanHuanActivity extends BaseMvvmActivity<ActivityHpYpjjZhuanHuanBinding, BaseViewModel> {

    //已选音频adapter
    private HpYpjjPingJieAdapter hpYpjjPingJieAdapter;

    //输出格式adapter
    private HpYpjjGeShiAdapter hpYpjjGeShiAdapter;

    //已选音频集合
    List<FwAudioFileModel> fileList = new ArrayList<>();

    /**
     * Subscriber of the latest conversion run; null until convertAudio starts one.
     */
    FFmpegSaveSubscriber ffmpegSaveSubscriber;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ypjj_zhuan_huan;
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

        // Removes the file of that row from fileList and redraws the list. With single selection
        // this empties the list, and the save button then refuses.
        hpYpjjPingJieAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            fileList.remove(position);
            hpYpjjPingJieAdapter.notifyDataSetChanged();
        });

        //输出格式
        hpYpjjGeShiAdapter = new HpYpjjGeShiAdapter(new ArrayList<>(Arrays.asList("MP3", "WAV", "AAC", "FLAC")));
        // Four columns hold the four formats in one row. The adapter starts with index 0 selected,
        // so MP3 is used until another tile is tapped.
        binding.hpYpjjGeShiRv.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.hpYpjjGeShiRv.setAdapter(hpYpjjGeShiAdapter);
        // A tap only moves the highlight; the chosen string is read when convertAudio runs.
        hpYpjjGeShiAdapter.setOnItemClickListener((adapter, view, position) -> hpYpjjGeShiAdapter.setSelected(position));

        // Shown by the adapter while no file is listed.
        View view = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpYpjjPingJieAdapter.setEmptyView(view);

        //选择文件
        binding.hpYpjjPingJieBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From API 33 (TIRAMISU) READ_MEDIA_AUDIO is requested, and older versions ask for
                // the storage permissions. The PermissionX branch calls selectAudio only when
                // allGranted is true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    List<String> list = new ArrayList<>();
                    list.add("android.permission.READ_MEDIA_AUDIO");
                    PermissionKt.requestPermission(mContext, list,
                            "需要您同意以下权限才能选取音频",
                            "确定", "取消",
                            "需要自行去设置界面开启权限",
                            "了解", "取消", () -> {
                                selectAudio();
                                // The callback has to return a value, so it returns null.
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
                // Only one file is ever converted, so one is enough. This check also catches a
                // pick whose file could not be read, and a row that was removed.
                if (fileList.isEmpty()) {
                    Toaster.show("请先选中1个音频文件");
                    return;
                }
                // The double-click guard comes after the empty check. convertAudio runs only
                // through the action handed to MemberUtils.checkFuncEnableV2 under the key
                // hpYinPin.
                if (BaseUtils.isFastDoubleClick()) return;
                MemberUtils.checkFuncEnableV2((Activity) mContext, "hpYinPin", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        convertAudio();
                    }
                });
            }
        });
    }

    /**
     * 选择音频
     */
    private void selectAudio() {
        // Single selection, so a successful pick gives at most one row.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAudio())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Each pick replaces the list. A file that cannot be read is skipped with
                        // a toast, which leaves fileList empty.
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
     * 转换为选中的格式
     */
    private void convertAudio() {
        ProgressDialog progressDialog = ProgressDialog.show(this, "正在加载", "请稍后...");
        // The selected format is lowered with Locale.US, so the result does not depend on the
        // device language; for example, WAV becomes wav. It is passed to AudioUtil.getOutputFile
        // together with the label 转换.
        String outputFile = AudioUtil.getOutputFile("转换", hpYpjjGeShiAdapter.getSelected().toLowerCase(Locale.US)).getAbsolutePath();
        // Only the first entry of fileList is used; AudioUtil.extractAudio builds the command from
        // its path and the output path.
        String[] commands = AudioUtil.extractAudio(fileList.get(0).getFilePath(), outputFile);
        ffmpegSaveSubscriber = new FFmpegSaveSubscriber(progressDialog, outputFile, "转换");
        // Exceptions thrown while the run starts are caught here; the dialog is dismissed directly
        // and a failure toast is shown.
        try {
            RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(ffmpegSaveSubscriber);
        } catch (Exception e) {
            progressDialog.dismiss();
            Toaster.show("转换失败，音频文件不兼容");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消ffmpeg任务并销毁banner广告
        if (ffmpegSaveSubscriber != null) {
            ffmpegSaveSubscriber.dispose();
        }
        AdUtils.getInstance().destroyBannerAd();
    }
}
