package com.wellafen.step.plusx.module.step.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.wellafen.step.plusx.format.CashBalance;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// The coin balance as text, emitted again whenever coins (event 270) or diamonds (269) change, so
// the step tab's header re-reads both balances.
public class StepTaskViewModel extends ViewModel {
    public final MutableLiveData<String> moneyText = new MutableLiveData<>(CashBalance.getInstance().formatTotal());

    public StepTaskViewModel() {
        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(Event event) {
        if (event.getCode() == 270 || event.getCode() == 269) {
            moneyText.setValue(CashBalance.getInstance().formatTotal());
        }
    }

    @Override
    protected void onCleared() {
        EventBusUtils.unregister(this);
    }
}
