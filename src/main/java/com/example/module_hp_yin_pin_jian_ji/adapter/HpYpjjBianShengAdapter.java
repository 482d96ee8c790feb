/*
 * Binds each FwAudioFileModel into a row of item_hp_ypjj_bian_sheng_list, setting the name, date,
 * size and duration text from the model's getters. It registers no child click ids, so its rows
 * have no remove action, unlike HpYpjjPingJieAdapter.
 */
package com.example.module_hp_yin_pin_jian_ji.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.entity.FwAudioFileModel;

/**
 * 待变声的音频
 */
public class HpYpjjBianShengAdapter extends BaseQuickAdapter<FwAudioFileModel, BaseViewHolder> {

    public HpYpjjBianShengAdapter() {
        super(R.layout.item_hp_ypjj_bian_sheng_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, FwAudioFileModel item) {
        holder.setText(R.id.name, item.getName())
                .setText(R.id.dateTime, item.getDateTime())
                .setText(R.id.fileSize, item.getFileSize())
                .setText(R.id.audioDuration, item.getAudioDuration());
    }
}
