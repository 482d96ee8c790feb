/*
 * Reports one ffmpeg run through a dialog that the caller owns. Progress rewrites the dialog's
 * message, and each of the three endings dismisses the dialog and shows a toast. action is the
 * display word placed before the success or failure text, and outputFile appears only on success.
 */
package com.example.module_hp_yin_pin_jian_ji.util;

import android.app.ProgressDialog;

import com.hjq.toast.Toaster;

import io.microshow.rxffmpeg.RxFFmpegSubscriber;

/**
 * 保存时的ffmpeg进度：进度弹窗显示百分比，结束后提示 action 的结果和输出文件地址
 */
public class FFmpegSaveSubscriber extends RxFFmpegSubscriber {
    private final ProgressDialog progressDialog;
    private final String outputFile;
    private final String action;

    public FFmpegSaveSubscriber(ProgressDialog progressDialog, String outputFile, String action) {
        this.progressDialog = progressDialog;
        this.outputFile = outputFile;
        this.action = action;
    }

    @Override
    public void onFinish() {
        progressDialog.dismiss();
        Toaster.show(action + "成功，文件地址：" + outputFile);
    }

    @Override
    public void onProgress(int progress, long progressTime) {
        // The percent is shown as plain text, so 42 becomes the message 42%.
        progressDialog.setMessage(progress + "%");
    }

    @Override
    public void onCancel() {
        progressDialog.dismiss();
        Toaster.show("操作已取消");
    }

    @Override
    public void onError(String message) {
        progressDialog.dismiss();
        Toaster.show(action + "失败：" + message);
    }
}
