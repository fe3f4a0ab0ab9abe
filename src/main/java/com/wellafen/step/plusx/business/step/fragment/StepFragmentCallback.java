/*
 * Bridges an ad load started from StepExchangeDialog back to that dialog by subclassing
 * BaseAdLoader and overriding its four outcome callbacks. A ready ad makes the dialog's step
 * refresher reload, a displayable ad is launched on the dialog's host activity, a failure closes
 * the dialog, and an error is only passed to the base loader. The only state held is the
 * back-reference to the dialog, so every callback acts on whatever that dialog holds when the
 * loader calls it. The blocks guarded by FeatureFlags.enabled take no arguments, discard any
 * results, and feed nothing into the callback logic.
 */
package com.wellafen.step.plusx.business.step.fragment;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import bootstrap.Tracer;
import flags.FeatureFlags;

import com.wellafen.step.plusx.common.view.base.StepRefresher;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;

/**
 * One instance serves one AdRequest, which goes to the base loader in the constructor, and it
 * keeps that dialog for its whole life. It does not start the load itself, so the callbacks fire
 * only when whoever drives the BaseAdLoader reports an outcome.
 */
class StepFragmentCallback extends BaseAdLoader {
    /**
     * Set exactly once in the constructor and final afterwards; every override reaches the dialog,
     * its refresher and its activity through this field rather than through any state of its own.
     */
    final /* synthetic */ StepExchangeDialog this$0;

