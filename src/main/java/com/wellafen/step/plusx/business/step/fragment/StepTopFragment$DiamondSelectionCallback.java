/*
 * Reacts to an ad loader's events on behalf of a StepTopFragment, holding a diamond bean given at
 * construction. When the ad reports ready, the bean goes to the fragment's bubble model if one is
 * present. When a result arrives, the base loader handles it first and the returned flow is then
 * launched on the fragment's host activity, provided the fragment is attached. Failure and error
 * events are only passed on to the base loader. Each method also contains argument-less static
 * calls in blocks that run only while flags.FeatureFlags.enabled is true, and their return values
 * are discarded.
 */
package com.wellafen.step.plusx.business.step.fragment;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.bubble.model.DiamondBean;

/**
 * The callback subclasses BaseAdLoader and overrides four event hooks. Only the ready and result
 * hooks act on the fragment; the other two just delegate to the base class.
 */
class StepTopFragment$DiamondSelectionCallback extends com.cymevio.sea.core.ads.callback.BaseAdLoader {
    /**
     * The fragment whose bubbleModel and activity are read when an event arrives, not when the
     * callback is built. Because the field refers to the fragment, the fragment stays reachable
     * for as long as this callback is.
     */
    final StepTopFragment outer;
    /**
     * The diamond data passed unchanged to updateDiamond when the ad is ready. It is stored
     * exactly as given, so a null argument is stored and later passed on as null.
     */
    final DiamondBean bean;

