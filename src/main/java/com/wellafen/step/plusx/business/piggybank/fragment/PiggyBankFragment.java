package com.wellafen.step.plusx.business.piggybank.fragment;

import android.view.View;

import com.lib.common.base.BaseBindingFragment;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.databinding.FragmentOPiggyBankBinding;
import com.wellafen.step.plusx.format.CashBalance;

import org.greenrobot.eventbus.Subscribe;

/**
 * The piggy bank: every coin credited (CashBalance's earned total) also drops into the bank; a tap
 * opens PiggyBankDialog, which pays the bank out through a rewarded ad.
 */
public class PiggyBankFragment extends BaseBindingFragment<FragmentOPiggyBankBinding> implements View.OnClickListener {
    private static final String KEY_EMPTIED_AT = "piggy_bank_emptied_at";

    // Coins earned since the bank was last emptied.
    public static float getBankCoins() {
        return CashBalance.getInstance().loadAmount() - KeyValueStore.getFloat(KEY_EMPTIED_AT);
    }

    static void empty() {
        KeyValueStore.putFloat(KEY_EMPTIED_AT, CashBalance.getInstance().loadAmount());
    }

    @Override
    protected void initView(View view) {
        initViews(view);
    }

    protected void initViews(View view) {
        binding.tvPiggyBank.setOnClickListener(this);
        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBusUtils.register(this);
        refresh();
    }

    @Override
    public void onStop() {
        EventBusUtils.unregister(this);
        super.onStop();
    }

    // 270: coins were credited.
    @Subscribe
    public void onEvent(Event event) {
        if (event.getCode() == 270) {
            refresh();
        }
    }

    void refresh() {
        if (binding != null) {
            binding.tvPiggyBank.setText(CashBalance.getInstance().formatAmount(getBankCoins()));
        }
    }

    @Override
    public void onClick(View v) {
        new PiggyBankDialog().showDialog(getChildFragmentManager());
    }
}
