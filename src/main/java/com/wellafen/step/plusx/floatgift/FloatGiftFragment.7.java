package com.wellafen.step.plusx.floatgift;

import flags.FeatureFlags;
import android.app.Application;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.AppProbe;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.dialog.DoubleRewardDialog;
import com.wellafen.step.plusx.module.common.CommonProbe;
import com.wellafen.step.plusx.module.common.cache.CacheProbe;
import com.wellafen.step.plusx.module.common.metrics.MetricsProbe;
import com.wellafen.step.plusx.module.common.stats.StatsProbe;
import com.wellafen.step.plusx.module.common.stats.session.SessionProbe;
import com.wellafen.step.plusx.module.common.sync.SyncProbe;
import com.wellafen.step.plusx.module.common.sync.queue.QueueProbe;
import com.wellafen.step.plusx.module.config.ConfigProbe;
import com.wellafen.step.plusx.module.runtime.memory.MemoryProbe;
import com.wellafen.step.plusx.module.support.device.DeviceProbe;
import com.wellafen.step.plusx.module.support.display.DisplayProbe;
import com.wellafen.step.plusx.module.support.storage.StorageProbe;
import com.wellafen.step.plusx.format.CashBalance;
import com.wellafen.step.plusx.format.Launcher;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseBindingFragment;
import guard.GuardProbe;
import trace.TraceProbe;
import java.util.Random;

