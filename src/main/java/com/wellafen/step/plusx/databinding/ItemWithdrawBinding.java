/*
 * Binds the child views of the item_withdraw layout to typed fields so callers can use them
 * without repeated lookups. The static inflate methods build the view tree from the layout
 * resource, optionally attach it to a parent, and pass its root to bind. bind looks up nine child
 * views by id and calls the private constructor only once all of them are found. If any child is
 * missing, bind throws a NullPointerException naming the first missing id, so a binding never
 * holds a null view. Blocks guarded by FeatureFlags.ToggleFlags.enabled make extra static calls
 * whose results are never stored or returned by this class.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import android.widget.FrameLayout;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.CardView;
import app.divider.ProgressLayout;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.core.internal.support.BubbleProbe;
import com.wellafen.step.plusx.core.common.internal.SysInfoProbe;

/**
 * Holds one inflated item_withdraw tree: the root FrameLayout plus nine public final references to
 * its children, all fixed at construction. Because the constructor is private, instances come only
 * from bind, called either directly or through one of the inflate overloads.
 */
public final class ItemWithdrawBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot and getRootLayout. bind
     * casts the view it receives to FrameLayout before it reaches this field.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.cash_out_tv. It is the first id bind checks, so a layout lacking it fails
     * before any other child is looked up.
     */
    @NonNull
    public final AppCompatTextView cashOutTv;

    @NonNull
    public final ConstraintLayout notStartLay;

    @NonNull
    public final ImageView processingIconIv;

    @NonNull
    public final AppCompatTextView processingTaskTv;

    @NonNull
    public final ConstraintLayout progressingLay;

    /**
     * Typed as ProgressLayout rather than a framework view, so the layout must declare that class
     * under R.id.task_process_view for the lookup in bind to succeed.
     */
    @NonNull
    public final ProgressLayout taskProcessView;

    @NonNull
    public final ImageView tipsIv;

    @NonNull
    public final AppCompatTextView tipsTv;

    /**
     * Last id checked in bind. If this lookup is the one that fails, every earlier lookup has
     * already succeeded.
     */
    @NonNull
    public final CardView withdrawCardView;

    private ItemWithdrawBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView cashOutTv, @NonNull ConstraintLayout notStartLay,
            @NonNull ImageView processingIconIv, @NonNull AppCompatTextView processingTaskTv,
            @NonNull ConstraintLayout progressingLay,
            @NonNull ProgressLayout taskProcessView, @NonNull ImageView tipsIv,
            @NonNull AppCompatTextView tipsTv, @NonNull CardView withdrawCardView) {
        // These guarded calls run before any field is assigned. They are static calls that receive
        // no reference to this instance, so every final field is still assigned exactly once, by
        // the lines that follow.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.probeFloorAndHashes();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.runLoaderDisableCheck();
            com.wellafen.step.plusx.core.shared.SystemProbe.gatherEnvironment();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.inner.inner.base.SystemProbe.formatCurrentDate();
            Code888.method48();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeUuidAndPackages();
            com.wellafen.step.plusx.core.inner.SystemProbe.probeCalendarAndDates();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.extra.internal.SystemProbe.probeStackTraces();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.runProbeA();
            main.SystemProbes.probeOutputAndCalendar();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.probeCalendarAndEnv();
            BubbleProbe.probeCalendarLocale();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.runLoaderOutputChecks();
            com.wellafen.step.plusx.core.helper.support.SystemProbe.probeMathAbs();
        }
        // Each argument goes to the field of the same name. Since every field is final, the set of
        // bound views cannot change after construction.
        this.rootView = rootView;
        this.cashOutTv = cashOutTv;
        this.notStartLay = notStartLay;
        this.processingIconIv = processingIconIv;
        this.processingTaskTv = processingTaskTv;
        this.progressingLay = progressingLay;
        this.taskProcessView = taskProcessView;
        this.tipsIv = tipsIv;
        this.tipsTv = tipsTv;
        this.withdrawCardView = withdrawCardView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     * This lets code that handles any binding display or attach the tree without knowing its
     * concrete root class.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The guarded blocks in getRoot run on every call, not once per binding, so code that
        // calls getRoot repeatedly repeats them each time.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.tools.base.SystemProbe.verify();
            com.wellafen.step.plusx.core.helper.internal.SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.dispatch();
            com.wellafen.step.plusx.core.support.SystemProbe.query();
            com.wellafen.step.plusx.core.inner.inner.SystemProbe.digest();
            com.wellafen.step.plusx.core.extra.base.SystemProbe.observe();
            com.wellafen.step.plusx.core.shared.kit.SystemProbe.review();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.rescan();
            com.wellafen.step.plusx.core.inner.common.base.SystemProbe.filter();
            BubbleProbe.sample();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.detect();
            ViewHelper.review();
            com.wellafen.step.plusx.core.inner.common.base.SystemProbe.merge();
            com.wellafen.step.plusx.business.official.model.SystemProbe.reset();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.support.SystemProbe.rebuild();
            SystemProbes.rebuild();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.sweep();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFuseAndResources();
            com.wellafen.step.plusx.core.helper.support.SystemProbe.balance();
            com.wellafen.step.plusx.core.inner.inner.base.SystemProbe.sweep();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.core.helper.support.SystemProbe.walk();
            com.wellafen.step.plusx.constant.SystemProbe.review();
            SysInfoProbe.touch();
            com.wellafen.step.plusx.core.base.internal.SystemCheck.compute();
            SysInfoProbe.measure();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.read();
            com.wellafen.step.plusx.core.extra.base.SystemProbe.load();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.finish();
        }
        // The root comes from getRootLayout, which runs its own guarded blocks before returning
        // rootView. The block after this line does not reassign root.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.base.base.SystemCheck.refresh();
            com.wellafen.step.plusx.core.inner.common.SystemProbe.run();
            com.wellafen.step.plusx.core.parts.support.SystemProbe.capture();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.compare();
            com.wellafen.step.plusx.core.base.support.SystemCheck.reset();
        }
        return root;
    }

    /**
     * Typed accessor for the root, for callers that need FrameLayout methods without casting the
     * result of getRoot. It returns the stored field and does no new lookup.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.inner.common.base.SystemProbe.clear();
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.clear();
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.restore();
            com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
            com.wellafen.step.plusx.core.inner.SystemProbe.sync();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.read();
            BubbleProbe.compute();
            com.wellafen.step.plusx.core.shared.SystemProbe.mark();
            com.wellafen.step.plusx.business.official.model.SystemProbe.parse();
            com.wellafen.step.plusx.core.inner.kit.SystemProbe.read();
            Code888.method12();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.touch();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
            BubbleProbe.compare();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.examine();
            com.wellafen.step.plusx.core.base.internal.SystemCheck.probe();
            com.wellafen.step.plusx.business.official.model.SystemProbe.digest();
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.observe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.inner.SystemProbe.probeCalendarAndDates();
            main.SystemProbes.drain();
            com.wellafen.step.plusx.core.lib.support.SystemProbe.refresh();
            main.SystemProbes.close();
        }
        // This is the same instance bind received, so comparing it by identity with the originally
        // inflated root holds.
        return rootView;
    }

    /**
     * Convenience overload that builds the tree with no parent. The inflater therefore creates no
     * layout params for the root, and the caller must add the root to a container itself.
     */
    @NonNull
    public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // With the flag on, one call to this overload runs these blocks, then every guarded block
        // of the three-argument inflate and of bind, then the block after delegation.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.stage();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.load();
            com.wellafen.step.plusx.core.inner.common.base.SystemProbe.refresh();
            com.wellafen.step.plusx.constant.SystemProbe.probe();
            main.SystemProbes.probe();
            com.wellafen.step.plusx.core.plugin.support.SystemProbe.prime();
            com.wellafen.step.plusx.core.extra.base.SystemProbe.capture();
            com.wellafen.step.plusx.core.inner.SystemProbe.verify();
            com.wellafen.step.plusx.core.inner.SystemProbe.cycle();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.query();
            SystemProbes.poll();
            com.wellafen.step.plusx.core.base.base.SystemCheck.read();
            com.wellafen.step.plusx.core.common.support.SystemCheck.emit();
            com.wellafen.step.plusx.core.tools.SystemProbe.read();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.read();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.inner.inner.SystemProbe.observe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.core.common.base.BaseProbe.compare();
            main.SystemProbes.reset();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.compute();
            com.wellafen.step.plusx.core.extra.internal.SystemProbe.walk();
            com.wellafen.step.plusx.core.inner.common.base.SystemProbe.read();
            com.wellafen.step.plusx.core.addon.support.SystemProbe.rescan();
        }
        // Delegates with parent null and attachToParent false. Passing true here instead would
        // fail, because the three-argument overload calls addView on the parent.
        ItemWithdrawBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            ViewHelper.load();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.evaluate();
            com.wellafen.step.plusx.core.extra.support.SystemProbe.refresh();
            com.wellafen.step.plusx.core.extra.internal.SystemProbe.compare();
            com.wellafen.step.plusx.core.base.support.SystemCheck.flush();
            com.wellafen.step.plusx.constant.SystemProbe.inspect();
            com.wellafen.step.plusx.business.wealth.inner.SystemProbe.scan();
            com.wellafen.step.plusx.core.plugin.support.SystemProbe.recount();
            com.wellafen.step.plusx.core.plugin.support.SystemProbe.query();
            com.wellafen.step.plusx.core.shared.kit.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.run();
            BubbleProbe.examine();
            com.wellafen.step.plusx.constant.SystemProbe.sample();
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.lookUp();
            com.wellafen.step.plusx.core.kit.support.SystemProbe.sync();
            com.wellafen.step.plusx.core.addon.support.SystemProbe.close();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly. When it is false, parent may be null and is used only by the
     * inflater to generate layout params for the root.
     */
    @NonNull
    public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.inner.base.SystemProbe.touch();
            com.wellafen.step.plusx.SystemCheck.prime();
            main.SystemProbes.update();
            com.wellafen.step.plusx.SystemCheck.sync();
            com.wellafen.step.plusx.core.extra.internal.SystemProbe.observe();
            com.wellafen.step.plusx.core.common.base.BaseProbe.tick();
            com.wellafen.step.plusx.business.shakeshake.internal.SystemProbe.sync();
            com.wellafen.step.plusx.business.notification.SystemProbes.compare();
            ViewHelper.sample();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.hold();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.query();
            com.wellafen.step.plusx.core.shared.common.SystemProbe.load();
            com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.base.BaseProbe.capture();
        }
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater would return the parent rather than the layout's own root, and bind needs
        // that root both to find the children and to cast it to FrameLayout. Attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.item_withdraw, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.addon.internal.SystemProbe.record();
            com.wellafen.step.plusx.core.inner.common.SystemProbe.evaluate();
            com.wellafen.step.plusx.core.base.support.SystemCheck.compare();
            com.wellafen.step.plusx.core.base.internal.SystemCheck.sample();
            com.wellafen.step.plusx.core.shared.common.SystemProbe.update();
            com.wellafen.step.plusx.core.inner.base.SystemProbe.monitor();
            com.wellafen.step.plusx.core.lib.support.SystemProbe.probeRuntime();
            com.wellafen.step.plusx.business.step.fragment.SystemProbe.examine();
            com.wellafen.step.plusx.core.base.internal.SystemCheck.ping();
            com.wellafen.step.plusx.business.shakeshake.internal.SystemProbe.audit();
            com.wellafen.step.plusx.core.inner.base.SystemProbe.count();
            com.wellafen.step.plusx.core.common.support.SystemCheck.compute();
            com.wellafen.step.plusx.business.notification.SystemProbes.load();
        }
        // Attaching happens before bind. If bind then throws on a missing view, the root has
        // already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.SystemCheck.emit();
                com.wellafen.step.plusx.business.wealth.inner.SystemProbe.query();
                com.wellafen.step.plusx.constant.SystemProbe.reset();
                com.wellafen.step.plusx.business.notification.SystemProbes.touch();
                com.wellafen.step.plusx.core.helper.internal.SystemProbe.refresh();
                com.wellafen.step.plusx.business.official.model.SystemProbe.restore();
                com.wellafen.step.plusx.constant.SystemProbe.monitor();
                com.wellafen.step.plusx.SystemCheck.start();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.probe();
            }
        }

        // In both cases the binding wraps the layout's own root, never the parent.
        ItemWithdrawBinding binding = bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.base.support.SystemCheck.tick();
            com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.finish();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.compare();
            com.wellafen.step.plusx.core.misc.support.SystemProbe.collect();
            com.wellafen.step.plusx.business.wealth.base.SystemProbe.load();
            com.wellafen.step.plusx.business.shakeshake.internal.SystemProbe.cycle();
            com.wellafen.step.plusx.core.extra.internal.SystemProbe.run();
            com.wellafen.step.plusx.core.tools.base.SystemProbe.settle();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.cycle();
            com.wellafen.step.plusx.core.shared.common.SystemProbe.load();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.verify();
            com.wellafen.step.plusx.core.inner.inner.base.SystemProbe.shuffle();
            com.wellafen.step.plusx.SystemCheck.index();
            com.wellafen.step.plusx.core.inner.common.base.SystemProbe.balance();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.queue();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        return binding;
    }

    /**
     * Checks that the given tree holds all nine ids and returns a binding over them, throwing
     * NullPointerException on the first missing one. rootView itself must be a FrameLayout,
     * because the constructor call casts it; any other view type gives ClassCastException once all
     * the lookups pass.
     */
    @NonNull
    public static ItemWithdrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.inner.inner.SystemProbe.probeStackAndFloorDiv();
            com.wellafen.step.plusx.core.helper.support.SystemProbe.probeFloorAndCalendar();
            com.wellafen.step.plusx.business.wealth.SystemProbe.runProbeA();
            BubbleProbe.probeDisableCalendar();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.shared.inner.SystemProbe.probeStackTraces();
        }
        // Each required view is looked up in turn; the first missing one leaves the block
        // with its id kept for the error message.
        int id;
        // The label lets any failed lookup jump past construction to the error block that follows.
        // Only a pass in which all nine views are found reaches the return inside.
        missingId: {
            // id is reassigned before every lookup, so at a break it holds exactly the id whose
            // view came back null. For example, if both not_start_lay and tips_iv are absent, the
            // break comes after the second assignment and the error names not_start_lay. tips_iv
            // is never looked up in that case.
            id = R.id.cash_out_tv;
            // findViewById searches rootView and its descendants and returns null, rather than
            // throwing, when nothing matches. The generic return is cast on assignment, so a view
            // of another class under this id raises ClassCastException instead of taking the
            // break.
            AppCompatTextView cashOutTv = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                Code888.method51();
            }
            // The null test comes after the guarded block, so those calls run whether or not the
            // view was found.
            if (cashOutTv == null) {
                break missingId;
            }

            id = R.id.not_start_lay;
            ConstraintLayout notStartLay = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.shared.SystemProbe.probeBeforeAndClear();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeAddExact();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeCompileAddExact();
                com.wellafen.step.plusx.SystemCheck.probeCbrt();
            }
            if (notStartLay == null) {
                break missingId;
            }

            // The lookup order matches the constructor's parameter order. Besides the work done,
            // only the id reported on failure depends on this order.
            id = R.id.processing_icon_iv;
            ImageView processingIconIv = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.inner.base.SystemProbe.probeDateAndCompile();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.core.inner.kit.SystemProbe.checkSocketOptions();
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwentyEight();
                Code888.method8();
                com.wellafen.step.plusx.core.base.support.SystemCheck.probeSocketsAndCompiler();
                com.wellafen.step.plusx.core.inner.common.base.SystemProbe.checkTopAppFuse();
                SysInfoProbe.probeMathAndEnv();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.runMixedSystemCheck();
            }
            if (processingIconIv == null) {
                break missingId;
            }

            id = R.id.processing_task_tv;
            AppCompatTextView processingTaskTv = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.probeFloorOnly();
                androidx.databinding.library.baseAdapters.Code888.method45();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDateAndThreads();
                com.wellafen.step.plusx.core.base.internal.SystemCheck.refresh();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeLocaleAndThreadTraces();
                com.wellafen.step.plusx.core.inner.SystemProbe.probeEnvironment();
                com.wellafen.step.plusx.business.official.model.SystemProbe.probeTwenty();
                com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeFuseAndResources();
                com.wellafen.step.plusx.core.kit.support.SystemProbe.ping();
            }
            if (processingTaskTv == null) {
                break missingId;
            }

            id = R.id.progressing_lay;
            ConstraintLayout progressingLay = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
                com.wellafen.step.plusx.core.inner.common.base.SystemProbe.audit();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.snapshot();
                com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
                androidx.databinding.library.baseAdapters.Code888.method21();
                SysInfoProbe.compute();
                com.wellafen.step.plusx.core.inner.base.SystemProbe.review();
                com.wellafen.step.plusx.core.inner.inner.SystemProbe.capture();
                com.wellafen.step.plusx.core.tools.base.SystemProbe.scan();
                com.wellafen.step.plusx.core.extra.support.SystemProbe.evaluate();
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.evaluate();
                com.wellafen.step.plusx.core.shared.kit.SystemProbe.update();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.tally();
                com.wellafen.step.plusx.business.shakeshake.internal.SystemProbe.detect();
            }
            if (progressingLay == null) {
                break missingId;
            }

            // ProgressLayout and CardView come from app.divider rather than the framework, so the
            // layout XML must use those classes for these ids or the typed assignments fail with
            // ClassCastException.
            id = R.id.task_process_view;
            ProgressLayout taskProcessView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.tools.SystemProbe.read();
                Code888.method47();
            }
            if (taskProcessView == null) {
                break missingId;
            }

            id = R.id.tips_iv;
            ImageView tipsIv = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.wealth.base.SystemProbe.query();
                com.wellafen.step.plusx.business.official.fragment.SystemProbes.inspect();
            }
            if (tipsIv == null) {
                break missingId;
            }

            id = R.id.tips_tv;
            AppCompatTextView tipsTv = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.support.SystemProbe.reset();
                com.wellafen.step.plusx.SystemCheck.update();
                com.wellafen.step.plusx.core.inner.inner.base.SystemProbe.trace();
            }
            if (tipsTv == null) {
                break missingId;
            }

            id = R.id.withdraw_card_view;
            CardView withdrawCardView = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.tools.base.SystemProbe.tick();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.compute();
                com.wellafen.step.plusx.core.inner.common.base.SystemProbe.queue();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.core.parts.support.SystemProbe.sync();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.query();
                com.wellafen.step.plusx.core.tools.SystemProbe.run();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.load();
                com.wellafen.step.plusx.core.support.SystemProbe.record();
                com.wellafen.step.plusx.core.support.SystemProbe.drain();
                com.wellafen.step.plusx.core.extra.support.SystemProbe.query();
                com.wellafen.step.plusx.core.shared.common.SystemProbe.examine();
                com.wellafen.step.plusx.core.lib.support.SystemProbe.refresh();
                com.wellafen.step.plusx.core.inner.kit.SystemProbe.update();
                com.wellafen.step.plusx.core.inner.kit.SystemProbe.checkSocketOptions();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.tally();
                com.wellafen.step.plusx.core.base.base.SystemCheck.sample();
                SysInfoProbe.capture();
                SysInfoProbe.tally();
            }
            // Getting past this check means all nine locals are non-null, which the constructor
            // relies on.
            if (withdrawCardView == null) {
                break missingId;
            }

            // The cast to FrameLayout is the only check on rootView's type, and it runs only after
            // every id has been found. A root of the wrong type therefore shows up as
            // ClassCastException, not as a missing-id error.
            ItemWithdrawBinding binding = new ItemWithdrawBinding((FrameLayout) rootView, cashOutTv,
                    notStartLay, processingIconIv, processingTaskTv, progressingLay, taskProcessView,
                    tipsIv, tipsTv, withdrawCardView);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.run();
            }
            // On success, control leaves from inside the labeled block, so the block below runs
            // only after a break.
            return binding;
        }
        {
            // Reached only through a break, with id still holding the missing view's id. The
            // Resources object comes from the root view, so names resolve in the same package as
            // the inflated layout.
            Resources resources = rootView.getResources();
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.lib.support.SystemProbe.probeRuntime();
                ViewHelper.settle();
                main.SystemProbes.report();
                com.wellafen.step.plusx.core.extra.base.SystemProbe.probe();
                com.wellafen.step.plusx.business.my.fragment.internal.SystemProbe.run();
                com.wellafen.step.plusx.core.extra.internal.SystemProbe.rebuild();
                main.SystemProbes.collect();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.evaluate();
                com.wellafen.step.plusx.business.wealth.inner.SystemProbe.queue();
                ViewHelper.examine();
                com.wellafen.step.plusx.core.extra.support.SystemProbe.run();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.update();
                com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.compute();
                com.wellafen.step.plusx.core.shared.SystemProbe.evaluate();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sample();
                com.wellafen.step.plusx.core.plugin.support.SystemProbe.report();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.sample();
                com.wellafen.step.plusx.core.tools.SystemProbe.read();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            // getResourceName turns the numeric id into its full package:type/entry form, so the
            // message names the missing view rather than a bare integer.
            String resourceName = resources.getResourceName(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                SystemProbes.probeSocketsAndDates();
                Code888.method41();
                com.wellafen.step.plusx.business.shakeshake.internal.SystemProbe.assess();
                com.wellafen.step.plusx.core.addon.support.SystemProbe.measure();
                com.wellafen.step.plusx.core.shared.common.SystemProbe.read();
                com.wellafen.step.plusx.core.base.base.SystemCheck.evaluate();
                com.wellafen.step.plusx.core.addon.support.SystemProbe.mark();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.compare();
                com.wellafen.step.plusx.core.kit.support.SystemProbe.inspect();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
                com.wellafen.step.plusx.core.shared.kit.SystemProbe.sample();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.test();
                com.wellafen.step.plusx.business.shakeshake.SystemProbe.test();
                com.wellafen.step.plusx.core.helper.internal.SystemProbe.read();
            }
            // The message is the decrypted prefix followed by the resource name. Only the name
            // part changes with which view is missing.
            String missingId = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.inner.kit.SystemProbe.update();
                com.wellafen.step.plusx.core.common.support.SystemCheck.log();
                main.SystemProbes.emit();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.wellafen.step.plusx.core.addon.support.SystemProbe.count();
                com.wellafen.step.plusx.business.wealth.SystemProbe.runProbeA();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.examine();
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.confirm();
                Code888.method33();
                SysInfoProbe.record();
                com.wellafen.step.plusx.core.shared.kit.SystemProbe.monitor();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeUuidAndPackages();
            }
            // The exception is constructed here, in bind, so its stack trace points at bind
            // whether or not the guarded block between construction and the throw runs.
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.step.fragment.SystemProbe.runLoaderOutputChecks();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.count();
                com.wellafen.step.plusx.core.helper.internal.SystemProbe.collect();
                com.wellafen.step.plusx.core.extra.support.SystemProbe.run();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeDateAndThreads();
                SysInfoProbe.measure();
            }
            // Callers see a NullPointerException for any missing child instead of a binding with a
            // null field. inflate does not catch it, so a layout that does not match these ids
            // fails as soon as it is inflated.
            throw exception;
        }
    }
}
