package com.wellafen.step.plusx.business.official.fragment;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import flags.FeatureFlags;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.AppChecks;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.MyModelHelper;
import com.wellafen.step.plusx.business.notification.NotificationProbe;
import com.wellafen.step.plusx.business.official.model.BMI;
import com.wellafen.step.plusx.internal.config.core.ConfigChecks;
import com.wellafen.step.plusx.internal.env.core.EnvChecks;
import com.wellafen.step.plusx.internal.guard.GuardChecks;
import com.wellafen.step.plusx.internal.metrics.core.MetricsChecks;
import com.wellafen.step.plusx.internal.monitor.core.MonitorChecks;
import com.wellafen.step.plusx.internal.monitor.extra.MonitorExtras;
import com.wellafen.step.plusx.bubble.list.ProbeSystem;
import com.wellafen.step.plusx.internal.probe.extra.SystemProbe;
import com.wellafen.step.plusx.internal.probe.misc.MiscProbe;
import com.wellafen.step.plusx.internal.state.core.StateChecks;
import com.wellafen.step.plusx.internal.support.SupportUtils;
import com.wellafen.step.plusx.internal.support.checks.SupportChecks;
import com.wellafen.step.plusx.internal.support.runtime.detail.RuntimeDetails;
import com.wellafen.step.plusx.internal.support.state.SupportState;
import com.wellafen.step.plusx.page.load.SysInfoProbe;
import com.wellafen.step.plusx.internal.support.system.detail.SystemDetails;
import com.wellafen.step.plusx.internal.tools.ToolChecks;
import com.wellafen.step.plusx.internal.tools.base.BaseTools;
import com.wellafen.step.plusx.internal.tools.common.CommonTools;
import com.wellafen.step.plusx.internal.tools.extra.ToolExtras;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

/**
 * Adapter that fills each row of the list with one BMI item. The fragment passed to the
 * constructor is never stored or read in this class.
 */
class WalkMixFragment$BmiItemAdapter extends CommonAdapter {
   /**
    * Context goes through preInit before the superclass sees it. The flagged calls run only when
    * FeatureFlags.enabled is true, and none of their return values are used.
    */
   WalkMixFragment$BmiItemAdapter(WalkMixFragment fragment, Context context, int layoutId, List list) {
      super(preInit(context), layoutId, list);
      if (FeatureFlags.enabled) {
         ViewHelper.bindViews();
         CommonTools.inspect();
         MyModelHelper.verify();
         AppChecks.verify();
         RuntimeDetails.verify();
         StateChecks.verify();
         StateChecks.inspect();
         GameFragmentHelper.verify();
         BubbleModelHelper.verify();
         MonitorChecks.verify();
         LotteryFragmentHelper.verify();
         StateChecks.scan();
         MyModelHelper.verify();
         DiamondFragmentHelper.verify();
         BubbleModelHelper.inspect();
         AppChecks.inspect();
         Code888.method11();
         StateChecks.sample();
         DiamondFragmentHelper.inspect();
      }
   }

   // Runs before the superclass constructor and hands the context through unchanged.
   private static Context preInit(Context context) {
      if (FeatureFlags.enabled) {
         SupportChecks.checkThreadAndCompiler();
         MyFragmentHelper.initialize();
         SysInfoProbe.probeCompilerAndLoader();
         ProbeSystem.run();
         SystemProbe.probeHoldsLock();
         SystemProbes.probeStackTracesAndMath();
         SystemProbes.probeProcessEnvironment();
         AppChecks.probeCbrtAtan();
         NotificationProbe.probeHashing();
         SystemProbes.probeCalendarAndIds();
         SystemProbe.probeDateCalendar();
         ViewHelper.prepareBinding();
         ProbeSystem.prepareList();
         SupportUtils.verify();
         ToolChecks.verify();
      }

      // This block is guarded by the same flag as the one above. When the flag is false, preInit
      // does nothing but return its argument.
      if (FeatureFlags.enabled) {
         SysInfoProbe.probeCbrtAndProperties();
         CommonTools.verify();
      }

      // The same reference has to come back because preInit runs inside the super(...) argument
      // list. That is the only place code can run before the superclass constructor.
      return context;
   }

