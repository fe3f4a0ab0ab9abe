/*
 * Connects ad-loading callbacks to a DoubleRewardDialog. The constructor hands the AdRequest to
 * BaseAdLoader and keeps the owning dialog and a FragmentManager. onAdReady asks the dialog to
 * show itself through that manager. onResult runs the base handling first, then launches the
 * returned ActivityFlow on the dialog's activity if it has one, while onFailed and onError only
 * forward to the base class. Each method is interleaved with blocks of no-argument static calls
 * gated by SystemProbe.enabled, whose results are discarded and which receive none of this class's
 * fields or parameters, so the dialog steps take no input from them.
 */
package com.wellafen.step.plusx.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;
import flags.SystemProbe;

/**
 * Ad callbacks of {@link DoubleRewardDialog}: shows the reward dialog once the ad is ready
 * and hands the dialog's activity to the result flow.
 */
class DialogLifecycleCallbacks extends BaseAdLoader {
   /**
    * The FragmentManager handed to showRewardDialog in onAdReady. It is fixed at construction, so
    * the dialog is shown through the manager the caller supplied when this loader was created,
    * whatever happened between the request and the ad becoming ready.
    */
   final FragmentManager manager;
   /**
    * The dialog this loader serves: onAdReady shows it and onResult asks it for the activity to
    * launch on. Being a final field, it keeps a reference to the dialog for as long as this loader
    * object is reachable.
    */
   final DoubleRewardDialog owner;

