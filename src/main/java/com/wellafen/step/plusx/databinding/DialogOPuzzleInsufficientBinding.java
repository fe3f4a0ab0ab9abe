/*
 * Binds the views of the dialog_o_puzzle_insufficient layout to typed fields, so callers can reach
 * them without doing their own lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, optionally adds it to the parent, and
 * hands the root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only once every lookup is non-null; otherwise it throws a NullPointerException naming
 * the first missing id. Blocks guarded by FeatureFlags.ToggleFlags.enabled make static calls
 * between these steps, and no view lookup or field uses anything they return.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.base.common.core.Registry;
import com.wellafen.step.plusx.base.common.shared.Tracker;
import com.wellafen.step.plusx.base.shared.core.Core;

import support.Monitor;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One instance wraps one inflated root and its children. Every field is final and set once in the
 * constructor, so a holder can read the public views directly and keep the binding for as long as
 * it keeps the views.
 */
public final class DialogOPuzzleInsufficientBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivIcon;
    /**
     * The three text views are typed AppCompatTextView; findViewById's generic return is assigned
     * to that type in bind, so a view of an unrelated class under these ids raises a
     * ClassCastException at the assignment instead of reaching the null checks.
     */
    @NonNull
    public final AppCompatTextView tvAction;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only caller, and bind calls it only after every child lookup
     * returned non-null; the constructor therefore checks nothing and stores each argument as
     * given.
     */
    private DialogOPuzzleInsufficientBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
                                             @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
                                             @NonNull ImageView ivIcon, @NonNull AppCompatTextView tvAction,
                                             @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
        // These three guarded blocks run only while the flag is enabled; none of their calls take
        // arguments or feed a value into the assignments below, which run either way unless one of
        // the calls throws.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.prepare();
            com.wellafen.step.plusx.base.util.internal.Probe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            Registry.sync();
            com.wellafen.step.plusx.base.base.Probe.reset();
            com.wellafen.step.plusx.base.extra.internal.Probe.update();
            Core.verify();
            Tracker.load();
            com.wellafen.step.plusx.base.base.common.shared.Probe.flush();
            Code888.method50();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.Probe.start();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.stop();
            tools.Probe.pause();
            com.wellafen.step.plusx.business.wealth.shared.Probe.resume();
            com.wellafen.step.plusx.base.base.shared.Probe.clear();
            com.wellafen.step.plusx.base.task.event.Probe.check();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.update();
            com.wellafen.step.plusx.base.ui.shared.Probe.commit();
            androidx.databinding.Code888.method30();
            com.wellafen.step.plusx.base.data.Probe.run();
            androidx.databinding.Code888.method24();
            Core.tick();
            com.wellafen.step.plusx.Core.load();
            com.wellafen.step.plusx.base.state.internal.Probe.apply();
            com.wellafen.step.plusx.base.store.core.Probe.init();
            com.wellafen.step.plusx.base.util.internal.Probe.release();
            com.wellafen.step.plusx.business.withdraw.model.Probe.start();
            androidx.databinding.Code888.method10();
            Registry.record();
            com.wellafen.step.plusx.base.ui.shared.Probe.measure();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.task.common.Probe.prepare();
            com.wellafen.step.plusx.base.util.internal.Probe.collect();
            com.wellafen.step.plusx.base.base.Probe.poll();
            Probe.cancel();
            com.wellafen.step.plusx.base.base.base.shared.Probe.stop();
            com.wellafen.step.plusx.base.base.base.shared.Probe.restore();
            com.wellafen.step.plusx.Core.save();
            com.wellafen.step.plusx.base.util.internal.Probe.scan();
            com.wellafen.step.plusx.base.ui.core.Probe.commit();
            Registry.reset();
            com.wellafen.step.plusx.base.extra.internal.Probe.dispatch();
            com.wellafen.step.plusx.business.official.fragment.Probe.record();
            com.wellafen.step.plusx.base.base.base.Probe.record();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.restore();
            com.wellafen.step.plusx.Core.reset();
        }
        // The fields are assigned only after the guarded blocks, so an exception from one of those
        // calls leaves no binding constructed and nothing stored.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogOPuzzleInsufficientBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.util.internal.Probe.schedule();
            com.wellafen.step.plusx.business.wealth.shared.Probe.compute();
            com.wellafen.step.plusx.Core.validate();
            com.wellafen.step.plusx.base.extra.core.Probe.inspect();
            com.wellafen.step.plusx.business.my.fragment.Core.run();
            Code888.method71();
            com.wellafen.step.plusx.business.shakeshake.Probe.process();
            com.wellafen.step.plusx.base.state.internal.Probe.run();
            com.wellafen.step.plusx.base.task.base.Probe.prepare();
            com.wellafen.step.plusx.base.store.core.Probe.init();
            Registry.stop();
            Monitor.attach();
            Tracker.start();
            com.wellafen.step.plusx.business.withdraw.model.Probe.detach();
            com.wellafen.step.plusx.base.data.Probe.run();
            Probe.connect();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.notification.Probe.run();
            com.wellafen.step.plusx.base.base.base.shared.Probe.disconnect();
            com.wellafen.step.plusx.business.my.fragment.Core.run();
            com.wellafen.step.plusx.business.bubble.model.Probe.evaluate();
            Monitor.attach();
        }
        // A single id variable is reassigned before each lookup, so when a null check fails it
        // still holds the id of the view that was missing, and the error path reads it to build
        // the message.
        int id;
        id = R.id.ad_layout;
        FrameLayout adLayout = rootView.findViewById(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            androidx.databinding.Code888.method10();
            Core.verify();
            com.wellafen.step.plusx.base.shared.shared.Core.render();
            com.wellafen.step.plusx.base.data.Probe.init();
        }
        // Example: if ad_layout is found but btn_action is not, id has just been set to
        // R.id.btn_action, the null check below fails, no later lookup runs, and the thrown
        // message ends with the resource name of btn_action.
        if (adLayout != null) {
            id = R.id.btn_action;
            View btnAction = rootView.findViewById(id);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.base.data.shared.Probe.compose();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                com.wellafen.step.plusx.base.shared.shared.Core.reset();
                com.wellafen.step.plusx.base.base.base.Probe.process();
                Code888.method1();
                com.wellafen.step.plusx.base.store.core.Probe.load();
                com.wellafen.step.plusx.base.shared.internal.Core.trigger();
                com.wellafen.step.plusx.base.common.internal.Core.enqueue();
                com.wellafen.step.plusx.base.base.common.Probe.apply();
                com.wellafen.step.plusx.base.shared.shared.Core.poll();
                com.wellafen.step.plusx.business.wealth.Probe.run();
                com.wellafen.step.plusx.business.shakeshake.fragment.Probe.configure();
                com.wellafen.step.plusx.base.shared.internal.Core.run();
                Probe.schedule();
                com.wellafen.step.plusx.business.piggybank.fragment.Probe.sync();
                com.wellafen.step.plusx.business.piggybank.fragment.Probe.dispatch();
            }
            if (btnAction != null) {
                id = R.id.cl_content;
                ConstraintLayout clContent = rootView.findViewById(id);
                if (FeatureFlags.ToggleFlags.enabled) {
                    com.wellafen.step.plusx.business.notification.Probe.reset();
                    com.wellafen.step.plusx.base.ui.internal.Probe.register();
                    com.wellafen.step.plusx.business.shakeshake.fragment.Probe.trigger();
                    com.wellafen.step.plusx.base.base.base.Probe.stop();
                    com.wellafen.step.plusx.base.ui.core.Probe.unregister();
                    com.wellafen.step.plusx.base.config.internal.Probe.sync();
                    com.wellafen.step.plusx.base.internal.Probe.publish();
                    com.wellafen.step.plusx.base.ui.core.Probe.cancel();
                    com.wellafen.step.plusx.base.extra.internal.Probe.resume();
                }
                if (clContent != null) {
                    // The root itself becomes clRoot; it must be a ConstraintLayout or this cast
                    // throws a ClassCastException. That can happen only after ad_layout,
                    // btn_action and cl_content were all found, since the cast sits inside their
                    // checks.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;

                    // From here the lookups continue on the same root; each one only runs when
                    // every earlier view was found, so later views are never searched for once an
                    // earlier one is missing.
                    id = R.id.iv_icon;
                    ImageView ivIcon = rootView.findViewById(id);
                    if (FeatureFlags.ToggleFlags.enabled) {
                        com.wellafen.step.plusx.business.shakeshake.Probe.observe();
                        com.wellafen.step.plusx.business.withdraw.model.Probe.apply();
                        com.wellafen.step.plusx.base.data.shared.Probe.refresh();
                        com.wellafen.step.plusx.base.task.common.Probe.compose();
                    }
                    if (ivIcon != null) {
                        id = R.id.tv_action;
                        AppCompatTextView tvAction = rootView.findViewById(id);
                        if (FeatureFlags.ToggleFlags.enabled) {
                            com.wellafen.step.plusx.base.ui.shared.Probe.start();
                            com.wellafen.step.plusx.base.task.event.Probe.publish();
                            Core.register();
                            com.wellafen.step.plusx.base.store.core.Probe.refresh();
                            com.wellafen.step.plusx.business.shakeshake.core.Probe.validate();
                            com.wellafen.step.plusx.Core.resolve();
                            com.wellafen.step.plusx.base.ui.core.Probe.stop();
                            com.wellafen.step.plusx.business.game.fragment.Probe.persist();
                            com.wellafen.step.plusx.base.base.base.Probe.update();
                            com.wellafen.step.plusx.business.official.model.Probe.apply();
                            com.wellafen.step.plusx.business.my.model.Probe.run();
                            com.wellafen.step.plusx.base.base.Probe.start();
                            com.wellafen.step.plusx.base.task.Probe.run();
                            com.wellafen.step.plusx.base.task.common.Probe.run();
                            com.wellafen.step.plusx.business.withdraw.model.Probe.validate();
                            com.wellafen.step.plusx.base.event.internal.Probe.init();
                        }
                        if (tvAction != null) {
                            id = R.id.tv_status;
                            AppCompatTextView tvStatus = rootView.findViewById(id);
                            if (FeatureFlags.ToggleFlags.enabled) {
                                com.wellafen.step.plusx.base.task.event.Probe.publish();
                                com.wellafen.step.plusx.base.task.common.Probe.register();
                                com.wellafen.step.plusx.base.media.internal.Probe.gather();
                                com.wellafen.step.plusx.base.base.base.Probe.persist();
                                com.wellafen.step.plusx.base.data.shared.Probe.stop();
                                com.wellafen.step.plusx.business.official.model.Probe.commit();
                                com.wellafen.step.plusx.base.shared.internal.Core.verify();
                                com.wellafen.step.plusx.base.task.common.Probe.persist();
                                Registry.restore();
                            }
                            if (tvStatus != null) {
                                id = R.id.tv_title;
                                // tv_title is the last lookup; when it is non-null every
                                // constructor argument is known to be non-null, which is the
                                // condition the private constructor depends on.
                                AppCompatTextView tvTitle = rootView.findViewById(id);
                                if (FeatureFlags.ToggleFlags.enabled) {
                                    Monitor.sample();
                                    com.wellafen.step.plusx.base.task.event.Probe.commit();
                                    com.wellafen.step.plusx.base.ui.core.Probe.reset();
                                    com.wellafen.step.plusx.base.ui.shared.Probe.enqueue();
                                    com.wellafen.step.plusx.business.diamond.fragment.Probe.sync();
                                    com.wellafen.step.plusx.business.my.fragment.Core.run();
                                    com.wellafen.step.plusx.base.state.internal.Probe.register();
                                    com.wellafen.step.plusx.base.task.Probe.stop();
                                    com.wellafen.step.plusx.base.common.internal.Core.apply();
                                    com.wellafen.step.plusx.business.notification.Probe.sample();
                                    com.wellafen.step.plusx.base.task.base.Probe.resume();
                                    com.wellafen.step.plusx.business.lottery.fragment.Probe.advance();
                                    com.wellafen.step.plusx.base.data.shared.Probe.compose();
                                    com.wellafen.step.plusx.business.piggybank.fragment.Probe.check();
                                    com.wellafen.step.plusx.business.wealth.shared.Probe.collect();
                                    com.wellafen.step.plusx.base.ui.shared.Probe.sync();
                                }
                                if (tvTitle != null) {
                                    // rootView is passed twice, once as the root and once as
                                    // clRoot (the same cast object assigned above), so the
                                    // binding's root and its clRoot field can never differ.
                                    DialogOPuzzleInsufficientBinding binding = new DialogOPuzzleInsufficientBinding((ConstraintLayout) rootView, adLayout, btnAction,
                                            clContent, clRoot, ivIcon, tvAction, tvStatus,
                                            tvTitle);
                                    // The guarded block runs after construction and before the
                                    // return; if one of its calls throws, the new binding is
                                    // dropped and the caller receives that exception instead.
                                    if (FeatureFlags.ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.business.wealth.Probe.run();
                                        com.wellafen.step.plusx.business.wealth.shared.Probe.rebuild();
                                        com.wellafen.step.plusx.business.notification.Probe.start();
                                        com.wellafen.step.plusx.base.base.base.Probe.detach();
                                        com.wellafen.step.plusx.base.util.internal.Probe.invalidate();
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report its resource name.
        Resources r = rootView.getResources();
        // Reached whenever any nested check failed. At this point id holds the id of the first
        // missing view: for example, with every view present except tv_status, id is
        // R.id.tv_status because tv_title was never looked up.
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.event.internal.Probe.collect();
            com.wellafen.step.plusx.base.task.base.Probe.load();
            com.wellafen.step.plusx.base.task.event.Probe.gather();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.generate();
            com.wellafen.step.plusx.base.base.shared.Probe.measure();
            com.wellafen.step.plusx.base.shared.internal.Core.commit();
            androidx.databinding.Code888.method19();
            com.wellafen.step.plusx.constant.Probe.normalize();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.load();
            com.wellafen.step.plusx.business.my.model.Probe.run();
            com.wellafen.step.plusx.base.event.internal.Probe.prepare();
            com.wellafen.step.plusx.business.wealth.shared.Probe.merge();
            com.wellafen.step.plusx.base.shared.shared.Core.clear();
            com.wellafen.step.plusx.base.ui.shared.Probe.start();
        }
        // getResourceName returns the fully qualified resource name in the package:type/entry
        // form, so the message identifies the missing view by its layout id rather than by a raw
        // integer.
        String name = r.getResourceName(id);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.core.internal.Core.process();
            com.wellafen.step.plusx.base.core.internal.Core.persist();
            com.wellafen.step.plusx.base.base.common.Probe.apply();
            com.wellafen.step.plusx.base.ui.shared.Probe.prepare();
            com.wellafen.step.plusx.base.base.event.Probe.attach();
            com.wellafen.step.plusx.business.official.model.Probe.reset();
            com.wellafen.step.plusx.business.notification.Probe.sample();
            com.wellafen.step.plusx.base.data.shared.Probe.prepare();
            com.wellafen.step.plusx.base.base.base.Probe.invalidate();
            tools.Probe.split();
        }
        // The message is the result of StringDecryptor.decrypt("") with the resource name appended
        // by concat; the name always appears last.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(name);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Probe.split();
            com.wellafen.step.plusx.base.base.base.Probe.process();
            com.wellafen.step.plusx.base.ui.shared.Probe.commit();
            com.wellafen.step.plusx.business.official.model.Probe.sync();
            com.wellafen.step.plusx.base.task.event.Probe.render();
            com.wellafen.step.plusx.business.wealth.Probe.apply();
            com.wellafen.step.plusx.base.config.internal.Probe.measure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.release();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.official.fragment.Probe.sample();
            com.wellafen.step.plusx.base.core.internal.Core.normalize();
            com.wellafen.step.plusx.base.base.common.Probe.run();
            com.wellafen.step.plusx.business.shakeshake.core.Probe.prepare();
        }
        // The exception is created here but thrown only after the following guarded block, so if
        // one of those calls throws first, that exception propagates instead of this
        // NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.data.Probe.apply();
            com.wellafen.step.plusx.business.notification.Probe.update();
            com.wellafen.step.plusx.base.data.shared.Probe.resolve();
            com.wellafen.step.plusx.Core.schedule();
            com.wellafen.step.plusx.base.task.base.Probe.sync();
            com.wellafen.step.plusx.business.puzzle.model.Probe.check();
            com.wellafen.step.plusx.base.util.internal.Probe.sync();
            com.wellafen.step.plusx.base.store.internal.Probe.filter();
            com.wellafen.step.plusx.base.state.internal.Probe.init();
            com.wellafen.step.plusx.base.base.base.Probe.sync();
            com.wellafen.step.plusx.business.turntable.fragment.Probe.clear();
            com.wellafen.step.plusx.Core.sort();
            com.wellafen.step.plusx.business.game.fragment.Probe.apply();
            com.wellafen.step.plusx.business.official.fragment.Probe.refresh();
        }
        // Both inflate overloads call bind, so their callers receive this exception unchanged when
        // the inflated layout lacks a required view.
        throw exception;
    }

    @NonNull
    public static DialogOPuzzleInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ToggleFlags.enabled) {
            tools.Probe.unregister();
            com.wellafen.step.plusx.base.task.event.Probe.normalize();
            com.wellafen.step.plusx.constant.Probe.collect();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.enqueue();
            com.wellafen.step.plusx.business.notification.Probe.restore();
            com.wellafen.step.plusx.base.task.base.Probe.shuffle();
            com.wellafen.step.plusx.business.my.fragment.Core.run();
            com.wellafen.step.plusx.base.task.Probe.sample();
            com.wellafen.step.plusx.base.store.core.Probe.configure();
            com.wellafen.step.plusx.base.base.event.Probe.apply();
            com.wellafen.step.plusx.Core.release();
            com.wellafen.step.plusx.base.base.common.Probe.run();
            com.wellafen.step.plusx.base.base.Probe.verify();
            com.wellafen.step.plusx.base.base.event.Probe.render();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.stop();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            Registry.register();
            com.wellafen.step.plusx.base.task.event.Probe.rotate();
            com.wellafen.step.plusx.base.base.base.Probe.stop();
            com.wellafen.step.plusx.base.task.common.Probe.poll();
            com.wellafen.step.plusx.base.internal.Probe.tick();
            com.wellafen.step.plusx.base.state.internal.Probe.run();
            com.wellafen.step.plusx.base.base.event.Probe.init();
            com.wellafen.step.plusx.base.task.Probe.attach();
            com.wellafen.step.plusx.base.event.internal.Probe.reset();
            com.wellafen.step.plusx.business.my.model.Probe.run();
            tools.Probe.resolve();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.detach();
            Registry.run();
            tools.Probe.attach();
            com.wellafen.step.plusx.base.config.internal.Probe.validate();
        }
        // Delegates with parent null and attachToParent false; because attachToParent is false,
        // the null parent is never dereferenced in the three-argument method.
        DialogOPuzzleInsufficientBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.internal.Probe.refresh();
            Code888.method49();
            com.wellafen.step.plusx.Core.save();
            com.wellafen.step.plusx.base.shared.shared.Core.attach();
            com.wellafen.step.plusx.base.internal.Probe.register();
            Registry.compose();
            com.wellafen.step.plusx.constant.Probe.verify();
            com.wellafen.step.plusx.business.official.fragment.Probe.init();
            com.wellafen.step.plusx.business.step.fragment.Probe.init();
            com.wellafen.step.plusx.business.puzzle.model.Probe.expand();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.start();
            com.wellafen.step.plusx.business.wealth.shared.Probe.stop();
            Core.update();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.split();
        }
        return binding;
    }

    @NonNull
    public static DialogOPuzzleInsufficientBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Probe.run();
            com.wellafen.step.plusx.base.store.internal.Probe.collect();
            com.wellafen.step.plusx.business.wealth.base.Probe.release();
            com.wellafen.step.plusx.base.extra.internal.Probe.stop();
            com.wellafen.step.plusx.base.common.internal.Core.attach();
            com.wellafen.step.plusx.base.config.internal.Probe.register();
            com.wellafen.step.plusx.base.event.internal.Probe.normalize();
            com.wellafen.step.plusx.business.official.model.Probe.sample();
            com.wellafen.step.plusx.business.withdraw.model.Probe.run();
            com.wellafen.step.plusx.business.wealth.base.Probe.sort();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.base.ui.shared.Probe.compose();
            tools.Probe.cancel();
            com.wellafen.step.plusx.base.util.internal.Probe.init();
            com.wellafen.step.plusx.base.core.internal.Core.start();
            com.wellafen.step.plusx.base.task.common.Probe.compose();
            com.wellafen.step.plusx.base.shared.shared.Core.configure();
            Code888.method32();
            com.wellafen.step.plusx.base.base.base.Probe.resolve();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            Monitor.persist();
            com.wellafen.step.plusx.business.my.model.Probe.run();
            com.wellafen.step.plusx.Core.pause();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.base.media.internal.Probe.load();
            com.wellafen.step.plusx.base.base.base.Probe.pack();
            com.wellafen.step.plusx.base.base.base.Probe.clear();
            com.wellafen.step.plusx.base.store.internal.Probe.flush();
            com.wellafen.step.plusx.base.shared.shared.Core.stop();
            com.wellafen.step.plusx.base.store.internal.Probe.unpack();
            com.wellafen.step.plusx.base.ui.shared.Probe.configure();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.Core.persist();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.init();
            com.wellafen.step.plusx.business.shakeshake.core.Probe.run();
            com.wellafen.step.plusx.base.config.internal.Probe.mark();
            com.wellafen.step.plusx.base.base.common.shared.Probe.validate();
            com.wellafen.step.plusx.base.base.shared.Probe.scan();
            tools.Probe.detach();
            com.wellafen.step.plusx.business.wealth.shared.Probe.apply();
        }
        // false is always passed as the inflater's attach flag, so the inflater returns the
        // layout's own root instead of the parent; a non-null parent is still used to generate
        // layout params for that root, and the actual attaching is done below by addView.
        View root = inflater.inflate(R.layout.dialog_o_puzzle_insufficient, parent, false);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Probe.restore();
            com.wellafen.step.plusx.base.base.common.Probe.run();
            com.wellafen.step.plusx.base.common.internal.Core.process();
            com.wellafen.step.plusx.business.lottery.fragment.Probe.measure();
            Registry.update();
            com.wellafen.step.plusx.business.my.model.Probe.run();
            com.wellafen.step.plusx.base.ui.internal.Probe.register();
            Monitor.gather();
            com.wellafen.step.plusx.base.base.base.Probe.sweep();
            Monitor.init();
            com.wellafen.step.plusx.business.wealth.Probe.apply();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.split();
            com.wellafen.step.plusx.base.event.internal.Probe.trigger();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.trigger();
            com.wellafen.step.plusx.base.task.Probe.update();
            com.wellafen.step.plusx.base.base.common.shared.Probe.merge();
        }
        // Attaching happens before bind, so if bind then throws because a view is missing, the
        // root has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.step.fragment.Probe.poll();
                com.wellafen.step.plusx.business.official.model.Probe.restore();
                com.wellafen.step.plusx.base.base.event.Probe.stop();
                com.wellafen.step.plusx.business.my.fragment.Core.run();
            }
        }
        // bind receives the layout's own root, not the parent, so the root cast to
        // ConstraintLayout in bind applies to the top element of dialog_o_puzzle_insufficient.
        DialogOPuzzleInsufficientBinding binding = bind(root);
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.base.base.Probe.persist();
            com.wellafen.step.plusx.business.wealth.base.Probe.run();
            com.wellafen.step.plusx.base.state.internal.Probe.init();
            com.wellafen.step.plusx.business.shakeshake.Probe.load();
            com.wellafen.step.plusx.business.my.fragment.Core.run();
            com.wellafen.step.plusx.base.ui.internal.Probe.stop();
            com.wellafen.step.plusx.base.base.Probe.trigger();
            com.wellafen.step.plusx.Core.collect();
            com.wellafen.step.plusx.base.extra.internal.Probe.trim();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.gather();
            com.wellafen.step.plusx.base.task.event.Probe.verify();
            com.wellafen.step.plusx.base.core.internal.Core.persist();
            com.wellafen.step.plusx.base.common.internal.Core.apply();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.init();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.Core.reset();
            tools.Probe.start();
            com.wellafen.step.plusx.base.util.internal.Probe.detach();
            com.wellafen.step.plusx.base.task.event.Probe.validate();
            com.wellafen.step.plusx.base.data.Probe.init();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.refresh();
            com.wellafen.step.plusx.business.step.fragment.Probe.restore();
            com.wellafen.step.plusx.base.extra.internal.Probe.validate();
            com.wellafen.step.plusx.base.task.common.Probe.stop();
            com.wellafen.step.plusx.base.base.Probe.sort();
            com.wellafen.step.plusx.base.ui.internal.Probe.sample();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.base.ui.internal.Probe.stop();
            com.wellafen.step.plusx.base.ui.core.Probe.collapse();
            Registry.enqueue();
            Tracker.detach();
            tools.Probe.dispatch();
            com.wellafen.step.plusx.business.withdraw.model.Probe.process();
            com.wellafen.step.plusx.base.state.internal.Probe.register();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.base.base.shared.Probe.poll();
            com.wellafen.step.plusx.business.withdraw.model.Probe.sample();
            com.wellafen.step.plusx.base.core.internal.Core.dispatch();
            com.wellafen.step.plusx.business.step.fragment.Probe.record();
            com.wellafen.step.plusx.base.extra.core.Probe.toggle();
            com.wellafen.step.plusx.business.my.model.Probe.run();
            tools.Probe.unregister();
            com.wellafen.step.plusx.Core.restore();
            Code888.method63();
            com.wellafen.step.plusx.base.media.internal.Probe.configure();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.sync();
            com.wellafen.step.plusx.base.task.event.Probe.commit();
            Code888.method41();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.shrink();
        }
        // Routes through getRootLayout rather than reading rootView directly, so the guarded
        // blocks of that method also run on every getRoot call while the flag is enabled.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.base.ui.shared.Probe.attach();
            com.wellafen.step.plusx.Core.merge();
            com.wellafen.step.plusx.business.withdraw.model.Probe.start();
            com.wellafen.step.plusx.business.shakeshake.fragment.Probe.load();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.base.ui.core.Probe.schedule();
            com.wellafen.step.plusx.business.shakeshake.core.Probe.render();
            com.wellafen.step.plusx.base.shared.internal.Core.stop();
            com.wellafen.step.plusx.Core.save();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Probe.enqueue();
            com.wellafen.step.plusx.business.withdraw.model.Probe.persist();
            com.wellafen.step.plusx.base.core.internal.Core.normalize();
            Tracker.evaluate();
            com.wellafen.step.plusx.base.base.Probe.load();
        }
        if (FeatureFlags.ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.notification.Probe.compose();
            com.wellafen.step.plusx.base.state.internal.Probe.init();
            Code888.method67();
            com.wellafen.step.plusx.business.official.fragment.Probe.start();
            com.wellafen.step.plusx.Core.apply();
            com.wellafen.step.plusx.business.wealth.shared.Probe.invalidate();
            com.wellafen.step.plusx.Core.load();
            com.wellafen.step.plusx.base.util.internal.Probe.tick();
            androidx.databinding.Code888.method7();
            com.wellafen.step.plusx.business.my.model.Probe.run();
            com.wellafen.step.plusx.business.puzzle.fragment.Probe.merge();
            com.wellafen.step.plusx.business.bubble.model.Probe.prepare();
            com.wellafen.step.plusx.business.diamond.fragment.Probe.process();
            com.wellafen.step.plusx.business.withdraw.model.Probe.configure();
            androidx.databinding.Code888.method24();
            com.wellafen.step.plusx.base.ui.shared.Probe.commit();
            com.wellafen.step.plusx.base.util.internal.Probe.pause();
            com.wellafen.step.plusx.business.game.fragment.Probe.clear();
        }
        // Same instance as clRoot and as the value of getRoot(); replacing or re-inflating the
        // root requires a new binding from inflate or bind, since the field is final.
        return rootView;
    }
}
