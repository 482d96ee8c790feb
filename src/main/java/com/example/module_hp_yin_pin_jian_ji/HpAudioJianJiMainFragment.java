/*
 * Shows the audio-editing home screen. It loads a banner ad into the layout's container and
 * watches the view model's current type to open one of six tools. Types 1 and 2 first ask for a
 * media permission, and extraction or the cropping route opens only after the permission is
 * granted. Types 3 to 6 open their screens directly. The banner is released again in onDestroy.
 */
package com.example.module_hp_yin_pin_jian_ji;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_yin_pin_jian_ji.activity.FwSoundRecordActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjHunYinActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjPingJieActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjTiQuActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjZhuanHuanActivity;
import com.example.module_hp_yin_pin_jian_ji.databinding.FragmentHpAudioJianJiMainBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.PermissionKt;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频剪辑
 */
public class HpAudioJianJiMainFragment extends BaseMvvmFragment<FragmentHpAudioJianJiMainBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_audio_jian_ji_main;
    }

    @Override
    protected int initBR() {
        // Hands the base class variable id 1, which is the layout variable named data.
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载Banner广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        // 监听功能选择
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 0 means nothing is chosen yet, and a value above 6 matches no case, so both do
                // nothing.
                if (integer == 0) return;
                switch (integer) {
                    // Case 1 has no break, so it shares the permission flow of case 2; integer
                    // then tells extraction (1) apart from cropping (2) inside that flow.
                    case 1:
                        //音频提取
                    case 2:
                        String strType = integer == 1 ? "提取" : "裁剪";
                        //音频裁剪
                        List<String> permissionStrs = new ArrayList<>();
                        // Extraction asks for READ_MEDIA_VIDEO and cropping asks for
                        // READ_MEDIA_AUDIO, while strType puts the matching word into the prompt
                        // text.
                        if (integer == 1) permissionStrs.add("android.permission.READ_MEDIA_VIDEO");
                        else permissionStrs.add("android.permission.READ_MEDIA_AUDIO");

                        // The lambda runs only once the permission is granted; the strings before
                        // it are the prompt, its two buttons, and the follow-up message with its
                        // buttons for turning the permission on in settings.
                        PermissionKt.requestPermission(mContext, permissionStrs, "需要您同意以下权限才能音频" + strType, "确定", "取消", "需要自行去设置界面开启权限", "了解", "取消", () -> {
                            //通过

                            if (integer == 1) {
                                navigateTo(HpYpjjTiQuActivity.class);
                            } else {
                                // Cropping opens its screen through an ARouter path instead of a
                                // class from this module.
                                ARouter.getInstance().build("/hpVideoRing/route/HpAudioEditMainActivity")
                                        .navigation();
                            }

                            // The callback type returns a value, so null ends it.
                            return null;
                        });


                        // The switch ends here at once, and navigation happens later inside the
                        // permission callback.
                        break;

                    case 3:
                        //音频拼接
                        navigateTo(HpYpjjPingJieActivity.class);
                        break;
                    case 4:
                        //录音
                        navigateTo(FwSoundRecordActivity.class);
                        break;
                    case 5:
                        //音频转换
                        navigateTo(HpYpjjZhuanHuanActivity.class);
                        break;
                    case 6:
                        //音频混音
                        navigateTo(HpYpjjHunYinActivity.class);
                        break;
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        // super runs first, and then the banner ad held by the shared ad helper is released.
        super.onDestroy();
        // 销毁广告资源
        AdUtils.getInstance().destroyBannerAd();

    }
}
