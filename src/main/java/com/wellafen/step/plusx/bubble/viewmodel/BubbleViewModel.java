/*
 * Keeps the state of a bubble reward: a running total capped at 20 and a count of collectible
 * bubbles, both read from and written back to KeyValueStore and exposed through LiveData.
 * Construction restores both values and starts a one-shot Rx timer. Each firing refills the count
 * to BubbleContainer.maxBubbles, records the refill time and schedules the next firing five
 * minutes later. collectBubble adds a random amount to the total, decrements the stored count and
 * passes the amount to CashBalance. onCleared disposes the pending timer.
 */
package com.wellafen.step.plusx.bubble.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.divider.BO;
import app.divider.BubbleContainer;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.AdLogger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class BubbleViewModel extends AndroidViewModel {

    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Holds only the latest timer. Each scheduleTimer call replaces it, so onCleared disposes just
     * the pending one.
     */
    private Disposable tickSubscription;

    private float totalAmount;
    private int remainingCount;

    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();
    public final MutableLiveData<Float> totalLive = new MutableLiveData<>();
    public final MutableLiveData<BO.BubbleInfo> bubbleLive = new MutableLiveData<>();

    public BubbleViewModel(@NonNull Application application) {
        super(application);
        refreshState();
    }

    /**
     * 每次onTick都会走此方法
     * 安排一个下次触发定时器
     * @param delayMillis 毫秒
     */
    @SuppressLint("CheckResult")
    private void scheduleTimer(final long delayMillis) {
        AdLogger.log(logTag, new Object[]{StringDecryptor.decrypt("") + delayMillis});

        // Observable.timer emits one value after the delay. accept forwards it to onTick, which
        // refills the count and chains the next timer, so the refill repeats every five minutes.
        tickSubscription = Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                .compose(new RxTransformer<>())
                .subscribe(new Consumer() {
                    public void onTick(Long l) throws Exception {
                        resetCount();

                        // 每5分钟重置数量
                        scheduleTimer(5 * 60 * 1000L);
                    }

                    @Override
                    public void accept(Object aLong) throws Exception {
                        onTick((Long) aLong);
                    }
                });
    }

    private void refreshState() {
        totalAmount = KeyValueStore.getFloat(StringDecryptor.decrypt(""));
        totalLive.setValue(totalAmount);

        // 超过20不允许刷新
        if (totalAmount >= 20f) {
            return;
        }

        // 如果距离上次重置超过5分钟，恢复气泡数量
        long last = KeyValueStore.getLong(StringDecryptor.decrypt(""));
        long now = System.currentTimeMillis();
        long diff = now - last;
        // Example: a last refill 2 minutes ago gives diff 120000, so the stored count is kept and
        // the timer fires after 300000 - 120000 = 180000 ms.
        if (diff >= 5 * 60 * 1000L) {
            resetCount();
            // 重新安排定时器
            scheduleTimer(5 * 60 * 1000L);
        } else {
            // 未超过5分钟，恢复剩余数量
            remainingCount = KeyValueStore.getInt(StringDecryptor.decrypt(""));
            countLive.setValue(remainingCount);
            // 重新安排定时器，剩余时间
            scheduleTimer(5 * 60 * 1000L - diff);
        }

        AdLogger.log(logTag, new Object[]{
                StringDecryptor.decrypt("") + remainingCount,
                StringDecryptor.decrypt("") + totalAmount});
    }

    private void resetCount() {
        // Writing both the count and the timestamp lets a later refreshState measure the elapsed
        // time from this refill.
        remainingCount = BubbleContainer.maxBubbles;
        countLive.setValue(remainingCount);
        KeyValueStore.putInt(StringDecryptor.decrypt(""), remainingCount);
        KeyValueStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Disposable subscription = tickSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }

    public void collectBubble(BO.BubbleInfo info) {
        if (totalAmount >= 20f) {
            return;
        }

        Random random = new Random();
        // 0.5~1.0
        int value = random.nextInt(6);
        value += 5;
        // 给随机的数据
        float amount = value / 10f;
        float total = totalAmount;
        // Example: a total of 19.6 with a drawn 0.8 would reach 20.4, so the amount becomes 0.4
        // and the total lands on 20. After that, the early return blocks further collection.
        if (amount + total >= 20f) {
            amount = 20f - total;
        }
        info.weight = amount;
        bubbleLive.setValue(info);

        // The pre-decrement stores the count left after this collection. countLive is not updated
        // here.
        KeyValueStore.putInt(StringDecryptor.decrypt(""), --remainingCount);

        float newTotal = totalAmount += amount;
        totalLive.setValue(newTotal);

        KeyValueStore.putFloat(StringDecryptor.decrypt(""), totalAmount);
        CashBalance cashBalance = CashBalance.getInstance();
        Launcher launcher = new Launcher(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        // The withdraw request receives this collection's amount, not the new total.
        cashBalance.requestWithdraw(amount, launcher);
    }
}
