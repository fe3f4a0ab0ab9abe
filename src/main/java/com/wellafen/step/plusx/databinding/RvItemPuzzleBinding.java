/*
 * Wraps the rv_item_puzzle layout, a LinearLayout root that holds one AppCompatTextView with id
 * tv_text, in a ViewBinding that keeps both views as final references. Callers create it in one of
 * three ways: inflate(inflater) calls inflate(inflater, null, false), that method inflates the
 * layout and then calls bind, and bind looks up the child, checks it and calls the private
 * constructor. getRoot and getRootLayout both hand back the same stored root. Every method also
 * runs groups of static calls, each group gated on the shared static ToggleFlags.enabled. None of
 * these calls takes arguments and none of their results is used, so with the flag false each
 * method does only its binding work.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import flags.ToggleFlags;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.support.common.core.SystemProbe;
import com.wellafen.step.plusx.support.util.common.SystemProbes;
import com.wellafen.step.plusx.support.util.core.SysInfoProbe;
import com.wellafen.step.plusx.R;

/**
 * Immutable after construction: both fields are set once in the constructor and never reassigned,
 * so one instance always refers to the same root and text view for its whole life.
 */
public final class RvItemPuzzleBinding implements ViewBinding {
    /**
     * The inflated or bound layout root. It is private and exposed through getRoot() as a View and
     * through getRootLayout() with its LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The tv_text child, public so adapters can set text directly. bind guarantees it is non-null
     * before any instance exists.
     */
    @NonNull
    public final AppCompatTextView tvText;

