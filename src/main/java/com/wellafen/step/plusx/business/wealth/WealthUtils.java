/*
 * Supplies display data for one entry through the WealthStats interface: a title, subtitle,
 * summary and description read from string resources, a fixed type, an enabled state, a layout
 * resource id and a position. Each text getter first obtains a Context through getContext, which
 * hands this instance to AppBootstrap.prepareContext, and then reads one resource string from that
 * context. Before and after each lookup, blocks guarded by FeatureFlags.enabled call prepare,
 * refresh, validate, sync and similar static methods on many hook classes. The results of those
 * calls are discarded, so each value returned comes only from its resource lookup, its constant or
 * its AppBootstrap call.
 */
package com.wellafen.step.plusx.business.wealth;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.wellafen.step.plusx.AppHooks;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks;
import com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.business.my.model.MyModelHooks;
import com.wellafen.step.plusx.business.notification.NotificationHooks;
import com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks;
import com.wellafen.step.plusx.business.official.model.OfficialModelHooks;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks;
import com.wellafen.step.plusx.business.shakeshake.ShakeHooks;
import com.wellafen.step.plusx.business.shakeshake.ext.ShakeExtHooks;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks;
import com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks;
import com.wellafen.step.plusx.business.wealth.common.WealthCommonHooks;
import com.wellafen.step.plusx.business.wealth.shared.AppBootstrap;
import com.wellafen.step.plusx.core.base.BaseHooks;
import com.wellafen.step.plusx.core.core.CoreBaseHooks;
import com.wellafen.step.plusx.core.core.core.CoreHooks;
import com.wellafen.step.plusx.core.core.core.util.DeepUtilHooks;
import com.wellafen.step.plusx.core.core.page.CorePageHooks;
import com.wellafen.step.plusx.core.core.util.CoreUtilHooks;
import com.wellafen.step.plusx.core.core.view.CoreViewHooks;
import com.wellafen.step.plusx.core.core.view.util.CoreViewUtilHooks;
import com.wellafen.step.plusx.core.data.base.DataHooks;
import com.wellafen.step.plusx.core.data.ext.DataExtHooks;
import com.wellafen.step.plusx.core.data.util.DataUtilHooks;
import com.wellafen.step.plusx.core.event.EventHooks;
import com.wellafen.step.plusx.core.event.util.EventUtilHooks;
import com.wellafen.step.plusx.core.ext.base.ExtHooks;
import com.wellafen.step.plusx.core.media.base.MediaHooks;
import com.wellafen.step.plusx.core.page.base.PageHooks;
import com.wellafen.step.plusx.core.setting.base.SettingHooks;
import com.wellafen.step.plusx.core.state.base.StateHooks;
import com.wellafen.step.plusx.core.store.base.StoreHooks;
import com.wellafen.step.plusx.core.store.ext.StoreExtHooks;
import com.wellafen.step.plusx.core.task.base.TaskHooks;
import com.wellafen.step.plusx.core.task.ext.TaskExtHooks;
import com.wellafen.step.plusx.core.util.base.UtilBaseHooks;
import com.wellafen.step.plusx.core.util.ext.UtilExtHooks;
import com.wellafen.step.plusx.core.util.util.NestedUtilHooks;
import com.wellafen.step.plusx.core.view.base.ViewHooks;
import com.wellafen.step.plusx.core.view.ext.ViewExtHooks;
import com.wellafen.step.plusx.core.view.util.ViewUtilHooks;
import com.wellafen.step.plusx.core.widget.base.WidgetHooks;

import app.divider.ViewHelper;
import flags.FeatureFlags;
import misc.MiscHooks;

/**
 * Declares no fields, so an instance carries no state between calls, and the getters can be called
 * in any order and any number of times.
 */
public class WealthUtils implements WealthStats {


