/*
 * Turns the step total held in the inherited stepCount LiveData into a daily cash amount.
 * calculateRemainingSteps compares that total, capped per day, with the steps already exchanged
 * today. refreshSteps converts the difference into an amount, requests a withdrawal through
 * CashBalance and stores the new counters in KeyValueStore. Exchange and reward-claim state are
 * keyed by the local date string from today(), so both start over when the date changes. The
 * instance registers with EventBus in its constructor, unregisters in onCleared, and handles codes
 * 274 and 275 in onEventMsg.
 */
package com.wellafen.step.plusx.gold.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.gold.stats.StatsManager;
import com.wellafen.step.plusx.common.view.base.StepRefresher;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.wellafen.step.plusx.R;

public class StepViewModel2 extends StepServiceViewModel implements StepRefresher {

    public final MutableLiveData<Float> distanceData;

    public final MutableLiveData<Float> targetData;

    public final MutableLiveData<Integer> countData;

    /**
     * Steps already exchanged today; refreshSteps stores it, and calculateRemainingSteps zeroes it
     * in memory once the stored exchange day no longer matches today.
     */
    private int stepCount2;

    /**
     * Number of successful exchanges; refreshSteps increments and stores it, and countData mirrors
     * it.
     */
    private int pageIndex;

    private int lastResult;

    private static final String cacheKey = StringDecryptor.decrypt("");

    public static final int initialPageSize;
    private static final String TASK_CLAIMED_DAY = "step_task_claimed_day";
    private static final String EXCHANGE_DAY = "step_exchange_day";
    static {
        Application application = BaseApplication.getInstance();
        Resources resources = application.getResources();

        int integer = resources.getInteger(R.integer.default_step_goal);

        initialPageSize = integer;
    }

    /**
     * Fields are restored from KeyValueStore; targetData falls back to 185 and lastResult to the
     * resource default when nothing is stored.
     */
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


    /**
     * Returns early when no unexchanged steps remain, so repeated calls on the same total exchange
     * each step at most once.
     */
    public void refreshSteps() {
        int result = calculateRemainingSteps();

        if (result <= 0) {
            return;
        }

        // 每步按 0.02 计
        float distance2 = result * 0.02f;

        // Example: stepCount 5000 with 3000 already exchanged today gives result 2000 and distance
        // 40.0, and stepCount2 becomes 5000.
        stepCount2 += result;

        KeyValueStore.putInt(StringDecryptor.decrypt(""), stepCount2);
        // Stamping the day here lets calculateRemainingSteps keep stepCount2 on later calls the
        // same day.
        KeyValueStore.putString(EXCHANGE_DAY, today());

        distanceData.setValue(distance2);

        CashBalance.getInstance().requestWithdraw(distance2, new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));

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
            MutableLiveData<Integer> data = stepCount;
            // Setting the same value again makes stepCount observers run again, so they can read
            // the reloaded lastResult.
            Object value = data.getValue();
            data.setValue((Integer) value);
        }
    }

    public int getLastResult() {
        return lastResult;
    }

    public int calculateRemainingSteps() {
        Object obj = stepCount.getValue();

        int targetSteps = (Integer) obj;

        // The exchanged steps count for the day they were exchanged on.
        if (!today().equals(KeyValueStore.getString(EXCHANGE_DAY))) {
            // Only the in-memory value is zeroed; the stored count is overwritten at the next
            // successful refresh.
            stepCount2 = 0;
        }

        // 每日最多计 12000 步
        int differ = Math.min(targetSteps, 12000) - stepCount2;

        AdLogger.log(cacheKey, targetSteps, stepCount2);

        // Example: a total of 15000 with 11000 exchanged gives 12000 - 11000 = 1000. A total below
        // stepCount2 gives a negative difference, which becomes 0.
        return Math.max(differ, 0);
    }

    public float getTargetAmount() {
        return targetData.getValue();
    }

    // The daily earning task's reward can be claimed once a day.
    public static boolean isClaimed() {
        return today().equals(KeyValueStore.getString(TASK_CLAIMED_DAY));
    }

    public void onTargetReached(String source) {
        StatsManager.getInstance().onEvent(source);
    }

    public void claimReward() {
        if (isClaimed()) {
            return;
        }
        // The claimed day is stored before the withdrawal is requested, so a second call on the
        // same day returns early.
        KeyValueStore.putString(TASK_CLAIMED_DAY, today());
        float reward = getTargetAmount();
        CashBalance.getInstance().requestWithdraw(reward, new Launcher("step_daily_task", "claim"));
        distanceData.setValue(reward);
    }

    private static String today() {
        // SimpleDateFormat uses the device's default time zone, so the daily reset follows local
        // midnight.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
