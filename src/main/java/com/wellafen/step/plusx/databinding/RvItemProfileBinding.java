/*
 * Binds the rv_item_profile layout, whose root is a FrameLayout holding a text view with id
 * tv_name, to a typed holder so callers can reach that view without their own lookups. Both
 * inflate overloads end in bind. The one-argument form inflates with no parent; the three-argument
 * form inflates, adds the view to the parent if asked, then calls bind. bind finds tv_name and
 * builds the instance through the private constructor. getRoot and getRootLayout return the same
 * FrameLayout, and blocks guarded by FeatureFlags.ToggleFlags.enabled make extra static calls
 * whose return values this class never reads.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.common.base.ItemAdapter;
import com.wellafen.step.plusx.core.util.base.SysInfoProbe;
import com.wellafen.step.plusx.core.util.common.CommonHandlers;

/**
 * Implementing ViewBinding lets code that only holds a ViewBinding reach the inflated hierarchy
 * through getRoot.
 */
public final class RvItemProfileBinding implements ViewBinding {

    /**
     * Root of the inflated layout, assigned once in the constructor and handed out by both
     * getRootLayout and getRoot.
     */
    @NonNull private final FrameLayout rootView;
    /**
     * Public so adapters can set text directly; it is non-null on every instance made through
     * bind, because bind throws before construction when the lookup fails.
     */
    @NonNull public final AppCompatTextView tvName;

