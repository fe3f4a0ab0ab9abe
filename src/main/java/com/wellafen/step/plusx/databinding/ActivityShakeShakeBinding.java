/*
 * Wraps the inflated activity_shake_shake layout, whose root is a ConstraintLayout, behind the
 * ViewBinding interface. Both inflate overloads funnel into the three-argument one. That overload
 * inflates the layout detached, optionally adds it to a parent, and hands the view to bind. bind
 * rejects null, casts to ConstraintLayout and calls the private constructor, which stores the view
 * in the only field; getRoot and getRootLayout both return that stored view. Around every step sit
 * blocks guarded by ToggleFlags.enabled whose calls take no arguments and whose results are
 * discarded, so the returned binding never depends on their return values.
 */
package com.wellafen.step.plusx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.core.data.internal.SystemProbe;
import com.wellafen.step.plusx.resource.ids.SysInfoProbe;

import flags.ToggleFlags;

/**
 * Instances cannot change once built: the constructor is private, so bind is the only way to
 * create one, and the single field is final.
 */
public final class ActivityShakeShakeBinding implements ViewBinding {
    /**
     * Holds the view given to bind, already cast to ConstraintLayout; it is never reassigned, so
     * repeated getRoot calls return the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Receives a root that bind has already checked for null and cast; the constructor does no
     * validation of its own and only stores it at the end.
     */
    private ActivityShakeShakeBinding(@NonNull ConstraintLayout rootView) {
        // Each guarded block here and below runs only if ToggleFlags.enabled is true when its
        // condition is evaluated; when it is false, each method reduces to its unguarded
        // statements.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.checkCalendarAndCompiler();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.probeConsoleYield();
            com.wellafen.step.plusx.core.common.data.CommonDataStubs.touch();
            com.wellafen.step.plusx.business.wealth.data.WealthDataStubs.touch();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.touch();
            SystemProbe.touch();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.data.CommonDataStubs.ping();
            com.wellafen.step.plusx.core.tools.base.ToolsBaseStubs.touch();
            com.wellafen.step.plusx.core.widget.internal.WidgetInternalStubs.touch();
            com.wellafen.step.plusx.core.cache.resource.CacheResourceStubs.touch();
            com.wellafen.step.plusx.core.support.base.SupportBaseStubs.touch();
            com.wellafen.step.plusx.core.core.resource.CoreResourceStubs.touch();
            com.wellafen.step.plusx.core.extra.base.ExtraBaseStubs.touch();
            com.wellafen.step.plusx.core.misc.base.MiscBaseStubs.touch();
            com.wellafen.step.plusx.core.extra.base.ExtraBaseStubs.ping();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStubs.touch();
            com.wellafen.step.plusx.core.state.base.StateBaseStubs.touch();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.touch();
            com.wellafen.step.plusx.business.shakeshake.ShakeShakeStubs.touch();
            com.wellafen.step.plusx.core.tools.base.ToolsBaseStubs.ping();
            com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.ping();
        }
        // Assigned after the guarded blocks, so if one of those calls throws, no binding is
        // produced and the field is never set.
        this.rootView = rootView;
    }

    /**
     * Binds an already inflated view tree. This class exposes only the root, so binding needs just
     * the null check, the cast and construction.
     */
    @NonNull
    public static ActivityShakeShakeBinding bind(@NonNull View rootView) {
        // The guarded blocks before the null check run even when rootView is null, because the
        // check comes after them.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.ping();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.touch();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.touch();
            com.wellafen.step.plusx.core.data.data.DataStubs.touch();
            com.wellafen.step.plusx.core.widget.base.WidgetBaseStubs.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.touch();
            SysInfoProbe.touch();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStubs.touch();
            com.wellafen.step.plusx.business.wealth.data.WealthDataStubs.ping();
            com.wellafen.step.plusx.core.widget.internal.WidgetInternalStubs.ping();
            com.wellafen.step.plusx.core.core.data.CoreDataStubs.touch();
            com.wellafen.step.plusx.core.config.data.ConfigDataStubs.touch();
            com.wellafen.step.plusx.core.state.base.StateBaseStubs.ping();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.ping();
            com.wellafen.step.plusx.business.shakeshake.internal.ShakeShakeInternalStubs.touch();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreStubs.touch();
            ViewHelper.touch();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.touch();
            com.wellafen.step.plusx.core.tools.base.ToolsBaseStubs.poll();
            com.wellafen.step.plusx.business.wealth.WealthStubs.touch();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreStubs.ping();
            com.wellafen.step.plusx.core.cache.tools.CacheToolsStubs.touch();
            com.wellafen.step.plusx.core.core.resource.data.CoreResourceDataStubs.touch();
            com.wellafen.step.plusx.core.common.data.CommonDataStubs.poll();
            com.wellafen.step.plusx.core.shared.base.SharedBaseStubs.touch();
            com.wellafen.step.plusx.business.official.model.OfficialModelStubs.touch();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.poll();
            com.wellafen.step.plusx.core.common.base.CommonBaseStubs.touch();
            com.wellafen.step.plusx.AppStubs.touch();
        }
        // A null root is rejected explicitly because casting null to ConstraintLayout would
        // succeed, and the constructor would then store null. getRoot would then hand back null
        // despite its @NonNull contract; failing here surfaces the problem at the call site
        // instead.
        if (rootView == null) {
            // The exception is created first and thrown only after the guarded block below, so
            // those calls also run on the failure path, while the exception keeps the message
            // built here.
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.ping();
                com.wellafen.step.plusx.core.cache.CacheStubs.touch();
                com.wellafen.step.plusx.AppStubs.ping();
                com.wellafen.step.plusx.core.cache.core.SystemProbe.ping();
                com.wellafen.step.plusx.core.data.data.DataStubs.ping();
                com.wellafen.step.plusx.core.base.BaseStubs.touch();
                com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStubs.touch();
                SystemProbe.ping();
                com.wellafen.step.plusx.core.core.tools.CoreToolsStubs.touch();
            }
            // Reached only for a null root; a non-null root continues to the cast below.
            throw e;
        }

        // The cast throws ClassCastException if the root view is not a ConstraintLayout, for
        // example when a view from a different layout is passed; the binding assumes the root type
        // of activity_shake_shake.
        ActivityShakeShakeBinding result = new ActivityShakeShakeBinding((ConstraintLayout) rootView);
        if (ToggleFlags.enabled) {
            SystemProbe.poll();
            com.wellafen.step.plusx.core.core.tools.CoreToolsStubs.ping();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.poll();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreStubs.poll();
            com.wellafen.step.plusx.business.official.model.OfficialModelStubs.ping();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentStubs.touch();
            com.wellafen.step.plusx.core.config.ConfigStubs.touch();
            com.wellafen.step.plusx.core.state.base.StateBaseStubs.poll();
            com.wellafen.step.plusx.business.shakeshake.internal.ShakeShakeInternalStubs.ping();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreStubs.tick();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.tick();
            com.wellafen.step.plusx.core.resource.base.ResourceBaseStubs.touch();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.poll();
            com.wellafen.step.plusx.core.internal.base.InternalBaseStubs.touch();
            com.wellafen.step.plusx.core.config.ConfigStubs.ping();
            com.wellafen.step.plusx.core.core.core.data.CoreCoreDataStubs.touch();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentStubs.touch();
            com.wellafen.step.plusx.core.widget.base.WidgetBaseStubs.ping();
            com.wellafen.step.plusx.constant.ConstantStubs.touch();
        }
        // The same instance is returned whether or not the guarded block ran, since that block
        // does not touch result.
        return result;
    }

    /**
     * Inflates the layout without a parent, the same as inflate(inflater, null, false). The caller
     * gets a detached view and must attach it, for example with an activity's
     * setContentView(getRoot()).
     */
    @NonNull
    public static ActivityShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.resource.CoreResourceStubs.ping();
        }
        if (ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.core.data.CoreDataStubs.ping();
            Code888.method23();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStubs.touch();
            com.wellafen.step.plusx.core.core.resource.data.CoreResourceDataStubs.ping();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.ping();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelStubs.touch();
            com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.touch();
        }
        // A null parent with attachToParent false keeps the three-argument overload away from
        // parent.addView, so the null parent is never dereferenced. Because LayoutInflater
        // receives no parent, the root's layout attributes from XML are not turned into
        // LayoutParams.
        ActivityShakeShakeBinding res = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.base.SupportBaseStubs.ping();
            com.wellafen.step.plusx.core.support.base.SupportBaseStubs.poll();
            com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.poll();
            com.wellafen.step.plusx.core.state.base.StateBaseStubs.tick();
            com.wellafen.step.plusx.core.cache.tools.CacheToolsStubs.ping();
            com.wellafen.step.plusx.core.data.data.DataStubs.poll();
            com.wellafen.step.plusx.core.cache.tools.CacheToolsStubs.poll();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreStubs.mark();
        }
        // Returns the binding from the three-argument overload unchanged; the guarded block in
        // between does not alter it.
        return res;
    }

    /**
     * Every inflate route to a binding goes through here. parent may be null only when
     * attachToParent is false, because the attach branch dereferences it.
     */
    @NonNull
    public static ActivityShakeShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentStubs.ping();
            com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.tick();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.mark();
            com.wellafen.step.plusx.core.base.BaseStubs.ping();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.CacheStubs.poll();
            SysInfoProbe.ping();
            com.wellafen.step.plusx.business.notification.NotificationStubs.touch();
            com.wellafen.step.plusx.constant.ConstantStubs.ping();
            com.wellafen.step.plusx.core.internal.base.InternalBaseStubs.poll();
            SystemProbe.poll();
            Code888.method72();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.poll();
            SystemProbes.touch();
            com.wellafen.step.plusx.core.internal.base.InternalBaseStubs.tick();
            com.wellafen.step.plusx.core.support.base.SupportBaseStubs.tick();
            com.wellafen.step.plusx.core.widget.internal.WidgetInternalStubs.poll();
            com.wellafen.step.plusx.core.extra.base.ExtraBaseStubs.poll();
        }
        // The inflater is always told not to attach, whatever attachToParent says. With attach set
        // to true, LayoutInflater would return the parent instead of the inflated root, and bind
        // would then cast the wrong view. Passing parent still lets the inflater build
        // LayoutParams suited to that parent.
        View root = inflater.inflate(R.layout.activity_shake_shake, parent, false);
        if (ToggleFlags.enabled) {
            Code888.method50();
            com.wellafen.step.plusx.core.common.internal.CommonInternalStubs.touch();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStubs.tick();
        }
        // Attaching by hand after inflation keeps root pointing at the layout's own top view. With
        // attachToParent false the view is returned unattached and the caller decides when to add
        // it.
        if (attachToParent) {
            // parent is dereferenced here, so a call with attachToParent true needs a non-null
            // parent; a null parent on this path fails with NullPointerException before any
            // binding is created.
            parent.addView(root);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.misc.base.MiscBaseStubs.ping();
                com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentStubs.poll();
                com.wellafen.step.plusx.AppStubs.poll();
                com.wellafen.step.plusx.core.extra.base.ExtraBaseStubs.tick();
                com.wellafen.step.plusx.core.cache.resource.CacheResourceStubs.touch();
                com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStubs.ping();
                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.scan();
                com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStubs.poll();
                com.wellafen.step.plusx.business.official.model.OfficialModelStubs.poll();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.tick();
                com.wellafen.step.plusx.core.resource.base.ResourceBaseStubs.poll();
                com.wellafen.step.plusx.business.my.model.MyModelStubs.touch();
                com.wellafen.step.plusx.business.wealth.WealthStubs.touch();
                SystemProbes.ping();
                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.sync();
                com.wellafen.step.plusx.core.core.resource.CoreResourceStubs.touch();
                com.wellafen.step.plusx.core.state.base.StateBaseStubs.mark();
                com.wellafen.step.plusx.core.base.BaseStubs.poll();
                SystemProbes.poll();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStubs.tick();
            }
        }

        // Binding happens after the optional attach, so when attaching was requested the view is
        // already in parent by the time the binding is returned. bind's null check does not trip
        // here because LayoutInflater.inflate returns a view, but its cast still applies.
        ActivityShakeShakeBinding res = bind(root);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.core.SystemProbe.scan();
            com.wellafen.step.plusx.core.widget.base.WidgetBaseStubs.poll();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelStubs.ping();
            com.wellafen.step.plusx.core.data.data.DataStubs.tick();
            com.wellafen.step.plusx.business.shakeshake.internal.ShakeShakeInternalStubs.poll();
        }
        // The returned binding wraps root, the same view that was added to parent when attaching.
        return res;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * stored ConstraintLayout; the return type is only widened to View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStubs.ping();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStubs.ping();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.mark();
            com.wellafen.step.plusx.core.core.resource.CoreResourceStubs.ping();
            com.wellafen.step.plusx.core.tools.base.ToolsBaseStubs.tick();
        }
        // Goes through getRootLayout rather than reading rootView directly, so the guarded blocks
        // in getRootLayout also run on every getRoot call.
        ConstraintLayout rl = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.CacheStubs.ping();
            com.wellafen.step.plusx.core.cache.core.SystemProbe.tick();
            com.wellafen.step.plusx.core.resource.base.ResourceBaseStubs.ping();
            com.wellafen.step.plusx.core.internal.base.InternalBaseStubs.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStubs.poll();
            SysInfoProbe.touch();
        }
        return rl;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.tools.CacheToolsStubs.tick();
            SystemProbe.tick();
            com.wellafen.step.plusx.core.common.base.CommonBaseStubs.touch();
            com.wellafen.step.plusx.core.misc.base.MiscBaseStubs.poll();
            androidx.databinding.Code888.method5();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStubs.prime();
            com.wellafen.step.plusx.core.data.data.DataStubs.mark();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStubs.poll();
            com.wellafen.step.plusx.constant.ConstantStubs.poll();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStubs.tick();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.touch();
            ViewHelper.ping();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStubs.touch();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.internal.ShakeShakeInternalStubs.tick();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStubs.mark();
            com.wellafen.step.plusx.core.config.data.ConfigDataStubs.ping();
            SystemProbes.tick();
            com.wellafen.step.plusx.core.core.data.CoreDataStubs.poll();
            com.wellafen.step.plusx.core.widget.base.WidgetBaseStubs.tick();
            com.wellafen.step.plusx.business.my.model.MyModelStubs.touch();
            Code888.method4();
            com.wellafen.step.plusx.AppStubs.tick();
            com.wellafen.step.plusx.core.widget.base.WidgetBaseStubs.mark();
            com.wellafen.step.plusx.core.support.internal.SupportInternalStubs.mark();
            com.wellafen.step.plusx.core.resource.base.ResourceBaseStubs.tick();
            com.wellafen.step.plusx.business.shakeshake.ShakeShakeStubs.ping();
            compat.CompatStubs.touch();
            androidx.databinding.Code888.method20();
            SystemProbes.mark();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentStubs.ping();
        }
        // Never null for a binding built by bind, because bind rejects a null root before
        // construction.
        return rootView;
    }
}
