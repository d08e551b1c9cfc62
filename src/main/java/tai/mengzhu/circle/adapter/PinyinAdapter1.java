/*
 * Shows each initial in tv_pinyin of an item_pinyin cell and marks at most one cell selected, the
 * one whose layout position equals checkedPosition, which setCheckedPosition changes.
 */
package tai.mengzhu.circle.adapter;

import com.abbay.koubu.ou.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * One cell a pinyin initial. The checked cell is shown selected, in its own colours.
 */
public class PinyinAdapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 matches no position, so no cell starts selected.
     */
    private int checkedPosition = -1;

    public PinyinAdapter1(List<String> data) {
        super(R.layout.item_pinyin, data);
    }

    public void setCheckedPosition(int position) {
        checkedPosition = position;
        // Rebinds every cell, so the old checked cell is cleared as the new one is set.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_pinyin, item);
        holder.itemView.setSelected(holder.getLayoutPosition() == checkedPosition);
    }
}
