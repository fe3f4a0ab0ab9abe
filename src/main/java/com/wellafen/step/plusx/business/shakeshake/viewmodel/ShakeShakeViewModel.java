package com.wellafen.step.plusx.business.shakeshake.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;

import java.util.Random;

/**
 * Activity-scoped state of the shake screen: rolls each round's reward (shown by the fragment in
 * ShakeShakeRewardDialog) and credits it once claimed.
 */
public class ShakeShakeViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> secondIntLiveData = new MutableLiveData<>();
    public final MutableLiveData<Float> rewardLiveData = new MutableLiveData<>();
    private final ShakeReceiver receiver = new ShakeReceiver(this);
    private final ShakeTimer timer = new ShakeTimer(this, 10000L, 1000L);

    public ShakeShakeViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
        if (Build.VERSION.SDK_INT >= 33) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
    }

    // A finished shake rolls the coins of the round.
    public void playRound() {
        rewardLiveData.setValue((float) (10 + new Random().nextInt(41)));
    }

    // Credits a claimed reward to the coin balance.
    public void onShake(float value) {
        Launcher launcher = new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        CashBalance.getInstance().settle(value, true, launcher);
    }

    // Restarts the count-down published in secondIntLiveData.
    static void refreshState(ShakeShakeViewModel viewModel) {
        viewModel.timer.cancel();
        viewModel.timer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        timer.cancel();
        getApplication().unregisterReceiver(receiver);
    }
}