    /**
     * Sets nothing on the instance. The three guarded blocks run in the order written, and
     * FeatureFlags.enabled is read again before each block, so a flag that changes between reads
     * runs only some of the blocks.
     */
    public WealthUtils() {
        // When the flag is false, construction finishes with no calls at all. The getters then
        // still work, because none of them reads anything this constructor would have stored.
        if (FeatureFlags.enabled) {
            AppHooks.prepare();
            DataUtilHooks.prepare();
            CoreHooks.prepare();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            OfficialFragmentHooks.prepare();
            LotteryFragmentHooks.prepare();
            CoreHooks.refresh();
            NotificationHooks.prepare();
            UtilBaseHooks.prepare();
            WealthHooks.prepare();
            MyFragmentHelper.setupFragment();
            OfficialModelHooks.prepare();
            StepFragmentHooks.prepare();
            ShakeHooks.prepare();
            PiggyBankFragmentHooks.prepare();
            ViewUtilHooks.prepare();
        }
        // A separate check holding a single call; the flag is re-read here rather than relying on
        // the result of the check above.
        if (FeatureFlags.enabled) {
            GameFragmentHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.prepare();
            StepFragmentHooks.refresh();
            CoreUtilHooks.prepare();
            TaskExtHooks.prepare();
            WealthHooks.refresh();
            BubbleModelHooks.prepare();
            UtilBaseHooks.refresh();
            StepFragmentHooks.validate();
            ViewExtHooks.prepare();
            EventUtilHooks.prepare();
            DataHooks.prepare();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            ShakeFragmentHooks.prepare();
            DataUtilHooks.refresh();
            UtilBaseHooks.validate();
        }
    }

