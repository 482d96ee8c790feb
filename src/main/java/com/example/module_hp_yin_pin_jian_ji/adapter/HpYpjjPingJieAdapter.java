/*
 * Binds each FwAudioFileModel into a row of item_hp_ypjj_ping_jie_list, with name, date, size and
 * duration text, and makes each row's item_chunk_rm view clickable.
 */
package com.example.module_hp_yin_pin_jian_ji.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hp_yin_pin_jian_ji.entity.FwAudioFileModel;

/**
 * 已选音频列表，行内可移除
 */
public class HpYpjjPingJieAdapter extends BaseQuickAdapter<FwAudioFileModel, BaseViewHolder> {

    public HpYpjjPingJieAdapter() {
        super(R.layout.item_hp_ypjj_ping_jie_list);
        // Registering item_chunk_rm is what makes the activities' setOnItemChildClickListener
        // fire, with the row position, when that view is tapped.
        addChildClickViewIds(R.id.item_chunk_rm);
    }

    @Override
    protected void convert(BaseViewHolder holder, FwAudioFileModel item) {
        holder.setText(R.id.name, item.getName())
                .setText(R.id.dateTime, item.getDateTime())
                .setText(R.id.fileSize, item.getFileSize())
                .setText(R.id.audioDuration, item.getAudioDuration());
    }
}
