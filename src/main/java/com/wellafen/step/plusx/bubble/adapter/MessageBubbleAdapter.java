/*
 * Binds a list of IncomeBean rows into income bubbles and tracks which row is selected. A click
 * stores the row index and refreshes the whole list. Each bind then shows the top and bottom text
 * sections only on that row. The bubble background is picked by the row's position rather than by
 * the selection. getCurrentItem reads the same selectedPosition.
 */
package com.wellafen.step.plusx.bubble.adapter;

import android.content.Context;
import android.view.View;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FormatUtils;

import java.util.List;

public class MessageBubbleAdapter extends CommonAdapter {

    // ===== 核心状态 =====
    private int selectedPosition = 0;

    /**
     * Returns null when selectedPosition is not below the list size; for example, an empty list
     * with the default index 0 yields null.
     */
    public IncomeBean getCurrentItem() {
        List<IncomeBean> items = getData();
        if (selectedPosition < items.size()) {
            IncomeBean result = (IncomeBean) getData().get(selectedPosition);
            return result;
        }
        return null;
    }

    public MessageBubbleAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        selectedPosition = 0;

        // Created once per adapter, so every click goes through onItemChanged. It uses a full
        // notifyDataSetChanged so the old and new selected rows both rebind with their new
        // visibility.
        OnItemClickListener callback = new OnItemClickListener() {
            // 记录选中位置并刷新列表
            public void onItemChanged(int position, IncomeBean data) {
                selectedPosition = position;
                MessageBubbleAdapter.this.notifyDataSetChanged();
            }

            @Override
            public void onItemClick(int position, Object item) {
                onItemChanged(position, (IncomeBean) item);
            }
        };

        setOnItemClickListener(callback);
    }

    @Override
    public void convert(CommonViewHolder holder, Object item) {
        bindItem(holder, (IncomeBean) item);
    }

    public void bindItem(CommonViewHolder holder, IncomeBean item) {
        // This position is compared with selectedPosition and also picks the background, so both
        // depend on where the row sits in the adapter.
        int position = holder.getAbsoluteAdapterPosition();

        // 2. 基础UI设置
        if (position == selectedPosition) {
            View topSection = holder.getView(R.id.llIncomeTopTxt);
            topSection.setVisibility(View.VISIBLE);
            View bottomSection = holder.getView(R.id.llIncomeBottomTxt);
            bottomSection.setVisibility(View.VISIBLE);
        } else {
            View firstView = holder.getView(R.id.llIncomeTopTxt);
            firstView.setVisibility(View.GONE);
            View secondView = holder.getView(R.id.llIncomeBottomTxt);
            secondView.setVisibility(View.GONE);
        }
        // 3. 获取背景
        int backgroundResId = getBubbleResource(position);
        holder.setBackgroundRes(R.id.llBubbleTopLayout, backgroundResId);
        // 5. 新用户提示
        View newUserTipView = holder.getView(R.id.llTip);
        newUserTipView.setVisibility(item.newUser == 1 ? View.VISIBLE : View.GONE);
        // 6. 设置文字内容 - 收入
        String incomeText = item.incomeUnit + item.income;
        holder.setText(R.id.incomeCountTxt, incomeText);
        // 7. 金币内容
        String goldText = FormatUtils.formatNumber(item.gold);
        holder.setText(R.id.incomeGoldTxt, goldText);
    }

    /**
     * Indices 0 to 3 map to stage1 to stage4; any other index, including 4 and above or a negative
     * value, falls through to stage5.
     */
    private int getBubbleResource(int index) {
        int bgResId;
        switch (index) {
            case 0:
                bgResId = R.drawable.bg_task_income_bubble_stage1;
                break;
            case 1:
                bgResId = R.drawable.bg_task_income_bubble_stage2;
                break;
            case 2:
                bgResId = R.drawable.bg_task_income_bubble_stage3;
                break;
            case 3:
                bgResId = R.drawable.bg_task_income_bubble_stage4;
                break;
            default:
                bgResId = R.drawable.bg_task_income_bubble_stage5;
                break;
        }
        return bgResId;
    }
}