    /**
     * The request must reach the base constructor first, as Java requires of a super call. Both
     * final fields are assigned once, after that call, and are never reassigned, so every later
     * event works with the fragment and bean fixed here.
     */
    StepTopFragment$DiamondSelectionCallback(StepTopFragment fragment, com.cymevio.sea.core.ads.core.AdRequest request, DiamondBean bean) {
        super(request);
        // This block and the other flag-gated blocks in this class run only when
        // flags.FeatureFlags.enabled is true. They take none of the constructor arguments.
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeLocale();
            com.wellafen.step.plusx.common.calendar.probe.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeMemory();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeBattery();
            com.wellafen.step.plusx.common.metrics.flow.SystemProbe.probeSensor();
            com.wellafen.step.plusx.common.environment.probe.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeTimezone();
            Code888.method64();
            com.wellafen.step.plusx.common.checkin.flow.FlowProbe.probeInput();
            com.wellafen.step.plusx.common.countdown.probe.SystemProbe.probeAudio();
            com.wellafen.step.plusx.common.common.diagnostics.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeCamera();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeClock();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFonts();
            androidx.databinding.Code888.method39();
        }
        // These assignments come after the first two gated blocks and before the last one, so the
        // fields are not yet set while those earlier calls run.
        this.outer = fragment;
        this.bean = bean;
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.checkin.checkin.FlowProbe.probeTheme();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeCache();
            com.wellafen.step.plusx.common.common.common.checkin.SystemProbe.probeDisplay();
            SystemProbe.probeThreads();
            com.wellafen.step.plusx.FlowProbe.probeAudio();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeThreads();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeCpu();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeGpu();
            com.wellafen.step.plusx.common.loader.checkin.StateProbe.probeTimezone();
            com.wellafen.step.plusx.common.views.probe.SystemProbe.probeInput();
            com.wellafen.step.plusx.common.common.SystemProbe.probeTheme();
            com.wellafen.step.plusx.common.views.checkin.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeWindow();
            com.wellafen.step.plusx.common.checkin.probe.FlowProbe.probeKeyboard();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeVibration();
            com.wellafen.step.plusx.common.common.loader.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeLight();
        }
    }

    /**
     * The ready callback ignores both of its parameters, so the update happens whether ready is
     * true or false. For example, with ready=false and a non-null bubbleModel, updateDiamond(bean)
     * is still called. This override does not call the base class's onAdReady.
     */
    @Override
    public void onAdReady(com.cymevio.sea.core.ads.core.AdInfo ad, boolean ready) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.device.probe.SystemProbe.probeStorage();
            com.wellafen.step.plusx.common.checkin.flow.FlowProbe.probeOrientation();
            logger.SystemProbes.probeCache();
            com.wellafen.step.plusx.common.common.diagnostics.SystemProbe.probeScreen();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeScreen();
            logger.SystemProbes.probeLimits();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeHeap();
            com.wellafen.step.plusx.common.common.loader.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeUptime();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeThreads();
            com.wellafen.step.plusx.common.loader.checkin.StateProbe.probeDisplay();
            logger.SystemProbes.probeResources();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.environment.probe.SystemProbe.probeSession();
            androidx.databinding.Code888.method23();
            com.wellafen.step.plusx.business.shakeshake.flow.SystemProbe.probeSensor();
            com.wellafen.step.plusx.common.checkin.flow.FlowProbe.probeSession();
            com.wellafen.step.plusx.common.common.loader.checkin.SystemProbe.probeGpu();
            SystemProbe.probeViews();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeScroll();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeVolume();
            com.wellafen.step.plusx.common.device.probe.SystemProbe.probeKeyboard();
            com.wellafen.step.plusx.common.flow.probe.FlowProbe.probeVibration();
            com.wellafen.step.plusx.common.calendar.probe.SystemProbe.probeRotation();
            com.wellafen.step.plusx.common.environment.probe.SystemProbe.probeBrightness();
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeLanguage();
        }
        // Reads the fragment's bubbleModel into a local only to decide whether the update can run.
        // When it is null, the method returns after the gated blocks and the bean is dropped for
        // this event.
        com.wellafen.step.plusx.common.flow.probe.BubbleModel bubbleModel = this.outer.bubbleModel;
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.SystemProbe.probeRegion();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeVibration();
            com.wellafen.step.plusx.common.checkin.probe.FlowProbe.probeTheme();
            com.wellafen.step.plusx.business.shakeshake.flow.SystemProbe.probeAccount();
            com.wellafen.step.plusx.common.flow.probe.FlowProbe.probeKeyboard();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeDensity();
            SystemProbe.probeSession();
            com.wellafen.step.plusx.common.views.flow.SystemProbe.probeFocus();
            com.wellafen.step.plusx.common.settings.probe.SystemProbe.probePower();
            Code888.method17();
            com.wellafen.step.plusx.common.environment.probe.SystemProbe.probeStorage();
        }
        // When the model is present, the update below runs. When it is absent, nothing is queued
        // or retried here, so a later ready event is the only way the bean reaches the model.
        if (bubbleModel != null) {
            // The update uses this second read of the field, not the local that was checked. The
            // call therefore depends on the field still holding a non-null model at this point.
            com.wellafen.step.plusx.common.flow.probe.BubbleModel currentModel = this.outer.bubbleModel;
            if (flags.FeatureFlags.enabled) {
                ViewHelper.prepareViews();
                SystemProbe.probeScreen();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeSignal();
                com.wellafen.step.plusx.common.checkin.flow.FlowProbe.probeDisk();
                com.wellafen.step.plusx.common.common.common.checkin.SystemProbe.probeSession();
                com.wellafen.step.plusx.business.notification.SystemProbe.probeBrightness();
                com.wellafen.step.plusx.business.notification.SystemProbe.probeWindow();
                com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeDisk();
                com.wellafen.step.plusx.common.probe.SystemProbe.probeScreen();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeCursor();
                com.wellafen.step.plusx.common.metrics.probe.SystemProbe.probeVersion();
            }
            // Hands over the bean stored at construction. Repeated ready events pass the same bean
            // instance again, because the field never changes.
            currentModel.updateDiamond(this.bean);
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeSession();
                com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeRuntime();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeScreen();
            }
        }
    }

    /**
     * The failure hook adds no handling of its own beyond the gated blocks. The ad info reaches
     * the base class unchanged, and the bean and fragment are left untouched.
     */
    @Override
    public void onFailed(com.cymevio.sea.core.ads.core.AdInfo ad) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeBuild();
            com.wellafen.step.plusx.common.settings.probe.SystemProbe.probeWindow();
            com.wellafen.step.plusx.common.common.common.checkin.SystemProbe.probeFocus();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeLayout();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeDisk();
            com.wellafen.step.plusx.common.metrics.probe.SystemProbe.probeAccount();
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeClock();
            com.wellafen.step.plusx.common.environment.probe.SystemProbe.probeUser();
            com.wellafen.step.plusx.common.views.flow.SystemProbe.probeAnimation();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeColor();
            com.wellafen.step.plusx.common.probe.SystemProbe.probeLocale();
            com.wellafen.step.plusx.common.metrics.probe.SystemProbe.probeClock();
        }
        if (flags.FeatureFlags.enabled) {
            logger.SystemProbes.probeFocus();
        }
        // This is the only non-gated statement in this method, so whatever the base loader does on
        // failure is the whole effect of this event.
        super.onFailed(ad);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeAccount();
            com.wellafen.step.plusx.common.common.loader.SystemProbe.probeMotion();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.common.common.checkin.SystemProbe.probeGpu();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.probeSound();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeMotion();
            com.wellafen.step.plusx.common.checkin.checkin.FlowProbe.probeRuntime();
            com.wellafen.step.plusx.common.views.checkin.SystemProbe.probeUser();
        }
    }

    /**
     * The base class handles the result first, and the flow is launched on the activity only
     * afterwards. The success flag is passed to the base class but is not checked here. For
     * example, if success is false while the fragment is attached, flow.launch is still called. If
     * the fragment is detached, the flow is not launched and only the base class sees the result.
     */
    @Override
    public void onResult(com.cymevio.sea.core.launch.flow.ActivityFlow flow, com.cymevio.sea.core.ads.core.AdInfo ad, boolean success) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.metrics.probe.SystemProbe.probeOrientation();
            com.wellafen.step.plusx.common.checkin.flow.FlowProbe.probeMargin();
            androidx.databinding.Code888.method31();
            com.wellafen.step.plusx.common.calendar.probe.SystemProbe.probeStorage();
            com.wellafen.step.plusx.common.common.diagnostics.SystemProbe.probeThreads();
            com.wellafen.step.plusx.common.checkin.probe.FlowProbe.probePadding();
            com.wellafen.step.plusx.common.flow.probe.FlowProbe.probeViews();
            com.wellafen.step.plusx.common.metrics.probe.SystemProbe.probeGesture();
            com.wellafen.step.plusx.common.calendar.probe.SystemProbe.probeScroll();
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeMemory();
            com.wellafen.step.plusx.common.common.loader.checkin.SystemProbe.probeShadow();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeTexture();
            com.wellafen.step.plusx.common.views.probe.SystemProbe.probeThreads();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeResources();
            logger.SystemProbes.probeAccessibility();
            com.wellafen.step.plusx.business.shakeshake.flow.SystemProbe.probeIcon();
            com.wellafen.step.plusx.common.metrics.flow.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.common.common.diagnostics.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeSession();
            SystemProbe.probeMotion();
            com.wellafen.step.plusx.business.my.model.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.FlowProbe.probeLabel();
            com.wellafen.step.plusx.business.shakeshake.flow.SystemProbe.probeShadow();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeAccessibility();
            com.wellafen.step.plusx.common.device.probe.SystemProbe.probeMotion();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFrame();
        }
        // Calling the base class before launching means anything it records or updates for this
        // result is done before the activity flow starts.
        super.onResult(flow, ad, success);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeDisplay();
            com.wellafen.step.plusx.common.environment.probe.SystemProbe.probeInput();
        }
        // Fragment.getActivity returns null while the fragment is not attached to an activity, and
        // that null decides whether the flow is launched.
        FragmentActivity activity = this.outer.getActivity();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.device.probe.SystemProbe.probeKeyboard();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.probeWindow();
            com.wellafen.step.plusx.common.common.loader.checkin.SystemProbe.probeWindow();
            com.wellafen.step.plusx.common.views.probe.SystemProbe.probeViews();
        }
        // The launch is skipped entirely when there is no activity. Nothing is retried later, so a
        // result that arrives while the fragment is detached never starts its flow from this
        // callback.
        if (activity != null) {
            // The launch uses this second getActivity call, not the checked local. It therefore
            // relies on the fragment still being attached when this line runs.
            FragmentActivity activity2 = this.outer.getActivity();
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.common.common.loader.checkin.SystemProbe.probeViews();
                com.wellafen.step.plusx.common.common.loader.checkin.SystemProbe.probeLimits();
                com.wellafen.step.plusx.common.views.flow.SystemProbe.probeGpu();
                com.wellafen.step.plusx.common.loader.checkin.StateProbe.probeCamera();
            }
            // Starts the flow with the host activity as its context. This is the only place in the
            // class that uses the flow argument.
            flow.launch(activity2);
            if (flags.FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeTimer();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeTouch();
                com.wellafen.step.plusx.common.checkin.probe.FlowProbe.probeTimezone();
                com.wellafen.step.plusx.common.probe.SystemProbe.probeCpu();
                com.wellafen.step.plusx.common.common.common.checkin.SystemProbe.probeBounds();
                com.wellafen.step.plusx.common.common.checkin.SystemProbe.probePower();
                com.wellafen.step.plusx.common.common.common.SystemProbe.probeCursor();
                com.wellafen.step.plusx.common.common.SystemProbe.probeMargin();
                com.wellafen.step.plusx.common.checkin.probe.FlowProbe.probeBattery();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probeWindow();
                androidx.databinding.Code888.method46();
            }
        }
    }

    /**
     * The error hook, like the failure hook, only forwards to the base class. Both the error and
     * the ad info reach the base class unchanged.
     */
    @Override
    public void onError(com.cymevio.sea.core.ads.core.AdError error, com.cymevio.sea.core.ads.core.AdInfo ad) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probePadding();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.probeGpu();
            com.wellafen.step.plusx.common.views.flow.SystemProbe.probeSelection();
            com.wellafen.step.plusx.business.official.fragment.SystemProbe.probeKeyboard();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.SystemProbe.probeTouch();
            com.wellafen.step.plusx.common.probe.SystemProbe.probeStorage();
        }
        // The forwarding sits between two gated blocks, so the base class's error handling runs
        // after the first two blocks and before the last one.
        super.onError(error, ad);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.diagnostics.SystemProbe.probeInput();
            com.wellafen.step.plusx.common.common.loader.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.common.views.probe.SystemProbe.probeInput();
            com.wellafen.step.plusx.common.flow.probe.FlowProbe.probePadding();
            com.wellafen.step.plusx.common.flow.probe.FlowProbe.probeColor();
            com.wellafen.step.plusx.common.common.SystemProbe.probeUser();
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeLanguage();
            com.wellafen.step.plusx.common.diagnostics.probe.SystemProbe.probeSound();
            com.wellafen.step.plusx.common.metrics.flow.SystemProbe.probeRegion();
            com.wellafen.step.plusx.common.device.probe.SystemProbe.probeStorage();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeVolume();
            com.wellafen.step.plusx.common.checkin.flow.FlowProbe.probeDisplay();
            com.wellafen.step.plusx.common.flow.probe.FlowProbe.probeColor();
            Code888.method47();
        }
    }
}
