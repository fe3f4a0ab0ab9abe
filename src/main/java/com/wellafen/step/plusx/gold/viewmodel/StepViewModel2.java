package com.wellafen.step.plusx.gold.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.gold.stats.StatsManager;
import com.wellafen.step.plusx.track.TrackEvent;
import com.wellafen.step.plusx.track.Tracker;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StepViewModel2 extends StepServiceViewModel{

    public final MutableLiveData<Float> distanceData;

    public final MutableLiveData<Float> targetData;

    public final MutableLiveData<Integer> countData;

    private int stepCount2;

    private int pageIndex;

    private int lastResult;

    private static final String cacheKey = StringDecryptor.decrypt("");

    public static final int initialPageSize;
    static {
        Application application = BaseApplication.getInstance();
        Resources resources = application.getResources();

        int integer = resources.getInteger(2131427336);

        initialPageSize = integer;
    }

    public StepViewModel2(@NonNull Application application) {
        super(application);
        distanceData = new MutableLiveData<>();

        targetData = new MutableLiveData<>(185.0F);

        this.countData = new MutableLiveData<>();

        EventBusUtils.register(this);

        stepCount2 = KeyValueStore.getInt(StringDecryptor.decrypt(""));

        float target = KeyValueStore.getFloat(StringDecryptor.decrypt(""), 185.0F);
        targetData.setValue(target);

        lastResult = KeyValueStore.getInt(StringDecryptor.decrypt(""), initialPageSize);

        pageIndex = KeyValueStore.getInt(StringDecryptor.decrypt(""));
        countData.setValue(pageIndex);
    }


    public void refreshSteps() {
        int result = calculateRemainingSteps();

        if (result <= 0) {
            return;
        }

        // 每步按 0.02 计
        float distance2 = result * 0.02f;

        stepCount2 += result;

        KeyValueStore.putInt(StringDecryptor.decrypt(""), stepCount2);

        distanceData.setValue(distance2);

        Tracker.getInstance().track(distance2, new TrackEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));

        StatsManager.getInstance().onEvent(StringDecryptor.decrypt(""));

        pageIndex++;
        KeyValueStore.putInt(StringDecryptor.decrypt(""), pageIndex);

        countData.setValue(pageIndex);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        EventBusUtils.unregister(this);
    }

    /**
     * EventBus 事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(Event event) {
        int i = event.getCode();

        if (i == 274) {
            float target = KeyValueStore.getFloat(StringDecryptor.decrypt(""), 185f);

            targetData.setValue(target);

        } else if (event.getCode() == 275) {
            lastResult = KeyValueStore.getInt(StringDecryptor.decrypt(""), initialPageSize);

            // 以当前值重新通知观察者
            MutableLiveData<Integer> data = stepLiveData;
            Object value = data.getValue();
            data.setValue((Integer) value);
        }
    }

    public int getLastResult() {
        return lastResult;
    }

    public int calculateRemainingSteps() {
        Object obj = stepLiveData.getValue();

        int targetSteps = (Integer) obj;

        // 每日最多计 12000 步
        int differ = Math.min(targetSteps, 12000) - stepCount2;

        AdLogger.log(cacheKey, targetSteps, stepCount2);

        return Math.max(differ, 0);
    }
}