public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {
    private boolean countdownEnabled;
    private int animationState;
    final void runFloatGiftFlow() {
        if (FeatureFlags.enabled) {
            CacheProbe.check();
            BubbleProbe.check();
            CommonProbe.check();
            SessionProbe.check();
            FloatGiftProbe.check();
            GuardProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            AppProbe.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            QueueProbe.check();
            SyncProbe.check();
            BubbleProbe.sample();
            SyncProbe.sample();
            QueueProbe.sample();
            FloatGiftProbe.sample();
            CacheProbe.check();
            GuardProbe.sample();
        }
        if (binding != null) {
            int visibility = binding.lottieOpen.getVisibility();
            if (FeatureFlags.enabled) {
                DeviceProbe.check();
                MemoryProbe.check();
                StatsProbe.check();
                DisplayProbe.check();
                CacheProbe.sample();
                Code888.method24();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                GuardProbe.touch();
                StatsProbe.check();
                MetricsProbe.check();
                SyncProbe.touch();
            }
            if (visibility == 0) {
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    QueueProbe.touch();
                    MemoryProbe.sample();
                    StorageProbe.check();
                    Code888.method34();
                    StorageProbe.sample();
                    StatsProbe.sample();
                    ConfigProbe.check();
                    BubbleProbe.touch();
                    Code888.method51();
                    AppProbe.sample();
                    Code888.method13();
                    BubbleProbe.ping();
                    CommonProbe.sample();
                }
                if (added) {
                    binding.lottieOpen.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) ConfigProbe.sample();
                    // Reward is 10 to 15 in countdown mode, otherwise 1 to 5
                    float randomNumber;
                    if (countdownEnabled) {
                        if (animationState < 10) {
                            randomNumber = 10;
                        } else if (animationState > 15) {
                            randomNumber = 15;
                        } else {
                            Random random = new Random();
                            if (FeatureFlags.enabled) {
                                SessionProbe.sample();
                                MemoryProbe.touch();
                                FloatGiftProbe.touch();
                                androidx.databinding.library.baseAdapters.Code888.method62();
                                MemoryProbe.ping();
                                BubbleProbe.poll();
                                Code888.method47();
                                BubbleProbe.scan();
                                Code888.method24();
                                Code888.method1();
                            }
                            int offset = random.nextInt(6);
                            if (FeatureFlags.enabled) {
                                FloatGiftProbe.ping();
                                ConfigProbe.touch();
                                MetricsProbe.sample();
                                SessionProbe.touch();
                                DiamondProbe.check();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                                CacheProbe.touch();
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                MetricsProbe.touch();
                                SyncProbe.ping();
                                CommonProbe.touch();
                                SessionProbe.ping();
                                StatsProbe.check();
                                ConfigProbe.touch();
                                SyncProbe.poll();
                                CacheProbe.ping();
                                TraceProbe.check();
                                SyncProbe.scan();
                            }
                            randomNumber = 10 + offset;
                        }
                    } else {
                        Random random = new Random();
                        if (FeatureFlags.enabled) {
                            GuardProbe.ping();
                            DisplayProbe.sample();
                            MemoryProbe.poll();
                            SyncProbe.mark();
                            MemoryProbe.scan();
                            DeviceProbe.sample();
                            MemoryProbe.mark();
                            QueueProbe.ping();
                            StorageProbe.touch();
                            StatsProbe.check();
                            DisplayProbe.touch();
                            DiamondProbe.sample();
                            FloatGiftProbe.poll();
                            StatsProbe.sample();
                            CacheProbe.touch();
                            FloatGiftProbe.ping();
                            Code888.method21();
                        }
                        int base = random.nextInt(5);
                        if (FeatureFlags.enabled) {
                            MemoryProbe.count();
                            DeviceProbe.touch();
                            CacheProbe.poll();
                            SyncProbe.count();
                            TraceProbe.sample();
                            FloatGiftProbe.scan();
                            DeviceProbe.ping();
                            SessionProbe.poll();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                        }
                        randomNumber = base + 1;
                    }
                    CashBalance fortune = CashBalance.getInstance();
                    if (FeatureFlags.enabled) {
                        DiamondProbe.touch();
                        CacheProbe.scan();
                        Code888.method12();
                        BubbleProbe.mark();
                        StatsProbe.check();
                        SessionProbe.scan();
                    }
                    Launcher activityUtils = new Launcher(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        MetricsProbe.ping();
                        SyncProbe.sample();
                        AppProbe.touch();
                        SessionProbe.mark();
                        androidx.databinding.library.baseAdapters.Code888.method72();
                        CommonProbe.ping();
                        MetricsProbe.sample();
                        FloatGiftProbe.mark();
                        DisplayProbe.touch();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
                        AppProbe.ping();
                        CacheProbe.mark();
                        MetricsProbe.ping();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
                        DisplayProbe.check();
                        DiamondProbe.ping();
                    }
                    fortune.setBalance(randomNumber, activityUtils);
                    if (FeatureFlags.enabled) StorageProbe.ping();
                    FragmentManager fm = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        Code888.method23();
                        DeviceProbe.check();
                    }
                    Application application = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        MetricsProbe.sample();
                        Code888.method27();
                        QueueProbe.poll();
                        StatsProbe.sample();
                        StatsProbe.check();
                        ConfigProbe.ping();
                        MetricsProbe.poll();
                        DiamondProbe.poll();
                        MetricsProbe.touch();
                        FloatGiftProbe.count();
                        QueueProbe.scan();
                        DeviceProbe.check();
                    }
                    String decode = application.getString(2131886401);
                    if (FeatureFlags.enabled) {
                        SessionProbe.count();
                        CacheProbe.mark();
                        QueueProbe.scan();
                        AppProbe.poll();
                        DisplayProbe.ping();
                        StorageProbe.poll();
                        DiamondProbe.scan();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        MemoryProbe.mark();
                        DisplayProbe.poll();
                        DeviceProbe.poll();
                        CommonProbe.poll();
                        QueueProbe.mark();
                        Code888.method50();
                        androidx.databinding.library.baseAdapters.Code888.method67();
                        DeviceProbe.scan();
                    }
                    DoubleRewardDialog.showDialog(fm, randomNumber, decode);
                    if (FeatureFlags.enabled) {
                        BubbleProbe.mark();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                        StatsProbe.sample();
                        MetricsProbe.scan();
                        DisplayProbe.scan();
                        TraceProbe.touch();
                        Code888.method17();
                        GuardProbe.poll();
                        SyncProbe.measure();
                        StatsProbe.check();
                        CacheProbe.count();
                        StatsProbe.check();
                        SyncProbe.poll();
                        MemoryProbe.measure();
                        StorageProbe.scan();
                        StatsProbe.check();
                        FloatGiftProbe.mark();
                        MetricsProbe.mark();
                        SyncProbe.flush();
                    }
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        FloatGiftProbe.measure();
                        BubbleProbe.count();
                        ConfigProbe.poll();
                        FloatGiftProbe.flush();
                        AppProbe.scan();
                        SessionProbe.measure();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        StorageProbe.mark();
                        DeviceProbe.poll();
                        FloatGiftProbe.reset();
                        BubbleProbe.measure();
                        StatsProbe.sample();
                        MetricsProbe.count();
                        QueueProbe.count();
                        CacheProbe.measure();
                        GuardProbe.scan();
                        GuardProbe.mark();
                        DiamondProbe.mark();
                    }
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        CacheProbe.flush();
                        ConfigProbe.scan();
                        FloatGiftProbe.ping();
                        StatsProbe.check();
                        StatsProbe.check();
                        DeviceProbe.mark();
                        MemoryProbe.flush();
                        StorageProbe.count();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        TraceProbe.ping();
                        DisplayProbe.ping();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        StorageProbe.measure();
                        CommonProbe.scan();
                        BubbleProbe.flush();
                        MemoryProbe.reset();
                    }
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        MetricsProbe.mark();
                        Code888.method10();
                        SyncProbe.reset();
                        GuardProbe.count();
                        DeviceProbe.count();
                        MetricsProbe.sample();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        DiamondProbe.mark();
                        StatsProbe.check();
                    }
                    FragmentTransaction removal = transaction.remove(FloatGiftFragment.this);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        GuardProbe.measure();
                        GuardProbe.flush();
                        SessionProbe.flush();
                        Code888.method2();
                        SessionProbe.reset();
                    }
                    removal.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        ConfigProbe.mark();
                        ConfigProbe.mark();
                        GuardProbe.reset();
                        AppProbe.mark();
                        MetricsProbe.ping();
                        GuardProbe.refresh();
                        DisplayProbe.mark();
                    }
                }
            }
        }
    }
}