    /**
     * 获取子标题
     */
    @Override
    public CharSequence getSubtitle() {
        // The resource lookup below runs whether or not the flag is set; the flag only decides
        // whether the surrounding hook calls also run.
        if (FeatureFlags.enabled) {
            TaskHooks.prepare();
            MyModelHooks.prepare();
            StateHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            DataUtilHooks.validate();
            StepFragmentHooks.sync();
            CoreViewUtilHooks.prepare();
            CorePageHooks.prepare();
        }
        // If a hook in the blocks above throws, control never reaches this point and no subtitle
        // is returned. If the context is null, the getString call below throws a
        // NullPointerException.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SettingHooks.prepare();
            UtilExtHooks.prepare();
            WidgetHooks.refresh();
            ViewUtilHooks.refresh();
            CoreBaseHooks.prepare();
            UtilBaseHooks.sync();
            StepFragmentHooks.reset();
            NestedUtilHooks.prepare();
            TaskExtHooks.refresh();
            MiscHooks.prepare();
            StoreHooks.prepare();
            TaskExtHooks.validate();
            StateHooks.refresh();
            TaskHooks.refresh();
            ShakeExtHooks.prepare();
        }
        // Reads R.string.self_video_subtitle1, which is a different resource from the
        // self_video_subtitle key that getSummary returns, so the two getters can yield different
        // text.
        String string = context.getString(R.string.self_video_subtitle1);
        if (FeatureFlags.enabled) {
            MediaHooks.prepare();
            EventHooks.prepare();
            ViewExtHooks.refresh();
        }
        // The block above runs after the string has been read, and Java strings are immutable, so
        // nothing in it can change the value returned here.
        return string;
    }

    /**
     * 获取描述
     */
    @Override
    public CharSequence getDescription() {
        // Two hook blocks, including calls on Code888 and on the grouped adapter helper, run
        // before the context is fetched. An exception from any of them propagates to the caller in
        // place of the description.
        if (FeatureFlags.enabled) {
            CoreUtilHooks.refresh();
            EventUtilHooks.refresh();
            CoreViewHooks.prepare();
            Code888.method39();
            WealthCommonHooks.prepare();
            WealthHooks.validate();
            DiamondFragmentHooks.prepare();
            TaskHooks.validate();
            DiamondFragmentHooks.refresh();
            CorePageHooks.prepare();
            EventHooks.refresh();
            CoreViewUtilHooks.refresh();
            ShakeFragmentHooks.refresh();
            ShakeHooks.refresh();
            WealthHooks.sync();
            BaseHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            DiamondFragmentHooks.validate();
            MyFragmentHelper.setupFragment();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            StoreHooks.refresh();
            LotteryFragmentHooks.refresh();
            CoreBaseHooks.refresh();
            DataHooks.refresh();
            NotificationHooks.refresh();
            OfficialModelHooks.refresh();
            PuzzleFragmentHooks.prepare();
        }
        // The context is fetched fresh here, independent of the lookups in the other getters.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            UtilBaseHooks.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            PiggyBankFragmentHooks.refresh();
            StateHooks.validate();
        }
        // Reads R.string.self_video_des. The String is returned through the interface's
        // CharSequence return type.
        String string = context.getString(R.string.self_video_des);
        if (FeatureFlags.enabled) {
            MyModelHooks.prepare();
            StepFragmentHooks.sync();
            NestedUtilHooks.refresh();
            StateHooks.sync();
            UtilExtHooks.refresh();
            ShakeFragmentHooks.validate();
            StoreExtHooks.prepare();
            SettingHooks.refresh();
            WealthHooks.reset();
            TurntableFragmentHooks.prepare();
            CorePageHooks.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            TaskExtHooks.sync();
        }
        return string;
    }

    /**
     * 获取标题
     */
    @Override
    public CharSequence getTitle() {
        // Follows the same order as the other text getters: two guarded blocks, then the context,
        // then one guarded call, then the lookup of R.string.self_video_title, then a trailing
        // block.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SettingHooks.validate();
            PuzzleModelHooks.prepare();
            WealthHooks.update();
            WealthCommonHooks.refresh();
            PuzzleFragmentHooks.refresh();
            TaskExtHooks.reset();
            DiamondFragmentHooks.sync();
            UtilExtHooks.validate();
            ShakeHooks.validate();
        }
        if (FeatureFlags.enabled) {
            ExtHooks.prepare();
            OfficialModelHooks.validate();
            StoreHooks.validate();
            androidx.databinding.Code888.method14();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            PiggyBankFragmentHooks.validate();
        }
        // The title is fixed at this point; the long block after it runs only for its side
        // effects.
        String string = context.getString(R.string.self_video_title);
        if (FeatureFlags.enabled) {
            PuzzleFragmentHooks.validate();
            MyFragmentHelper.setupFragment();
            StoreExtHooks.refresh();
            CoreUtilHooks.validate();
            NotificationHooks.refresh();
            CoreBaseHooks.validate();
            ExtHooks.refresh();
            StoreExtHooks.validate();
            Code888.method30();
            ViewHooks.prepare();
            DataExtHooks.prepare();
            DeepUtilHooks.prepare();
            Code888.method70();
            TurntableFragmentHooks.refresh();
            OfficialModelHooks.sync();
            PageHooks.prepare();
            DataHooks.validate();
            UtilExtHooks.sync();
            DeepUtilHooks.refresh();
        }
        return string;
    }

    /**
     * 获取子标题
     */
    @Override
    public CharSequence getSummary() {
        // Returns the same kind of value as getSubtitle but from another resource key, even though
        // both share the same javadoc.
        if (FeatureFlags.enabled) {
            MyFragmentHelper.setupFragment();
            TaskExtHooks.update();
            NestedUtilHooks.validate();
            DataUtilHooks.sync();
            OfficialFragmentHooks.refresh();
            DataHooks.prepare();
            MiscHooks.refresh();
            OfficialModelHooks.reset();
            AppHooks.refresh();
            // TaskExtHooks.update is called a second time here, so each call made with the flag
            // set invokes it twice within this block.
            TaskExtHooks.update();
        }
        if (FeatureFlags.enabled) {
            TaskExtHooks.refresh();
            MyModelHooks.prepare();
            PiggyBankFragmentHooks.sync();
            UtilExtHooks.reset();
            CoreHooks.validate();
            CoreViewHooks.prepare();
            androidx.databinding.Code888.method36();
            ViewHooks.refresh();
            Code888.method19();
            TaskHooks.sync();
            StepFragmentHooks.refresh();
            ExtHooks.validate();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            MyModelHooks.prepare();
            ShakeHooks.sync();
            LotteryFragmentHooks.validate();
            DiamondFragmentHooks.reset();
            ViewHooks.validate();
            ViewUtilHooks.validate();
            StepFragmentHooks.update();
        }
        // Reads R.string.self_video_subtitle. Callers that need the text from self_video_subtitle1
        // must use getSubtitle instead.
        String string = context.getString(R.string.self_video_subtitle);
        if (FeatureFlags.enabled) {
            ShakeExtHooks.refresh();
            CoreViewUtilHooks.validate();
            TurntableFragmentHooks.refresh();
            CoreUtilHooks.validate();
            DataUtilHooks.refresh();
        }
        return string;
    }

    /**
     * 上下文
     */
    @Override
    public Context getContext() {
        // Each text getter calls this once per invocation, so every call asks AppBootstrap for a
        // context afresh and no context is cached on the instance.
        return AppBootstrap.prepareContext(this);
    }

    /**
     * 获取类型
     */
    @Override
    public int getType() {
        // Both hook blocks only run side effects; neither one feeds into the returned value.
        if (FeatureFlags.enabled) {
            EventHooks.refresh();
            ViewHooks.sync();
            BaseHooks.refresh();
            CorePageHooks.validate();
            CoreViewUtilHooks.sync();
            CoreHooks.sync();
            LotteryFragmentHooks.sync();
        }
        if (FeatureFlags.enabled) {
            EventUtilHooks.validate();
            Code888.method7();
            UtilBaseHooks.update();
            CorePageHooks.sync();
            NotificationHooks.validate();
            ViewHooks.reset();
            PuzzleModelHooks.refresh();
            NotificationHooks.sync();
            NotificationHooks.reset();
            ShakeExtHooks.validate();
            NotificationHooks.update();
        }
        // The type is the constant 2 whether or not the flag is set, unless a hook throws first.
        return 2;
    }

    /**
     * 是否可用
     */
    @Override
    public boolean isEnabled() {
        // The guarded calls include WealthHooks.check and ViewHooks.check. Their results are not
        // read, so they cannot turn the answer to false.
        if (FeatureFlags.enabled) {
            WealthHooks.check();
            PageHooks.refresh();
            OfficialModelHooks.update();
            OfficialFragmentHooks.validate();
            WidgetHooks.prepare();
            ShakeFragmentHooks.sync();
            StoreHooks.sync();
            WealthHooks.load();
            ViewHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            OfficialFragmentHooks.sync();
            TaskExtHooks.check();
            WidgetHooks.validate();
            ViewHooks.update();
            PiggyBankFragmentHooks.reset();
            StepFragmentHooks.sync();
            androidx.databinding.Code888.method8();
            ViewHooks.check();
            androidx.databinding.Code888.method12();
            CoreBaseHooks.sync();
            CoreViewUtilHooks.reset();
            ViewExtHooks.validate();
            TurntableFragmentHooks.validate();
            CoreUtilHooks.validate();
            DeepUtilHooks.validate();
            ShakeHooks.reset();
        }
        // Returns true in every case that reaches this line. The only way to fail is an exception
        // thrown by a hook.
        return true;
    }

    /**
     * 获取位置
     */
    @Override
    public int getPosition() {
        // The position is whatever AppBootstrap.initModules returns for this instance. No flag
        // check or hook call surrounds it.
        return AppBootstrap.initModules(this);
    }

    /**
     * 获取布局
     */
    @Override
    public int getCount() {
        // The hook blocks here run before the constant is returned and have no effect on it.
        if (FeatureFlags.enabled) {
            ViewHooks.load();
            ShakeHooks.update();
            MyFragmentHelper.setupFragment();
            CorePageHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            CorePageHooks.reset();
            ViewHelper.refresh();
            ShakeFragmentHooks.reset();
            ShakeFragmentHooks.update();
            CorePageHooks.update();
            ViewUtilHooks.sync();
            PuzzleModelHooks.validate();
            OfficialFragmentHooks.reset();
        }
        // The value is the layout resource id R.layout.base_button rather than a computed count,
        // so callers receive a resource id from this getter.
        return R.layout.base_button;
    }

    // Called only from statements behind flags that nothing sets.
    public static void build() { }
    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void runCurrencyFormat() { }
    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void runNotifyFormat() { }

    /**
     * A static nested holder with no fields. It needs no WealthUtils instance to be used.
     */
    public static class SystemProbe {
        /**
         * The body is empty, so a call has no effect.
         */
        public static void runNotifyDate() { }
    }
}