    /**
     * Private, so every instance comes from bind, which has already checked tvName for null; the
     * constructor itself checks nothing and simply stores both arguments.
     */
    private RvItemProfileBinding(@NonNull FrameLayout rootView,
                                 @NonNull AppCompatTextView tvName) {
        // Runs only when the flag is on; no call in these blocks receives the constructor
        // arguments or this instance, so the stored fields do not depend on them.
        if (FeatureFlags.ToggleFlags.enabled) { ItemAdapter.probeStartupState(); com.wellafen.step.plusx.business.notification.NotificationHooks.reset(); com.wellafen.step.plusx.core.data.base.DataHooks.load(); com.wellafen.step.plusx.core.net.core.NetCore.save(); CommonHandlers.update(); com.wellafen.step.plusx.core.net.util.NetUtil.refresh(); com.wellafen.step.plusx.business.official.model.OfficialModelHooks.prepare(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.start(); com.wellafen.step.plusx.core.core.util.common.CoreUtilCommon.stop(); }
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.view.ViewHooks.open(); com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.close(); com.wellafen.step.plusx.core.net.widget.NetWidget.clear(); com.wellafen.step.plusx.business.official.model.OfficialModelHooks.apply(); com.wellafen.step.plusx.core.net.core.NetCore.check(); com.wellafen.step.plusx.core.core.CoreHooks.sync(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.attach(); com.wellafen.step.plusx.core.base.support.BaseSupport.detach(); com.wellafen.step.plusx.core.event.support.EventSupport.show(); com.wellafen.step.plusx.core.support.SupportHooks.hide(); }
        if (FeatureFlags.ToggleFlags.enabled) { ViewHelper.enable(); SysInfoProbe.disable(); BindingHooks.attach(); misc.MiscHooks.reset(); com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.register(); }
        // The fields are assigned after the guarded blocks, so the binding's state is the same
        // whether the flag is on or off.
        this.rootView = rootView;
        this.tvName = tvName;
    }

    /**
     * Wraps an already inflated view and does no inflating itself; the view must be a FrameLayout
     * containing a descendant AppCompatTextView with id tv_name, or this method throws.
     */
    @NonNull
    public static RvItemProfileBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.net.util.NetUtil.unregister(); com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.post(); ItemAdapter.notifyChange(); com.wellafen.step.plusx.core.core.util.CoreUtil.notifyChange(); com.wellafen.step.plusx.business.official.model.OfficialModelHooks.process(); com.wellafen.step.plusx.core.data.support.DataSupport.handle(); com.wellafen.step.plusx.core.core.util.CoreUtil.run(); com.wellafen.step.plusx.core.net.util.NetUtil.build(); com.wellafen.step.plusx.constant.ConstantHooks.create(); com.wellafen.step.plusx.core.support.SupportHooks.reset(); com.wellafen.step.plusx.core.data.common.DataCommon.destroy(); com.wellafen.step.plusx.business.shakeshake.base.ShakeBaseHooks.close(); com.wellafen.step.plusx.core.view.common.ViewCommon.pause(); com.wellafen.step.plusx.core.net.util.NetUtil.resume(); com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.notifyChange(); BindingHooks.release(); com.wellafen.step.plusx.core.data.base.DataHooks.disable(); Code888.method50(); }
        if (FeatureFlags.ToggleFlags.enabled) { misc.MiscHooks.flush(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.handle(); ViewHelper.update(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW(); com.wellafen.step.plusx.core.data.base.DataHooks.validate(); com.wellafen.step.plusx.core.core.util.common.CoreUtilCommon.measure(); com.wellafen.step.plusx.core.core.widget.CoreWidget.handle(); com.wellafen.step.plusx.core.common.common.CommonHelper.build(); com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.register(); com.wellafen.step.plusx.core.core.common.CoreCommon.draw(); com.wellafen.step.plusx.core.task.support.TaskSupport.destroy(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.layout(); com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.handle(); }
		// findViewById searches rootView and all its descendants and returns null when no view
		// carries the id, which is the case the null check below handles.
		final View ref = rootView.findViewById(R.id.tv_name);
		
		if (FeatureFlags.ToggleFlags.enabled) { Code888.method28(); com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.scroll(); com.wellafen.step.plusx.core.common.common.CommonHelper.build(); com.wellafen.step.plusx.core.net.NetHooks.disable(); SysInfoProbe.scroll(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.store(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.fetch(); com.wellafen.step.plusx.core.data.support.DataSupport.restore(); }
// Casting a null reference succeeds and yields null, so a missing view reaches the check below. A
// view with this id but of another type throws ClassCastException here instead.
AppCompatTextView tvName = (AppCompatTextView)ref;
		// A missing view fails fast with an exception naming the id, rather than producing a
		// binding whose public tvName field is null.
		if (tvName == null) {
			Resources resources = rootView.getResources();
			if (FeatureFlags.ToggleFlags.enabled) { com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv(); }
// getResourceName returns the full package:type/entry name of the id. It throws
// Resources.NotFoundException if these resources do not know the id, which would replace the
// NullPointerException below.
String missingId = resources.getResourceName(R.id.tv_name);
			if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.disable(); com.wellafen.step.plusx.core.core.core.CoreState.create(); com.wellafen.step.plusx.core.base.support.BaseSupport.open(); ItemAdapter.enable(); com.wellafen.step.plusx.business.wealth.common.WealthCommonHooks.flush(); }
			// The message is the string returned by StringDecryptor.decrypt followed directly by
			// the resource name, with no separator added here.
			String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
			if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.net.widget.NetWidget.flush(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.detach(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.destroy(); }
			// The exception is created before the guarded block but thrown after it, so when the
			// flag is on those calls run before the method exits.
			NullPointerException exception = new NullPointerException(message);
			if (FeatureFlags.ToggleFlags.enabled) { ViewHelper.split(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.show(); com.wellafen.step.plusx.core.task.support.TaskSupport.filter(); com.wellafen.step.plusx.core.net.widget.NetWidget.init(); com.wellafen.step.plusx.core.common.support.CommonSupport.sort(); ItemAdapter.notifyChange(); com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.layout(); com.wellafen.step.plusx.core.data.common.DataCommon.close(); com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.build(); com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHooks.resume(); ItemAdapter.update(); misc.MiscHooks.clear(); }
			// Nothing is constructed on this path, so a caller catching the exception holds no
			// partial binding.
			throw exception;
		}
		// The root is cast only now, after tv_name was found, so a root that is not a FrameLayout
		// throws ClassCastException here even though the lookup succeeded.
		RvItemProfileBinding view = new RvItemProfileBinding((FrameLayout)rootView, tvName);
		if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.media.base.MediaBase.disable(); com.wellafen.step.plusx.core.common.common.CommonHelper.handle(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.measure(); ItemAdapter.reset(); com.wellafen.step.plusx.core.support.SupportHooks.close(); com.wellafen.step.plusx.core.view.common.ViewCommon.handle(); CommonHandlers.flush(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.configure(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.handle(); }
// Returns a fresh binding each call; bind keeps no cache, so binding the same view twice yields
// two holders over the same views.
return view;
	}

    /**
     * Convenience form for callers with no parent. Because the inflation has no parent, the
     * layout's root gets no LayoutParams from one, and the caller must supply them when adding the
     * view somewhere.
     */
    @NonNull
    public static RvItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) { BindingHooks.show(); com.wellafen.step.plusx.core.core.CoreHooks.enable(); androidx.databinding.library.baseAdapters.Code888.method36(); com.wellafen.step.plusx.core.media.base.MediaBase.save(); com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.restore(); com.wellafen.step.plusx.AppHooks.destroy(); com.wellafen.step.plusx.core.event.support.EventSupport.filter(); com.wellafen.step.plusx.core.data.support.DataSupport.unregister(); com.wellafen.step.plusx.core.core.util.CoreUtil.notifyChange(); com.wellafen.step.plusx.business.official.model.OfficialModelHooks.open(); com.wellafen.step.plusx.business.bubble.model.BubbleModelHooks.merge(); com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.detach(); com.wellafen.step.plusx.core.core.core.common.CoreStateCommon.merge(); com.wellafen.step.plusx.core.common.common.CommonHelper.handle(); com.wellafen.step.plusx.core.store.support.StoreSupport.notifyChange(); com.wellafen.step.plusx.core.common.support.CommonSupport.restore(); com.wellafen.step.plusx.core.media.base.MediaBase.retry(); com.wellafen.step.plusx.core.ad.base.AdBase.close(); ItemAdapter.collect(); }
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.data.common.DataCommon.notifyChange(); com.wellafen.step.plusx.core.common.support.CommonSupport.prepare(); com.wellafen.step.plusx.core.data.support.DataSupport.restore(); com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.enable(); SysInfoProbe.update(); com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.flush(); com.wellafen.step.plusx.business.wealth.common.WealthCommonHooks.register(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.commit(); com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.destroy(); com.wellafen.step.plusx.business.notification.NotificationHooks.resume(); CommonHandlers.hide(); }
        // Delegates with a null parent and attachToParent false, so the three-argument method
        // never reaches its addView branch on this path.
        RvItemProfileBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.shakeshake.base.ShakeBaseHooks.sort(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.dispatch(); com.wellafen.step.plusx.business.wealth.WealthHooks.run(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.run(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.flush(); com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.reset(); com.wellafen.step.plusx.core.data.base.DataHooks.check(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.schedule(); com.wellafen.step.plusx.core.core.core.CoreState.hide(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.cancel(); com.wellafen.step.plusx.core.core.CoreHooks.update(); SysInfoProbe.build(); com.wellafen.step.plusx.business.shakeshake.base.ShakeBaseHooks.close(); com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.init(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); }
        // The returned binding's root is detached from any parent.
        return binding;
	}

    /**
     * Main entry for adapters and fragments. When attachToParent is true, parent must be non-null,
     * since the method calls addView on it directly.
     */
    @NonNull
    public static RvItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) { CommonHandlers.flush(); com.wellafen.step.plusx.core.util.support.UtilSupport.draw(); com.wellafen.step.plusx.core.core.util.CoreUtil.notifyChange(); com.wellafen.step.plusx.core.core.core.common.CoreStateCommon.process(); com.wellafen.step.plusx.core.event.support.EventSupport.disconnect(); com.wellafen.step.plusx.core.core.util.common.CoreUtilCommon.pause(); com.wellafen.step.plusx.core.util.support.UtilSupport.init(); com.wellafen.step.plusx.core.core.core.common.CoreStateCommon.unlock(); com.wellafen.step.plusx.core.data.common.DataCommon.update(); SysInfoProbe.scroll(); com.wellafen.step.plusx.core.media.support.MediaSupport.layout(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.disconnect(); com.wellafen.step.plusx.business.game.fragment.GameFragmentHooks.init(); com.wellafen.step.plusx.core.task.support.TaskSupport.mark(); com.wellafen.step.plusx.core.ad.base.AdBase.reset(); misc.MiscHooks.tick(); CommonHandlers.destroy(); com.wellafen.step.plusx.core.base.support.BaseSupport.handle(); com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV(); com.wellafen.step.plusx.business.shakeshake.base.ShakeBaseHooks.scroll(); }
        if (FeatureFlags.ToggleFlags.enabled) { SysInfoProbe.flush(); com.wellafen.step.plusx.core.task.support.TaskSupport.merge(); com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHooks.close(); com.wellafen.step.plusx.business.shakeshake.base.ShakeBaseHooks.sync(); com.wellafen.step.plusx.core.core.common.CoreCommon.detach(); com.wellafen.step.plusx.core.core.core.CoreState.dispatch(); com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw(); }
// False is always passed to the inflater, so inflate returns the layout's own root rather than the
// parent. A non-null parent still supplies LayoutParams for that root, and attaching is done by
// hand below.
View rootView = inflater.inflate(R.layout.rv_item_profile, parent, false);
		if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.init(); com.wellafen.step.plusx.core.core.util.common.CoreUtilCommon.invalidate(); }

		// With attachToParent false, a RecyclerView-style caller can pass the parent only for
		// LayoutParams and let the adapter attach the view later.
		if (attachToParent) {
			// addView appends the root after the parent's existing children. It runs before bind,
			// so if bind then throws, the view stays attached to the parent.
			parent.addView(rootView);
			if (FeatureFlags.ToggleFlags.enabled) { misc.MiscHooks.setup(); com.wellafen.step.plusx.core.util.support.UtilSupport.apply(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.flush(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.connect(); com.wellafen.step.plusx.core.data.support.DataSupport.validate(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.open(); }
		}
        // bind performs the tv_name lookup and root cast, so any failure from a changed layout
        // surfaces here, after inflation and any attaching.
        RvItemProfileBinding binding = bind(rootView);
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.step.fragment.StepFragmentHooks.disable(); com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.rollback(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); }
        // For example, inflate(inflater, list, true) returns a binding whose root is the last
        // child of list, while inflate(inflater, list, false) leaves list unchanged.
        return binding;
	}

    /**
     * Satisfies ViewBinding by returning the same FrameLayout as getRootLayout, typed as a plain
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Runs only when the flag is on; nothing returned by these calls affects which view
        // getRoot returns.
        if (FeatureFlags.ToggleFlags.enabled) { SysInfoProbe.split(); Code888.method11(); com.wellafen.step.plusx.core.common.support.CommonSupport.hide(); com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHooks.layout(); com.wellafen.step.plusx.core.ad.base.AdBase.resume(); com.wellafen.step.plusx.business.wealth.core.WealthCoreHooks.configure(); com.wellafen.step.plusx.AppHooks.setup(); com.wellafen.step.plusx.core.data.common.DataCommon.run(); com.wellafen.step.plusx.core.core.util.common.CoreUtilCommon.dispatch(); com.wellafen.step.plusx.core.core.CoreHooks.collect(); com.wellafen.step.plusx.business.my.model.MyModelHooks.run(); com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHooks.filter(); com.wellafen.step.plusx.core.core.widget.CoreWidget.open(); com.wellafen.step.plusx.core.store.support.StoreSupport.notifyChange(); ViewHelper.handle(); com.wellafen.step.plusx.core.task.support.TaskSupport.run(); SysInfoProbe.restore(); com.wellafen.step.plusx.core.core.widget.CoreWidget.validate(); com.wellafen.step.plusx.core.core.core.CoreState.prepare(); ViewHelper.lock(); }
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.official.model.OfficialModelHooks.setup(); com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.validate(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.enable(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.teardown(); com.wellafen.step.plusx.core.event.support.EventSupport.compute(); com.wellafen.step.plusx.core.net.core.NetCore.pack(); com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.destroy(); com.wellafen.step.plusx.business.notification.NotificationHooks.restore(); com.wellafen.step.plusx.core.core.core.CoreState.unregister(); com.wellafen.step.plusx.core.data.base.DataHooks.process(); com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHooks.process(); com.wellafen.step.plusx.core.base.support.BaseSupport.scroll(); }
        // Going through getRootLayout keeps one source for the root, so getRoot() ==
        // getRootLayout() holds for any instance.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.business.official.model.OfficialModelHooks.unpack(); com.wellafen.step.plusx.core.data.support.DataSupport.handle(); com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.refreshState(); com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHooks.unregister(); com.wellafen.step.plusx.core.common.support.CommonSupport.disable(); misc.MiscHooks.unpack(); com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHooks.invalidate(); com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHooks.build(); com.wellafen.step.plusx.core.view.common.ViewCommon.stop(); }
        // The returned view is the object passed to bind, or created by inflate, not a copy.
        return root;
	}

    /**
     * Typed accessor for callers that need FrameLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.common.support.CommonSupport.open(); com.wellafen.step.plusx.business.wealth.WealthHooks.run(); com.wellafen.step.plusx.core.ad.base.AdBase.update(); com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHooks.restore(); com.wellafen.step.plusx.core.ad.base.AdBase.resume(); }
        if (FeatureFlags.ToggleFlags.enabled) { com.wellafen.step.plusx.core.core.core.CoreState.lock(); com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV(); com.wellafen.step.plusx.core.task.support.TaskSupport.start(); com.wellafen.step.plusx.business.shakeshake.ShakeHooks.layout(); Code888.method33(); com.wellafen.step.plusx.business.wealth.common.WealthCommonHooks.apply(); com.wellafen.step.plusx.core.core.util.common.CoreUtilCommon.mark(); }
        // The field is final and set in the constructor, so every call on one binding returns the
        // identical FrameLayout.
        return rootView;
    }
}