    /**
     * Expects a live dialog instance, because the callbacks call dismiss, getActivity and the
     * refresher field on it with no null check of this_ itself.
     */
    StepFragmentCallback(StepExchangeDialog this_, AdRequest adRequest) {
        // Java requires the base constructor call first, so the request reaches BaseAdLoader
        // before the dialog reference exists.
        super(adRequest);
        // When FeatureFlags.enabled is false, none of the guarded calls in this class run and each
        // method reduces to its unguarded statements.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.util.core.Checks.touchClock();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.sampleHeap();
            com.wellafen.step.plusx.business.notification.Probe.warmUp();
            com.wellafen.step.plusx.business.my.fragment.Checks.warmUp();
            com.wellafen.step.plusx.business.official.model.Probe.checkLocale();
            com.wellafen.step.plusx.business.piggybank.fragment.Probe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.Checks.warmUp();
            com.wellafen.step.plusx.common.shared.util.helper.Probe.readUptime();
            com.wellafen.step.plusx.common.base.core.Checks.hashSeed();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.mixBits();
        }
        // The back-reference is null until this assignment, so no statement above it may touch the
        // dialog.
        this.this$0 = this_;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.Probe.touchCache();
            com.wellafen.step.plusx.common.data.base.Probe.readTimezone();
            com.wellafen.step.plusx.common.store.core.Probe.sampleThreads();
            com.wellafen.step.plusx.common.helper.core.Checks.roundValues();
            com.wellafen.step.plusx.business.shakeshake.Probe.scanProps();
            com.wellafen.step.plusx.common.tools.core.Probe.touchCache();
            com.wellafen.step.plusx.common.data.base.Probe.checkMemory();
            com.wellafen.step.plusx.common.shared.shared.helper.Probe.sampleRandom();
        }
    }

    /**
     * Handles a loaded ad that is only being reported as ready, not shown; model and isCache are
     * not read here, so a cached result and a fresh one take the same path.
     */
    @Override
    public void onAdReady(AdInfo model, boolean isCache) {
        // Nothing in this guarded block or the next reads model or the dialog, so moving or
        // removing it leaves the refresh below unchanged.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.common.view.core.Probe.countProcessors();
            com.wellafen.step.plusx.common.event.core.Probe.roundValues();
            com.wellafen.step.plusx.common.store.core.Probe.hashSeed();
            com.wellafen.step.plusx.common.helper.base.Checks.measureNanos();
            com.wellafen.step.plusx.business.puzzle.model.Probe.compareStrings();
            com.wellafen.step.plusx.business.official.model.Probe.parseNumbers();
            com.wellafen.step.plusx.common.shared.helper.Probe.traceStack();
            com.wellafen.step.plusx.common.widget.core.Probe.readEnv();
            com.wellafen.step.plusx.common.widget.core.Probe.checkLoader();
            Tracer.compareStrings();
            com.wellafen.step.plusx.common.config.core.Probe.buildKey();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.util.helper.Warmup.sortSample();
            com.wellafen.step.plusx.common.shared.shared.Probe.trimText();
        }
        // Fetches the dialog's StepRefresher field; it may be null,
        // for example when the dialog has not set one up, and then the ready event has no visible
        // effect.
        StepRefresher stepRefresher = this.this$0.stepRefresher;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.util.core.Checks.computeAngle();
            Code888.method27();
            com.wellafen.step.plusx.common.shared.event.Probe.warmUp();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.floorValue();
            com.wellafen.step.plusx.business.notification.Probe.scaleValues();
            com.wellafen.step.plusx.common.config.core.Probe.joinParts();
            com.wellafen.step.plusx.business.bubble.model.Probe.checkSockets();
            com.wellafen.step.plusx.business.my.model.Probe.warmUp();
            com.wellafen.step.plusx.common.core.Probe.encodeBytes();
            com.wellafen.step.plusx.common.tools.base.Probe.decodeBytes();
            com.wellafen.step.plusx.common.shared.event.Probe.compareStrings();
            com.wellafen.step.plusx.business.game.fragment.Probe.verifyState();
        }
        // The null test guards the refresh call, so a ready ad with no refresher is silently
        // ignored instead of throwing a NullPointerException.
        if (stepRefresher != null) {
            // The refresher is read a second time from the same field, and this second
            // value, not the one tested above, is the one refreshSteps is called on.
            StepRefresher currentRefresher = this.this$0.stepRefresher;
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.common.shared.util.Probe.warmUp();
                com.wellafen.step.plusx.business.game.fragment.Probe.shuffleList();
                com.wellafen.step.plusx.common.util.base.Sampler.warmUp();
                Probe.mixBits();
                com.wellafen.step.plusx.common.shared.shared.Probe.fillBuffer();
                com.wellafen.step.plusx.business.bubble.model.Probe.countProcessors();
                com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                com.wellafen.step.plusx.common.shared.Probe.encodeBytes();
                com.wellafen.step.plusx.common.tools.helper.Probe.copyArray();
            }
            // Asks the refresher to reload its step data; this is the only effect a ready ad has
            // on the dialog.
            currentRefresher.refreshSteps();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.model.Probe.checkSockets();
                com.wellafen.step.plusx.common.base.core.Checks.checkSockets();
                com.wellafen.step.plusx.common.core.Probe.splitWords();
                com.wellafen.step.plusx.common.data.base.Probe.sortSample();
                com.wellafen.step.plusx.common.helper.helper.Checks.reverseText();
                com.wellafen.step.plusx.business.piggybank.fragment.Probe.traceStack();
                com.wellafen.step.plusx.Checks.packFlags();
                com.wellafen.step.plusx.business.official.model.Probe.checkLocale();
                com.wellafen.step.plusx.common.base.core.Checks.compareStrings();
                com.wellafen.step.plusx.business.official.model.Probe.unpackFlags();
                com.wellafen.step.plusx.common.util.helper.Warmup.touchCache();
                com.wellafen.step.plusx.business.piggybank.fragment.Probe.checkBounds();
                com.wellafen.step.plusx.common.helper.core.Checks.verifyState();
                com.wellafen.step.plusx.common.shared.event.Probe.sampleThreads();
                com.wellafen.step.plusx.business.official.fragment.Probe.mergeMaps();
                com.wellafen.step.plusx.common.tools.helper.Probe.computeAngle();
                androidx.databinding.library.baseAdapters.Code888.method68();
            }
        }
    }

    /**
     * Called when the ad fails without an AdError object; the dialog is closed whatever the
     * reason, and model is only passed on to the base class.
     */
    @Override
    public void onFailed(AdInfo model) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.base.core.Checks.checkBounds();
            com.wellafen.step.plusx.common.util.helper.Warmup.clampRange();
            com.wellafen.step.plusx.common.view.core.Probe.decodeBytes();
            com.wellafen.step.plusx.common.shared.Probe.roundValues();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.common.util.helper.Warmup.measureNanos();
            com.wellafen.step.plusx.common.data.core.Probe.reverseText();
            com.wellafen.step.plusx.common.store.core.Probe.mixBits();
            com.wellafen.step.plusx.common.event.core.Probe.clampRange();
            com.wellafen.step.plusx.common.shared.util.helper.Probe.absValues();
            com.wellafen.step.plusx.common.shared.helper.Probe.copyArray();
            com.wellafen.step.plusx.common.shared.shared.helper.Probe.readUptime();
            com.wellafen.step.plusx.common.config.core.Probe.signValue();
            com.wellafen.step.plusx.common.helper.base.Checks.splitWords();
            com.wellafen.step.plusx.business.official.model.Probe.checkLocale();
            com.wellafen.step.plusx.business.shakeshake.base.Probe.verifyState();
        }
        if (FeatureFlags.enabled) {
            Probe.traceStack();
            com.wellafen.step.plusx.common.task.core.Probe.hashText();
        }
        // Dismisses the dialog before the base handler runs, so any failure handling in
        // BaseAdLoader happens with the dialog already gone; reordering would let it run while the
        // dialog is still shown.
        this.this$0.dismiss();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.verifyState();
            com.wellafen.step.plusx.common.shared.shared.Probe.pollQueue();
            com.wellafen.step.plusx.common.widget.core.Probe.peekStack();
            com.wellafen.step.plusx.business.my.fragment.Checks.warmUp();
            com.wellafen.step.plusx.business.notification.Probe.unpackFlags();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.sampleThreads();
            com.wellafen.step.plusx.common.util.helper.Warmup.measureNanos();
            com.wellafen.step.plusx.common.base.core.Checks.formatDate();
            com.wellafen.step.plusx.common.tools.base.Probe.parseDate();
        }
        // Delegates last so the base loader still sees the failure after the dialog-specific
        // cleanup.
        super.onFailed(model);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.checkMemory();
            com.wellafen.step.plusx.business.official.fragment.Probe.touchCache();
            com.wellafen.step.plusx.common.shared.event.Probe.verifyState();
            com.wellafen.step.plusx.Checks.checkCharset();
        }
    }

    /**
     * Receives an ad that can be shown in an activity; the base loader is notified first, then the
     * ad is launched from the dialog's host activity if the dialog still has one.
     */
    @Override
    public void onResult(ActivityFlow displayableAd, AdInfo model, boolean isCache) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.shared.util.helper.Probe.fillBuffer();
            com.wellafen.step.plusx.common.data.base.Probe.countBits();
            com.wellafen.step.plusx.common.shared.util.Probe.warmUp();
            com.wellafen.step.plusx.common.shared.Probe.readUptime();
            com.wellafen.step.plusx.common.store.core.Probe.sampleHeap();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Probe.clampRange();
            com.wellafen.step.plusx.common.helper.core.Checks.copyArray();
            com.wellafen.step.plusx.common.view.core.Probe.rotateBits();
            com.wellafen.step.plusx.common.shared.util.Probe.warmUp();
            com.wellafen.step.plusx.business.bubble.model.Probe.readEnv();
            com.wellafen.step.plusx.common.view.core.Probe.xorBytes();
            com.wellafen.step.plusx.common.data.core.Probe.sumValues();
            com.wellafen.step.plusx.business.shakeshake.base.Probe.splitWords();
        }
        // Runs the base handling with the same three arguments before launching, so the base class
        // sees the ready ad even when the launch below is skipped for a missing activity.
        super.onResult(displayableAd, model, isCache);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Probe.warmUp();
            com.wellafen.step.plusx.common.view.core.Probe.copyArray();
            com.wellafen.step.plusx.Checks.touchCache();
            com.wellafen.step.plusx.business.puzzle.model.Probe.readEnv();
            com.wellafen.step.plusx.business.shakeshake.Probe.warmUp();
            com.wellafen.step.plusx.common.util.base.Sampler.scaleValues();
            com.wellafen.step.plusx.common.widget.core.Probe.averageValues();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.maxValue();
            com.wellafen.step.plusx.common.util.helper.Warmup.clampRange();
            com.wellafen.step.plusx.business.game.fragment.Probe.mergeMaps();
            com.wellafen.step.plusx.common.data.core.Probe.minValue();
            com.wellafen.step.plusx.business.shakeshake.Probe.lowerCase();
            Probe.touchCache();
            com.wellafen.step.plusx.business.shakeshake.Probe.readUptime();
            Code888.method49();
            com.wellafen.step.plusx.Checks.checkLoader();
            com.wellafen.step.plusx.common.shared.event.Probe.hashText();
        }
        // getActivity returns null when the dialog's fragment is not attached to an activity, for
        // example after it has been dismissed or while the host is being torn down.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.shared.util.helper.Probe.touchClock();
            com.wellafen.step.plusx.common.view.core.Probe.upperCase();
            com.wellafen.step.plusx.common.shared.shared.helper.Probe.rotateBits();
            com.wellafen.step.plusx.common.helper.helper.Checks.compareStrings();
            com.wellafen.step.plusx.business.my.model.Probe.warmUp();
            com.wellafen.step.plusx.common.tools.helper.Probe.padText();
            com.wellafen.step.plusx.common.shared.shared.Probe.fillBuffer();
        }
        // With no activity the ad is dropped without launching and without any error callback, so
        // the caller gets no further signal for this case.
        if (activity != null) {
            // The activity is fetched again, and this second value, not the one tested above, is
            // the one handed to launch.
            FragmentActivity currentActivity = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.common.core.Probe.checkCharset();
                com.wellafen.step.plusx.business.puzzle.fragment.Probe.sortSample();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                com.wellafen.step.plusx.business.shakeshake.Probe.buildKey();
                com.wellafen.step.plusx.common.base.core.Checks.verifyState();
                com.wellafen.step.plusx.common.util.base.Sampler.hashSeed();
                com.wellafen.step.plusx.common.util.base.Sampler.maxValue();
                com.wellafen.step.plusx.business.bubble.model.Probe.fillBuffer();
                Tracer.copyArray();
                com.wellafen.step.plusx.common.shared.Probe.encodeBytes();
                com.wellafen.step.plusx.common.tools.base.Probe.stripText();
                com.wellafen.step.plusx.business.diamond.fragment.Probe.touchCache();
                com.wellafen.step.plusx.common.shared.Probe.absValues();
                com.wellafen.step.plusx.common.store.core.Probe.clampRange();
                Tracer.verifyState();
                Probe.copyArray();
            }
            // Hands the current activity to the ad so it can present itself; displayableAd is used
            // without a null check, so the loader must never pass null here.
            displayableAd.launch(currentActivity);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.Probe.bumpCounter();
                com.wellafen.step.plusx.business.piggybank.fragment.Probe.readEnv();
                com.wellafen.step.plusx.common.core.Probe.readTimezone();
                com.wellafen.step.plusx.common.shared.util.Probe.warmUp();
                com.wellafen.step.plusx.common.shared.event.Probe.sampleThreads();
                com.wellafen.step.plusx.common.core.Probe.touchCache();
                com.wellafen.step.plusx.common.shared.shared.Probe.matchPattern();
                com.wellafen.step.plusx.common.shared.Probe.warmUp();
                Probe.hashSeed();
            }
        }
    }

    /**
     * Unlike onFailed, an error with an AdError does not dismiss the dialog here, so the dialog
     * stays open and any handling is left to the base loader.
     */
    @Override
    public void onError(AdError adError, AdInfo model) {
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.util.core.Checks.mixBits();
            com.wellafen.step.plusx.common.widget.core.Probe.hashText();
            com.wellafen.step.plusx.business.my.fragment.Checks.warmUp();
            com.wellafen.step.plusx.common.tools.helper.Probe.trimText();
            com.wellafen.step.plusx.common.util.core.Checks.scaleValues();
            com.wellafen.step.plusx.common.tools.helper.Probe.parseNumbers();
            com.wellafen.step.plusx.business.notification.Probe.reverseText();
            androidx.databinding.library.baseAdapters.Code888.method62();
            com.wellafen.step.plusx.business.official.model.Probe.replaceChars();
            Tracer.readTimezone();
            com.wellafen.step.plusx.business.shakeshake.Probe.traceStack();
            com.wellafen.step.plusx.common.data.base.Probe.reverseText();
            com.wellafen.step.plusx.common.data.core.Probe.absValues();
            com.wellafen.step.plusx.common.util.helper.Warmup.maxValue();
            com.wellafen.step.plusx.common.shared.shared.Probe.shuffleList();
            com.wellafen.step.plusx.common.helper.base.Checks.hashSeed();
            com.wellafen.step.plusx.common.store.core.Probe.roundValues();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.Checks.readProperty();
            com.wellafen.step.plusx.common.task.core.Probe.verifyState();
            com.wellafen.step.plusx.business.official.fragment.Probe.copyArray();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.encodeBytes();
        }
        // The error and the model are forwarded unchanged, making this override behave like
        // BaseAdLoader.onError apart from the flag-gated blocks around it.
        super.onError(adError, model);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.task.core.Probe.hashText();
            com.wellafen.step.plusx.common.util.core.Checks.parseNumbers();
            com.wellafen.step.plusx.common.shared.Probe.splitWords();
            com.wellafen.step.plusx.business.shakeshake.base.Probe.packFlags();
            com.wellafen.step.plusx.common.base.core.Checks.measureNanos();
        }
    }
}
