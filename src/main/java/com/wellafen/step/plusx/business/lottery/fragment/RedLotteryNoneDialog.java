/*
 * Dialog telling the user the opened packet held no coins; its single button closes it.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

import android.view.View;

import com.lib.common.base.BaseBindingDialog;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.DialogRedLotteryNoneBinding;

/**
 * The opened red packet was empty.
 */
public class RedLotteryNoneDialog extends BaseBindingDialog<DialogRedLotteryNoneBinding> {

    @Override
    protected void initView(View view) {
        binding.tvContent.setText(R.string.red_lottery_none);
        binding.btnIKnow.setOnClickListener(v -> dismiss());
    }
}
