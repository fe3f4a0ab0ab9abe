package com.wellafen.step.plusx.module.step.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.wellafen.step.plusx.format.CashBalance;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// The coin balance as text, emitted again whenever coins are added (event 270).
public class StepTaskViewModel extends ViewModel {
    public final MutableLiveData<String> moneyText = new MutableLiveData<>(CashBalance.getInstance().formatTotal());

    public StepTaskViewModel() {
        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(Event event) {
        if (event.getCode() == 270) {
            moneyText.setValue(CashBalance.getInstance().formatTotal());
        }
    }

    @Override
    protected void onCleared() {
        EventBusUtils.unregister(this);
    }
}
