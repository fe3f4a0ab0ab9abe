package com.wellafen.step.plusx.floatgift;

import flags.FeatureFlags;

import android.animation.ValueAnimator;
import android.os.CountDownTimer;

import androidx.databinding.Code888;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;
import com.lib.common.base.BaseBindingFragment;

/**
 * Drives a countdown tied to this fragment. It keeps at most one running timer, held in
 * countDownTimer.
 */
public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {

    private int animationState;

    /**
     * Holds the timer most recently started by startCountDown, or null before the first call. Each
     * call cancels this one before replacing it.
     */
    private CountDownTimer countDownTimer;

    TextureOverlay presenter;

    private ValueAnimator animator;

    // Cancels any running countdown and starts a new one of the given length, ticking every second.
    public void startCountDown(long duration) {
        // Every FeatureFlags.enabled block runs only while that flag is true. When it is false,
        // the method does only four things: cancel the old timer, create the new one, store it and
        // start it.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeModAndCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeStateFlags();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.checks.SupportChecks.checkVersion();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.DataProbes.probeRecords();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeInput();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeText();
        }
        if (FeatureFlags.enabled) {
            misc.MiscProbes.probeTimer();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeFrame();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeLayers();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeNumbers();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbes.probeHandler();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbes.probeLooper();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeDates();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeOutput();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeShadow();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.checks.SupportChecks.checkLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.event.EventProbes.probeDispatch();
        }
        if (FeatureFlags.enabled) {
            extra.ExtraProbes.probeIcons();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeColors();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.tools.ToolProbes.probeSettings();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.DataProbes.probeRecords();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppProbes.probeConfig();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStorage();
        }
        // Cancel the old timer before replacing it. Otherwise it keeps ticking into this fragment
        // alongside the new one, and both would deliver ticks and a finish.
        if (countDownTimer != null){
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.shared.SharedProbes.probeResources();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeEntries();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.CoreProbes.probeContext();
            }
            if (FeatureFlags.enabled) {
                extra.ExtraProbes.probeLabels();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.support.tools.ToolProbes.probePreferences();
            }
            if (FeatureFlags.enabled) {
                extra.ExtraProbes.probeBadges();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeClip();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeLayout();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeSize();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.core.CoreProbes.probeLifecycle();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeUnits();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.AppProbes.probeSession();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.AppProbes.probeVisibility();
            }
            // Clear the field right after cancelling. If creating the new timer throws, the field
            // is then null rather than pointing at a timer that has stopped.
            countDownTimer = null;
        }
        // The duration is in milliseconds, ticking every 1000 ms. For example, 10_000L gives
        // roughly ten one-second ticks and then the finish. A zero or negative duration skips the
        // ticks, and CountDownTimer finishes as soon as start() is called.
        CountDownTimer timer = new GiftCountDownTimer(this,duration, 1000L);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.data.cache.CacheProbes.probeExpiry();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.CoreProbes.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeBounds();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            misc.MiscProbes.probeQueue();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.ViewProbes.probeHierarchy();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeTheme();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.ViewProbes.probeMeasure();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.core.view.render.RenderProbes.probeBlend();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.common.helper.HelperProbes.probeInput();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        if (FeatureFlags.enabled) {
            GiftProbes.probeCountdown();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        // Store the timer before starting it. With a zero or negative duration, the finish
        // callback runs inside start(), and it should already find this timer in countDownTimer.
        countDownTimer = timer;
        // CountDownTimer posts its ticks through a Handler on the thread that created it. Call
        // this method from a thread with a Looper, normally the main thread, so the callbacks can
        // update views.
        timer.start();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.feature.support.utils.UtilProbes.probeScale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
    }

}