   /**
    * Fills one row from bmi in four steps: icon, title, description and background. The flagged
    * blocks between the steps never touch holder or bmi, so moving them does not change the row. A
    * null bmi throws NullPointerException at the first field read.
    */
   public void bindBmi(CommonViewHolder holder, BMI bmi) {
      if (FeatureFlags.enabled) {
         ConfigChecks.verify();
         NotificationProbe.verify();
         androidx.databinding.Code888.method19();
         ToolChecks.inspect();
         SystemDetails.verify();
         MonitorExtras.verify();
         SupportState.verify();
         MetricsChecks.verify();
         SupportChecks.verify();
         BubbleModelHelper.scan();
         CommonTools.scan();
         BubbleModelHelper.sample();
         SystemDetails.inspect();
         SysInfoProbe.verify();
         ToolExtras.verify();
         ToolExtras.inspect();
         BubbleModelHelper.inspect();
      }

      if (FeatureFlags.enabled) {
         MetricsChecks.inspect();
         SupportChecks.inspect();
         SysInfoProbe.inspect();
         DiamondFragmentHelper.scan();
         StateChecks.refresh();
         ProbeSystem.verify();
         com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
         BaseTools.verify();
         SystemProbe.verify();
         EnvChecks.verify();
         EnvChecks.inspect();
         MonitorChecks.inspect();
         StateChecks.warmUp();
         SupportUtils.inspect();
         ConfigChecks.inspect();
      }

      // R comes from com.applovin.mediation.adapters.bigo, so every id used here resolves from
      // that class. Each id must name a view in the row layout given as layoutId.
      holder.setImageResource(R.id.iv_icon, bmi.iconRes);
      if (FeatureFlags.enabled) {
         MetricsChecks.scan();
         AppChecks.scan();
         NotificationProbe.inspect();
         ViewHelper.verify();
         GameFragmentHelper.inspect();
         SupportChecks.scan();
         Code888.method56();
         NotificationProbe.scan();
         SupportChecks.checkThreadAndCompiler();
         MonitorChecks.scan();
      }

      holder.setText(R.id.tv_title, bmi.titleRes);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method35();
         androidx.databinding.Code888.method19();
         SupportUtils.scan();
         ViewHelper.inspect();
         SystemProbe.inspect();
         DiamondFragmentHelper.sample();
         ConfigChecks.scan();
         BubbleModelHelper.refresh();
         MetricsChecks.sample();
         DiamondFragmentHelper.refresh();
         MonitorExtras.inspect();
         LotteryFragmentHelper.inspect();
         CommonTools.sample();
         SupportUtils.sample();
      }

      holder.setText(R.id.tv_desc, bmi.descRes);
      if (FeatureFlags.enabled) {
         SupportUtils.refresh();
         SysInfoProbe.scan();
      }

      // The result of getView is used below without a null check. The row layout must therefore
      // contain R.id.iv.
      View view = holder.getView(R.id.iv);
      if (FeatureFlags.enabled) {
         MonitorExtras.scan();
         NotificationProbe.sample();
         ToolExtras.scan();
         GameFragmentHelper.scan();
         SupportState.verify();
         SystemProbes.verify();
         ProbeSystem.inspect();
         SystemDetails.scan();
         DiamondFragmentHelper.verify();
         Code888.method39();
         androidx.databinding.Code888.method40();
         MyModelHelper.verify();
         ToolChecks.scan();
         LotteryFragmentHelper.scan();
      }

      // bgRes is applied as a drawable or color resource id to the view found above, not to the
      // icon.
      view.setBackgroundResource(bmi.bgRes);
      if (FeatureFlags.enabled) {
         MonitorExtras.sample();
         SupportUtils.warmUp();
         SupportChecks.sample();
         LotteryFragmentHelper.sample();
         ConfigChecks.sample();
         MetricsChecks.refresh();
         SupportState.inspect();
         RuntimeDetails.inspect();
      }

   }

   /**
    * This is the binding hook that CommonAdapter declares. It receives list elements as Object, so
    * the cast below is where the type is enforced.
    */
   @Override
   public void convert(CommonViewHolder holder, Object item) {
      if (FeatureFlags.enabled) {
         SupportUtils.touch();
         AppChecks.sample();
         BubbleModelHelper.warmUp();
      }

      if (FeatureFlags.enabled) {
         MonitorExtras.refresh();
         GuardChecks.verify();
         LotteryFragmentHelper.refresh();
         MonitorChecks.sample();
         EnvChecks.scan();
         SystemDetails.sample();
         LotteryFragmentHelper.warmUp();
         ToolChecks.sample();
         LotteryFragmentHelper.touch();
         BubbleModelHelper.touch();
         com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
         ToolChecks.inspect();
         RuntimeDetails.scan();
         SupportChecks.refresh();
         SystemProbe.scan();
         RuntimeDetails.sample();
      }

      // The unchecked cast requires every element of the list to be a BMI. Any other type throws
      // ClassCastException here, after the flagged blocks above have already run.
      this.bindBmi(holder, (BMI)item);
      if (FeatureFlags.enabled) {
         ToolExtras.sample();
         SystemProbes.inspect();
         MiscProbe.verify();
         MyModelHelper.verify();
         SystemDetails.refresh();
         androidx.databinding.Code888.method39();
         BaseTools.inspect();
         ViewHelper.scan();
         SysInfoProbe.sample();
         RuntimeDetails.refresh();
         MiscProbe.inspect();
         SystemDetails.warmUp();
         MonitorExtras.warmUp();
         MyFragmentHelper.initialize();
         StateChecks.touch();
      }

   }
}
