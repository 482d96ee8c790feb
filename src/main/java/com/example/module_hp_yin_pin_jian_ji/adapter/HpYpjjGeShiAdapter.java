/*
 * Shows a list of format names and highlights one of them, tracked by its index in selected.
 * setSelected stores the index and redraws every row so that the old highlight is cleared;
 * getSelected returns the name at that index.
 */
package com.example.module_hp_yin_pin_jian_ji.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_yin_pin_jian_ji.R;

import java.util.List;

/**
 * 输出格式列表，选中项高亮
 */
public class HpYpjjGeShiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first format counts as selected before any tap.
     */
    private int selected = 0;

    public HpYpjjGeShiAdapter(List<String> formats) {
        super(R.layout.item_hp_ypjj_ge_shi_list, formats);
    }

    public String getSelected() {
        return getItem(selected);
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    /**
     * A row gets yuanjiao_3 when its layout position equals selected, and yuanjiao_2 otherwise.
     */
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.name, item)
                .setBackgroundResource(R.id.item_ge_shi_ll, holder.getLayoutPosition() == selected
                        ? R.drawable.hp_ypjj_yuanjiao_3 : R.drawable.hp_ypjj_yuanjiao_2);
    }
}