    /**
     * Private, so within this class instances come only from bind, which has already checked that
     * tvText was found and that rootView is a LinearLayout. The constructor itself does no checks
     * and only stores the two references after the flag-gated calls.
     */
    private RvItemPuzzleBinding(@NonNull LinearLayout rootView,@NonNull AppCompatTextView tvText) {
        // ToggleFlags.enabled is read again at each block rather than cached, so three separate
        // reads happen here. If the flag changes between them, only some of the groups run.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.probeCalendarCloneAndUuid();
            com.wellafen.step.plusx.business.official.model.SystemProbe.probeFortyOne();
            BindingProbe.probeCalendarAndHash();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runLoaderAndTimingChecks();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probeAddExact();
            com.wellafen.step.plusx.support.view.core.SystemProbe.probeFormatDate();
            com.wellafen.step.plusx.support.shared.SystemProbe.probeDatesAndThreads();
            SysInfoProbe.probeThreadUuid();
            com.wellafen.step.plusx.support.data.core.SystemProbes.runPropertyConsoleProbes();
            ViewHelper.initDefaults();
            com.wellafen.step.plusx.support.shared.shared.common.BubbleAdapterProbe.probeValueOfAndCalendar();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeResourceLoading();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.readSystemProperties();
            com.wellafen.step.plusx.support.cache.SystemProbe.formatAndCompile();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.probeMathAndEnv();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.runDatesAndCompiler();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.commandHashCheck();
            com.wellafen.step.plusx.support.cache.shared.SystemProbe.probeDatesCommand();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.runClassLoaderResources();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.probeFloorAndRandom();
            com.wellafen.step.plusx.support.environment.base.EnvironmentProbe.probeClassLoaderAndThreads();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.checkAcosResource();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.probeMathAndThreads();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.runUuidDate();
            main.SystemProbe.checkCalendarAndStreams();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.view.common.SystemProbe.probeCompileStack();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probeIdentityRandom();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders();
            com.wellafen.step.plusx.support.shared.startup.SystemProbe.runTimeChecks();
            SysInfoProbe.runPropertyConsoleProbes();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.probeFormatAndCompile();
            com.wellafen.step.plusx.support.shared.shared.SystemProbe.probeCompilerAndIdentity();
            SystemProbe.probeHashesAndProperties();
            com.wellafen.step.plusx.support.core.base.SystemProbe.run();
            SystemProbes.probeSystemProperties();
            com.wellafen.step.plusx.constant.EnvironmentProbe.checkMaxAndPrint();
        }
        // The fields are assigned only after all gated calls, so nothing in those calls could see
        // this instance's fields set, and the instance is not passed to them.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements ViewBinding.getRoot. The result is the same object getRootLayout returns, typed
     * as View. The gated calls around it do not change which view comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            SystemProbe.check();
            com.wellafen.step.plusx.support.util.base.SystemProbe.prepare();
            com.wellafen.step.plusx.support.shared.common.SystemProbe.refresh();
            com.wellafen.step.plusx.support.config.common.SystemProbe.refresh();
        }
        if (ToggleFlags.enabled) {
            SysInfoProbe.probeLocaleUuid();
            com.wellafen.step.plusx.support.shared.shared.common.BubbleAdapterProbe.prepare();
            com.wellafen.step.plusx.support.shared.startup.SystemProbe.prepare();
        }
        // Delegates to getRootLayout instead of reading rootView directly, so any gated calls in
        // getRootLayout also run when callers use getRoot.
        LinearLayout rootLayout = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.common.base.SystemProbe.prepare();
        }
        return rootLayout;
    }

    /**
     * Builds a binding over a view that already exists, for example a recycled item view or one
     * just inflated by inflate. Preconditions: rootView must be a LinearLayout and must contain a
     * descendant with id tv_text of type AppCompatTextView. A missing child raises
     * NullPointerException, while a wrong child type or a wrong root type raises
     * ClassCastException.
     */
    @NonNull
    public static RvItemPuzzleBinding bind(@NonNull View rootView) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.shared.startup.SystemProbe.run();
            com.wellafen.step.plusx.support.config.common.SystemProbe.run();
            com.wellafen.step.plusx.support.shared.util.common.SystemProbe.run();
            com.wellafen.step.plusx.support.view.core.SystemProbe.run();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.data.base.base.SystemProbe.run();
        }
        // findViewById searches rootView and its descendants and can return rootView itself if its
        // id matches. It returns null when no view has that id, and that null case is handled
        // below.
        View found = rootView.findViewById(R.id.tv_text);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.config.common.SystemProbe.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.run();
            com.wellafen.step.plusx.support.common.common.SystemProbe.run();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.run();
            com.wellafen.step.plusx.support.cache.SystemProbe.run();
            com.wellafen.step.plusx.support.core.base.SystemProbe.check();
            com.wellafen.step.plusx.support.shared.util.SystemProbe.run();
            com.wellafen.step.plusx.support.cache.shared.SystemProbe.run();
            com.wellafen.step.plusx.support.cache.shared.SystemProbe.check();
            com.wellafen.step.plusx.support.task.base.SystemProbe.run();
            com.wellafen.step.plusx.business.notification.SystemProbe.run();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.run();
            com.wellafen.step.plusx.business.wealth.shared.SystemProbe.run();
            com.wellafen.step.plusx.support.cache.startup.SystemProbe.run();
            com.wellafen.step.plusx.support.config.SystemProbe.run();
            com.wellafen.step.plusx.support.startup.base.SystemProbe.run();
            com.wellafen.step.plusx.support.environment.base.EnvironmentProbe.run();
            com.wellafen.step.plusx.diagnostics.probes.system.SystemDiagnostics.run();
            com.wellafen.step.plusx.support.flags.base.SystemProbe.run();
        }
        // A null reference casts without error, so a missing view reaches the null check below. A
        // view with id tv_text that is not an AppCompatTextView fails here with ClassCastException
        // before that check.
        AppCompatTextView tvText = (AppCompatTextView) found;
        // Missing-view path: the method always ends in a throw, and no binding is created.
        // Resources are needed only to turn the numeric id into a readable name for the message.
        if (tvText == null) {
            Resources res = rootView.getResources();
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.run();
                com.wellafen.step.plusx.support.config.common.SystemProbe.prepare();
            }
            // getResourceName returns the package:type/entry form, for example
            // "com.wellafen.step.plusx:id/tv_text". A developer reading the exception can then see
            // which id was missing without looking up the integer.
            String name = res.getResourceName(R.id.tv_text);
            if (ToggleFlags.enabled) {
                SysInfoProbe.run();
                com.wellafen.step.plusx.support.system.base.SystemProbe.run();
                Code888.method51();
                com.wellafen.step.plusx.support.shared.common.SystemProbe.run();
                com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.run();
                com.wellafen.step.plusx.support.base.SystemProbe.run();
                com.wellafen.step.plusx.support.cache.startup.SystemProbe.check();
                com.wellafen.step.plusx.support.shared.SystemProbe.run();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
            }
            // The message is the decrypted prefix followed by the resource name. With the example
            // above, it ends in ":id/tv_text" whatever the prefix turns out to be.
            String message = StringDecryptor.decrypt("")
                    .concat(name);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.run();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.run();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.check();
                com.wellafen.step.plusx.support.cache.SystemProbe.check();
            }
            // The exception is built before the last gated group but thrown after it. Its stack
            // trace is filled in at construction, so it points here and not at the throw.
            NullPointerException exception = new NullPointerException(message);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
                com.wellafen.step.plusx.support.shared.shared.SystemProbe.run();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
                com.wellafen.step.plusx.support.task.base.SystemProbe.check();
                com.wellafen.step.plusx.support.view.base.SystemProbe.run();
                com.wellafen.step.plusx.support.shared.common.SystemProbe.check();
                com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.run();
                SysInfoProbe.check();
                com.wellafen.step.plusx.business.wealth.shared.SystemProbe.check();
                com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.check();
                com.wellafen.step.plusx.support.cache.startup.SystemProbe.prepare();
                com.wellafen.step.plusx.support.shared.shared.common.BubbleAdapterProbe.run();
                com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
                com.wellafen.step.plusx.support.view.common.SystemProbe.run();
                com.wellafen.step.plusx.support.cache.startup.SystemProbe.refresh();
            }
            // Ends bind for a missing child. Callers such as inflate get no binding and see this
            // NullPointerException.
            throw exception;
        }
        // The cast happens only after the child lookup succeeds. A root that has a tv_text child
        // but is not a LinearLayout fails here with ClassCastException.
        LinearLayout layout = (LinearLayout) rootView;
        // Both references are known valid here: tvText is non-null and layout is the same object
        // as rootView.
        RvItemPuzzleBinding rvItemPuzzleBinding = new RvItemPuzzleBinding(layout, tvText);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.cache.startup.SystemProbe.touch();
            com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.prepare();
            com.wellafen.step.plusx.support.view.common.SystemProbe.check();
        }
        return rvItemPuzzleBinding;
    }

    /**
     * Convenience overload for when no parent is available, such as a view created outside a
     * RecyclerView. It passes a null parent and false, so the root is created detached.
     */
    @NonNull
    public static RvItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            com.wellafen.step.plusx.support.base.SystemProbe.check();
            com.wellafen.step.plusx.support.cache.shared.SystemProbe.prepare();
            com.wellafen.step.plusx.support.cache.SystemProbe.prepare();
            com.wellafen.step.plusx.support.core.base.SystemProbe.prepare();
            com.wellafen.step.plusx.support.task.base.SystemProbe.prepare();
            com.wellafen.step.plusx.support.tools.base.base.SystemProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.check();
            com.wellafen.step.plusx.support.environment.base.EnvironmentProbe.check();
            com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.refresh();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.run();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.support.startup.base.SystemProbe.check();
            SystemProbes.run();
            com.wellafen.step.plusx.support.view.base.SystemProbe.check();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.run();
            com.wellafen.step.plusx.support.util.base.SystemProbe.run();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.base.SystemProbe.prepare();
            com.wellafen.step.plusx.support.flags.base.SystemProbe.check();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.wellafen.step.plusx.support.common.base.SystemProbe.run();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.run();
            com.wellafen.step.plusx.support.cache.util.SystemProbe.run();
            com.wellafen.step.plusx.support.shared.startup.SystemProbe.check();
            com.wellafen.step.plusx.support.shared.common.SystemProbe.prepare();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.run();
            com.wellafen.step.plusx.SystemProbe.run();
            SysInfoProbe.prepare();
            com.wellafen.step.plusx.support.common.base.SystemProbe.run();
            com.wellafen.step.plusx.support.cache.shared.SystemProbe.refresh();
            com.wellafen.step.plusx.business.official.model.SystemProbe.run();
        }
        // With a null parent the inflater has no ViewGroup from which to build layout params. The
        // root's layout_* attributes from XML are therefore not applied, and whoever adds the view
        // later must supply params.
        RvItemPuzzleBinding binding = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.base.SystemProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.support.shared.shared.common.BubbleAdapterProbe.check();
            com.wellafen.step.plusx.support.task.base.SystemProbe.refresh();
            com.wellafen.step.plusx.support.util.base.SystemProbe.check();
            com.wellafen.step.plusx.support.task.base.SystemProbe.touch();
            com.wellafen.step.plusx.support.base.SystemProbe.touch();
            com.wellafen.step.plusx.business.wealth.SystemProbe.run();
            com.wellafen.step.plusx.support.common.base.SystemProbe.check();
            SystemProbe.run();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.wellafen.step.plusx.support.data.base.base.SystemProbe.check();
            com.wellafen.step.plusx.support.config.common.SystemProbe.refresh();
            com.wellafen.step.plusx.support.view.base.SystemProbe.prepare();
            com.wellafen.step.plusx.support.view.base.SystemProbe.refresh();
            com.wellafen.step.plusx.support.view.base.SystemProbe.check();
            com.wellafen.step.plusx.support.cache.util.SystemProbe.check();
            com.wellafen.step.plusx.constant.EnvironmentProbe.run();
        }
        return binding;
    }

    /**
     * Inflates rv_item_puzzle and binds it. If parent is non-null, it is used to create layout
     * params matching the parent's type, even when attachToParent is false. If attachToParent is
     * true, parent must be non-null, because the view is added to it explicitly. For RecyclerView
     * item views, attachToParent must stay false, since the RecyclerView attaches item views
     * itself.
     */
    @NonNull
    public static RvItemPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (ToggleFlags.enabled) {
            main.SystemProbe.run();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.collectAndMeasure();
            com.wellafen.step.plusx.support.common.base.SystemProbe.refresh();
            com.wellafen.step.plusx.business.notification.SystemProbe.check();
            com.wellafen.step.plusx.support.common.base.SystemProbe.touch();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.refresh();
            com.wellafen.step.plusx.business.wealth.SystemProbe.check();
            com.wellafen.step.plusx.support.data.base.base.SystemProbe.prepare();
            com.wellafen.step.plusx.support.common.common.SystemProbe.check();
            com.wellafen.step.plusx.support.config.common.SystemProbe.touch();
            main.SystemProbe.check();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
            com.wellafen.step.plusx.support.flags.base.SystemProbe.prepare();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.run();
        }
        // The flag passed to the inflater is always false, whatever attachToParent says. The
        // returned view is then always the layout's own root rather than the parent, which is what
        // bind needs. Attaching is handled separately below.
        View root = inflater.inflate(R.layout.rv_item_puzzle, parent, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.shared.util.SystemProbe.run();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.refresh();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.touch();
            com.wellafen.step.plusx.SystemProbe.check();
            com.wellafen.step.plusx.business.shakeshake.core.SystemProbe.touch();
            com.wellafen.step.plusx.support.task.base.SystemProbe.sample();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.prepare();
            com.wellafen.step.plusx.support.system.base.SystemProbe.check();
            com.wellafen.step.plusx.support.shared.util.SystemProbe.run();
            com.wellafen.step.plusx.support.shared.SystemProbe.check();
        }
        // Attach only when asked. If attachToParent is true and parent is null, parent.addView
        // throws NullPointerException before any binding is created.
        if (attachToParent) {
            // addView uses the layout params the inflater generated from parent. The view is
            // attached before bind runs, so if bind then throws for a missing tv_text, the view
            // stays in the parent.
            parent.addView(root);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.support.data.base.base.SystemProbe.refresh();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
                com.wellafen.step.plusx.support.system.base.SystemProbe.prepare();
                com.wellafen.step.plusx.support.core.base.SystemProbe.refresh();
                com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.prepare();
                BindingProbe.run();
                com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
                com.wellafen.step.plusx.support.base.SystemProbe.sample();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.checkThreadsAndLoaders();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
                com.wellafen.step.plusx.business.official.model.SystemProbe.check();
                com.wellafen.step.plusx.support.view.core.SystemProbe.check();
                com.wellafen.step.plusx.support.cache.shared.SystemProbe.touch();
                ViewHelper.run();
                com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.refresh();
                com.wellafen.step.plusx.support.common.base.SystemProbe.sample();
            }
        }
        // bind receives the inflated root itself, not the parent, so the tv_text lookup is limited
        // to this item's own views. This holds even when the parent holds other items that have
        // the same id.
        RvItemPuzzleBinding binding = bind(root);
        if (ToggleFlags.enabled) {
            Code888.method8();
        }
        return binding;
    }

    /**
     * Typed access to the root for callers that need LinearLayout methods without casting the
     * result of getRoot. It returns the field stored at construction, never null given bind's
     * checks, after two flag-gated groups that do not touch it.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.shared.SystemProbe.prepare();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.prepare();
            main.SystemProbe.prepare();
            com.wellafen.step.plusx.support.cache.shared.SystemProbe.sample();
            ViewHelper.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.support.shared.startup.SystemProbe.refresh();
            com.wellafen.step.plusx.business.wealth.SystemProbe.check();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.refresh();
            com.wellafen.step.plusx.support.shared.SystemProbe.refresh();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.support.tools.base.base.SystemProbe.check();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
            com.wellafen.step.plusx.constant.EnvironmentProbe.check();
            com.wellafen.step.plusx.support.startup.base.SystemProbe.prepare();
            com.wellafen.step.plusx.business.my.fragment.SystemProbe.run();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
            com.wellafen.step.plusx.support.data.base.base.SystemProbe.touch();
            com.wellafen.step.plusx.support.common.base.SystemProbe.settle();
        }
        // The same instance every call, so a reference held by a caller and the binding's root
        // never diverge.
        return rootView;
    }
}
