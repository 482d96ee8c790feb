/*
 * Lets the user pick one audio file and hear it played through a chosen voice effect. initView
 * starts the FMOD engine and VoiceEffectUtils, then sets up the banner, the file list and the pick
 * button. Picking goes through a permission request into PictureSelector, which fills fileList and
 * the adapter. A change of the view model's current type then plays the first file with that
 * effect, again behind a permission request. onDestroy closes FMOD and releases the sound.
 */
package com.example.module_hp_yin_pin_jian_ji.activity;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.VoiceEffectUtils;
import com.example.module_hp_yin_pin_jian_ji.adapter.HpYpjjBianShengAdapter;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjBianShengBinding;
import com.example.module_hp_yin_pin_jian_ji.entity.FwAudioFileModel;
import com.example.module_hp_yin_pin_jian_ji.util.AudioUtil;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.PermissionKt;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.fmod.FMOD;

/**
 * 音效变声
 */
public class HpYpjjBianShengActivity extends BaseMvvmActivity<ActivityHpYpjjBianShengBinding, BaseViewModel> {

    //音频列表adapter
    private HpYpjjBianShengAdapter hpYpjjBianShengAdapter;

    //已选音频集合
    List<FwAudioFileModel> fileList = new ArrayList<>();

    //进度弹窗
    private static ProgressDialog progressDialog;

    //输出文件地址
    private static String outputFile;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ypjj_bian_sheng;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    String path = null;

    @Override
    protected void initView() {
        // Both engines are set up here, before any effect can play, and are torn down in
        // onDestroy, so playback depends on this running first.
        FMOD.init(mContext);//初始化
        VoiceEffectUtils.init();//初始化
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //返回事件
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpYpjjBianShengAdapter = new HpYpjjBianShengAdapter();
        binding.hpYpjjPingJieRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.hpYpjjPingJieRv.setAdapter(hpYpjjBianShengAdapter);

        // The adapter shows this view whenever its list is empty, such as before a file is picked
        // or when the picked file could not be read.
        View view = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpYpjjBianShengAdapter.setEmptyView(view);


        //选择文件
        binding.hpYpjjPingJieBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                list.add("android.permission.READ_MEDIA_AUDIO");
                // selectAudio only runs from this callback, once the permission is granted. The
                // lambda returns null because the callback must return a value.
                PermissionKt.requestPermission(mContext, list,
                        "需要您同意以下权限才能选取音频",
                        "确定", "取消",
                        "需要自行去设置界面开启权限",
                        "了解", "取消", () -> {
                            selectAudio();
                            return null;
                        });
            }
        });

        // Type index 0 means no effect is selected and is ignored. Any other index is shifted down
        // by one to get the effect type, so index 3 plays the first file with effect 2. Only the
        // first file is used because selection is single, so fileList holds at most one entry.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                if (index == 0) return;
                if (fileList.size() > 0) {
                    playSound(fileList.get(0).getFilePath(), index - 1);
                    type = index - 1;
                } else {
                    Toaster.show("请先选中1个音频文件");
                }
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
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A fresh list replaces the old selection instead of adding to it. A file
                        // that AudioUtil cannot read is skipped with a toast, so the list may end
                        // up empty and the type observer will then ask for a file.
                        fileList = new ArrayList<>();
                        for (LocalMedia media : result) {
                            try {
                                fileList.add(AudioUtil.readFileModel(media.getRealPath()));
                            } catch (IOException e) {
                                Toaster.show("音频文件不兼容：" + new File(media.getRealPath()).getName());
                            }
                        }

                        hpYpjjBianShengAdapter.setNewData(fileList);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    int type = 0;

    /**
     * 申请权限后按音效类型播放音频
     *
     * @param path 音频文件路径
     * @param type 音效类型
     */
    public void playSound(String path, int type) {
        // Each call checks the audio permission again and only hands the path and type to
        // VoiceEffectUtils once it is granted.
        Log.d("playSound", "path:" + path + " type:" + type);
        List<String> list = new ArrayList<>();
        list.add("android.permission.READ_MEDIA_AUDIO");
        PermissionKt.requestPermission(this, list,
                "需要您同意以下权限才能下载个人信息",
                "确定", "取消",
                "需要自行去设置界面开启权限", "了解", "取消", () -> {
                    VoiceEffectUtils.playSound(path, type);
                    return null;
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁banner广告
        AdUtils.getInstance().destroyBannerAd();

        // Shuts down the engine started in initView and frees the sound VoiceEffectUtils was
        // playing.
        FMOD.close();
        VoiceEffectUtils.releaseSound();
    }
}