   /**
    * The request goes straight to BaseAdLoader. Neither owner nor manager is checked for null
    * here, so a null owner would only surface later, as a NullPointerException inside onAdReady or
    * onResult.
    */
   DialogLifecycleCallbacks(DoubleRewardDialog owner, AdRequest request, FragmentManager manager) {
      // The base constructor runs before owner and manager are assigned. If it were to call one of
      // the overridden callbacks synchronously, that callback would see both fields still null.
      super(request);
      // This and every later block gated by SystemProbe.enabled run only while that static flag is
      // true. Each call takes no arguments and its result is not stored, so the surrounding
      // callback logic reads none of their output.
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.trace.probe.SystemProbe.checkState();
         com.wellafen.step.plusx.stub.timing.probe.SystemProbe.checkClock();
         com.wellafen.step.plusx.stub.locale.sample.Stub.checkLocale();
         com.wellafen.step.plusx.business.wealth.stub.SystemProbe.checkThreads();
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkCompiler();
      }

      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.locale.sample.Stub.checkResources();
         com.wellafen.step.plusx.business.shakeshake.sample.SystemProbe.checkThreads();
         com.wellafen.step.plusx.business.notification.SystemProbe.checkCalendar();
         com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkConsole();
         com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkFloorMod();
         com.wellafen.step.plusx.business.official.model.SystemProbe.checkLimits();
         com.wellafen.step.plusx.databinding.SystemProbe.checkUuid();
         com.wellafen.step.plusx.Sampler.checkLimits();
         com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.checkSockets();
         com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkFormat();
         com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkRounding();
         com.wellafen.step.plusx.business.shakeshake.sample.SystemProbe.checkDates();
         com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkAbs();
         com.wellafen.step.plusx.stub.stub.locale.SystemProbe.checkAll();
         com.wellafen.step.plusx.business.wealth.metric.SystemProbe.checkEnvironment();
      }

      // Both fields are assigned only here and only read afterwards, so every callback works with
      // the same owner and manager.
      this.owner = owner;
      this.manager = manager;
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkHash();
         com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkCommand();
         com.wellafen.step.plusx.stub.hooks.probe.SystemProbe.checkMetrics();
         Stub.checkStrings();
         com.wellafen.step.plusx.Sampler.checkBuffers();
         com.wellafen.step.plusx.stub.sample.probe.Sampler.checkCommand();
      }

   }

   /**
    * Neither info nor success is consulted, so every call shows the dialog, even when success is
    * false. The dialog's appearance therefore depends only on the base loader deciding to call
    * this method.
    */
   @Override
   public void onAdReady(AdInfo info, boolean success) {
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.business.my.model.SystemProbe.checkAll();
         com.wellafen.step.plusx.stub.probe.SystemProbe.checkVersion();
         com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkTimezone();
         com.wellafen.step.plusx.stub.sensor.stub.SystemProbe.checkEnvironment();
         com.wellafen.step.plusx.stub.sensor.format.SystemProbe.checkDates();
         com.wellafen.step.plusx.stub.loader.probe.SystemProbe.checkMemory();
         com.wellafen.step.plusx.stub.flags.probe.SystemProbe.checkFlags();
         com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkBounds();
         com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkRandom();
         com.wellafen.step.plusx.stub.sample.probe.Sampler.checkCharset();
      }

      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkProperties();
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkBounds();
         com.wellafen.step.plusx.databinding.SystemProbe.checkLoaders();
         com.wellafen.step.plusx.stub.stub.locale.SystemProbe.checkSamples();
         com.wellafen.step.plusx.business.official.model.SystemProbe.checkBounds();
         com.wellafen.step.plusx.stub.loader.probe.SystemProbe.checkQueue();
      }

      // This is the only place in the class that displays the dialog, and it uses the manager
      // stored at construction. If the base loader never reaches onAdReady, this class never shows
      // the dialog.
      this.owner.showRewardDialog(this.manager);
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkLoaders();
         com.wellafen.step.plusx.stub.timing.probe.SystemProbe.checkLocale();
         com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkLoaders();
         Stub.checkUuid();
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkQueue();
      }

   }

   /**
    * Adds no handling of its own: info goes unchanged to super.onFailed, and the dialog is neither
    * shown nor dismissed here.
    */
   @Override
   public void onFailed(AdInfo info) {
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.business.wealth.metric.SystemProbe.checkNumbers();
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkNumbers();
         com.wellafen.step.plusx.business.step.fragment.SystemProbe.checkTrace();
         com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkCommand();
         com.wellafen.step.plusx.stub.loader.probe.SystemProbe.checkArrays();
         com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkArrays();
         com.wellafen.step.plusx.stub.sensor.locale.SystemProbe.checkHash();
         com.wellafen.step.plusx.stub.sensor.format.SystemProbe.checkStrings();
         com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkClock();
         com.wellafen.step.plusx.stub.stub.stub.metric.SystemProbe.checkMetrics();
         com.wellafen.step.plusx.constant.SystemProbe.checkSamples();
         com.wellafen.step.plusx.stub.cache.probe.SystemProbe.checkAbs();
         com.wellafen.step.plusx.business.wealth.SystemProbe.checkAll();
         com.wellafen.step.plusx.stub.thread.SystemProbe.checkAll();
         common.SystemProbe.checkCollections();
      }

      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkMemory();
         com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.checkArrays();
         com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkTrace();
         com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkUptime();
         com.wellafen.step.plusx.stub.stub.locale.SystemProbe.checkAll();
         com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.checkQueue();
         com.wellafen.step.plusx.constant.SystemProbe.checkExponent();
         com.wellafen.step.plusx.business.shakeshake.sample.SystemProbe.checkRandom();
         common.SystemProbe.checkSqrt();
         com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkMax();
         com.wellafen.step.plusx.stub.timing.probe.SystemProbe.checkNumbers();
         com.wellafen.step.plusx.stub.stub.stub.metric.SystemProbe.checkMin();
         com.wellafen.step.plusx.stub.metric.metric.Sampler.checkSamples();
      }

      // The base failure handling runs once per call, between the gated blocks, with the same
      // AdInfo this method received.
      super.onFailed(info);
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkMetrics();
         com.wellafen.step.plusx.Sampler.checkSigns();
         com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkAbs();
         com.wellafen.step.plusx.stub.stub.locale.SystemProbe.checkSamples();
         com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkParse();
         com.wellafen.step.plusx.business.puzzle.model.SystemProbe.checkSockets();
         com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkUuid();
         com.wellafen.step.plusx.business.wealth.stub.SystemProbe.checkSigns();
         Stub.checkMetrics();
         com.wellafen.step.plusx.stub.thread.SystemProbe.checkMetrics();
         com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.checkHash();
         com.wellafen.step.plusx.stub.trace.probe.SystemProbe.checkDigits();
         com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkSort();
         com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkExponent();
      }

   }

   /**
    * The base class handles the result first, then the flow is launched on the dialog's activity.
    * success is passed to the base class but not tested here, so the launch is attempted for
    * successful and unsuccessful results alike.
    */
   @Override
   public void onResult(ActivityFlow flow, AdInfo info, boolean success) {
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.cache.sample.SystemProbe.checkCopy();
         com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkConsole();
         com.wellafen.step.plusx.databinding.SystemProbe.checkFormat();
         com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkJoin();
         Code888.method66();
         com.wellafen.step.plusx.stub.cache.probe.SystemProbe.checkMetrics();
      }

      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.sample.probe.Sampler.checkParse();
         com.wellafen.step.plusx.stub.cache.sample.SystemProbe.checkSplit();
         Stub.checkTrim();
      }

      // Running the base handling before the activity lookup means any state it updates is already
      // in place when flow.launch runs below.
      super.onResult(flow, info, success);
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.locale.probe.Sampler.checkBuffers();
         com.wellafen.step.plusx.stub.metric.sample.Sampler.checkTrace();
         com.wellafen.step.plusx.stub.stub.locale.SystemProbe.checkSamples();
         com.wellafen.step.plusx.business.wealth.stub.SystemProbe.checkLength();
         com.wellafen.step.plusx.business.notification.SystemProbe.checkSamples();
         com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkHex();
      }

      // This first read serves only as the null test below. A null activity means there is nowhere
      // to launch the flow.
      FragmentActivity activity = this.owner.getActivity();
      if (SystemProbe.enabled) {
         Stub.checkMetrics();
         com.wellafen.step.plusx.business.wealth.SystemProbe.checkAll();
         base.Cache.checkOctal();
         com.wellafen.step.plusx.stub.sensor.SystemProbe.checkQueue();
         com.wellafen.step.plusx.stub.stub.SystemProbe.checkFormat();
         com.wellafen.step.plusx.stub.cache.sample.SystemProbe.checkAll();
         Stub.checkResources();
         com.wellafen.step.plusx.business.official.model.SystemProbe.checkRound();
         com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkCharset();
         com.wellafen.step.plusx.stub.thread.metric.SystemProbe.checkMetrics();
         com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkUuid();
         com.wellafen.step.plusx.stub.stub.stub.metric.SystemProbe.checkDigits();
         com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkCeil();
         com.wellafen.step.plusx.stub.sample.probe.Sampler.checkFloorMod();
         com.wellafen.step.plusx.Sampler.checkBinary();
         com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkHash();
         com.wellafen.step.plusx.stub.loader.probe.SystemProbe.checkTrace();
         com.wellafen.step.plusx.business.wealth.metric.SystemProbe.checkPad();
         com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.checkCase();
         androidx.databinding.Code888.method19();
      }

      // When the activity is null, the method ends without launching the flow or retrying later.
      // The result has still reached the base class through the earlier super call.
      if (activity != null) {
         // getActivity is called again instead of reusing activity. flow.launch receives this
         // second value, which is not itself null-checked, so the two reads are assumed to agree.
         FragmentActivity currentActivity = this.owner.getActivity();
         if (SystemProbe.enabled) {
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.checkResources();
            com.wellafen.step.plusx.Sampler.checkFloor();
            com.wellafen.step.plusx.business.official.model.SystemProbe.checkUptime();
            com.wellafen.step.plusx.stub.stub.locale.SystemProbe.checkAll();
            com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkSockets();
            com.wellafen.step.plusx.stub.metric.sample.Sampler.checkCommand();
            com.wellafen.step.plusx.databinding.SystemProbe.checkModulo();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkArrays();
            com.wellafen.step.plusx.stub.metric.metric.Sampler.checkResources();
            com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkCommand();
            com.wellafen.step.plusx.stub.locale.probe.Sampler.checkCompiler();
            com.wellafen.step.plusx.constant.SystemProbe.checkFloorMod();
            com.wellafen.step.plusx.business.shakeshake.sample.SystemProbe.checkThreads();
            com.wellafen.step.plusx.stub.stub.locale.metric.SystemProbe.checkUptime();
            com.wellafen.step.plusx.stub.flags.probe.SystemProbe.checkLimits();
            com.wellafen.step.plusx.stub.flags.probe.SystemProbe.checkSamples();
         }

         // The flow is launched with the dialog's activity as its host. Because this comes after
         // super.onResult, the launch sees whatever the base class changed while handling the
         // result.
         flow.launch(currentActivity);
         if (SystemProbe.enabled) {
            com.wellafen.step.plusx.stub.thread.SystemProbe.checkSamples();
            com.wellafen.step.plusx.Sampler.checkResources();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.checkDates();
            com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkLength();
            com.wellafen.step.plusx.stub.timing.sample.SystemProbe.checkClamp();
            com.wellafen.step.plusx.stub.trace.sample.SystemProbe.checkAbs();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.checkProperties();
            com.wellafen.step.plusx.stub.cache.probe.SystemProbe.checkMetrics();
            com.wellafen.step.plusx.stub.trace.probe.SystemProbe.checkSwap();
            com.wellafen.step.plusx.stub.cache.metric.SystemProbe.checkMetrics();
         }
      }

   }

   /**
    * Forwards error and info unchanged to super.onError and leaves the dialog untouched. As with
    * onFailed, this class treats both failure paths the same way.
    */
   @Override
   public void onError(AdError error, AdInfo info) {
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.thread.SystemProbe.checkSamples();
         com.wellafen.step.plusx.stub.locale.metric.Metrics.checkTrace();
         com.wellafen.step.plusx.business.notification.SystemProbe.checkPad();
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkParse();
         com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkCollections();
         Stub.checkHex();
         com.wellafen.step.plusx.stub.sensor.format.SystemProbe.checkCharset();
      }

      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkNumbers();
         com.wellafen.step.plusx.stub.metric.probe.Sampler.checkResources();
         com.wellafen.step.plusx.business.wealth.SystemProbe.checkSamples();
         com.wellafen.step.plusx.business.withdraw.model.SystemProbe.checkStack();
         com.wellafen.step.plusx.stub.metric.metric.Sampler.checkTrace();
         com.wellafen.step.plusx.business.wealth.stub.SystemProbe.checkCharset();
         com.wellafen.step.plusx.stub.metric.metric.Sampler.checkUuid();
         com.wellafen.step.plusx.constant.SystemProbe.checkCopy();
         androidx.databinding.Code888.method5();
         com.wellafen.step.plusx.stub.cache.probe.SystemProbe.checkStack();
         com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.checkConsole();
         com.wellafen.step.plusx.business.my.model.SystemProbe.checkAll();
         com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkReverse();
         com.wellafen.step.plusx.stub.stub.format.SystemProbe.checkSamples();
         base.Cache.checkEnvironment();
         com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkCollections();
      }

      // The base error handling runs exactly once per call, after the first two gated blocks, so
      // the order of the base call relative to those blocks is fixed.
      super.onError(error, info);
      if (SystemProbe.enabled) {
         com.wellafen.step.plusx.stub.stub.format.SystemProbe.checkSamples();
         com.wellafen.step.plusx.stub.metric.metric.Sampler.checkArrays();
         com.wellafen.step.plusx.stub.stub.stub.SystemProbe.checkMemory();
         com.wellafen.step.plusx.business.notification.SystemProbe.checkTrace();
         com.wellafen.step.plusx.business.bubble.model.SystemProbe.checkMax();
         com.wellafen.step.plusx.stub.thread.SystemProbe.checkMetrics();
         com.wellafen.step.plusx.stub.probe.SystemProbe.checkCharset();
         com.wellafen.step.plusx.stub.format.probe.SystemProbe.checkRounding();
         com.wellafen.step.plusx.stub.trace.probe.SystemProbe.checkRepeat();
         com.wellafen.step.plusx.stub.env.probe.SystemProbe.checkCeil();
         com.wellafen.step.plusx.business.shakeshake.sample.SystemProbe.checkIndex();
         com.wellafen.step.plusx.stub.sensor.SystemProbe.checkOctal();
         androidx.databinding.Code888.method22();
      }

   }
}
