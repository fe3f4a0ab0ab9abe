/*
 * Wraps the views of the shake-shake coins reward dialog layout in one object with a typed field
 * for each view, so callers reach them without looking up ids themselves. The two inflate methods
 * build the view tree: the one-argument form passes a null parent and no attach to the
 * three-argument form, which inflates the layout, adds it to the parent if asked, and then calls
 * bind. bind looks up each child by id in a fixed order and casts it to its field type. It either
 * returns a finished binding or throws a NullPointerException naming the first id it could not
 * find. getRoot and getRootLayout both return the stored root ConstraintLayout, which is also the
 * object held in clRoot. Each guard.Flags.enabled block runs only while that flag is true, and no
 * binding field or local value is built from those calls.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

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

import app.divider.AssetLottieView;
import effects.Ticker;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.common.core.shared.Relay;
import com.wellafen.step.plusx.common.core.support.Support;
import com.wellafen.step.plusx.common.support.base.Helper;

/**
 * Instances are immutable once built: every field is final and is set only in the private
 * constructor, which is reached only through bind.
 */
public final class DialogOShakeShakeCoinsRewardBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot and getRootLayout. bind passes the same
     * object here and to clRoot, so the two fields always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View and never cast, so whatever view type carries this id in the layout
     * will bind here.
     */
    @NonNull
    public final View btnAction;

    /**
     * Cast in bind, so a view of another type under this id throws ClassCastException rather than
     * taking the missing-view path.
     */
    @NonNull
    public final AppCompatTextView btnRec;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not found by id. It is the view handed to bind, cast to ConstraintLayout, so it always
     * equals rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    /**
     * Lottie animation view for the coin collect effect. bind casts the looked-up view to
     * AssetLottieView, so the layout must declare exactly this type or a subtype under
     * lottie_coins_collect.
     */
    @NonNull
    public final AssetLottieView lottieCoinsCollect;

    @NonNull
    public final AppCompatTextView tvAction;

    /**
     * One of the three AppCompatTextView fields, together with tvAction and tvTitle. bind checks
     * each of them for null in that order.
     */
    @NonNull
    public final AppCompatTextView tvCount;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores its arguments as given, with no null checks of its own. bind has already checked
     * every argument before calling it. The parameter order matches the field order, and bind
     * passes clRoot in both the first and the fifth position.
     */
    private DialogOShakeShakeCoinsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull AppCompatTextView btnRec, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull AssetLottieView lottieCoinsCollect, @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvTitle) {
        // None of the three flag-guarded blocks reads a parameter. The field assignments below
        // depend only on the arguments, whatever the flag holds.
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.Stub.prime();
            com.wellafen.step.plusx.common.parts.base.Stub.warm();
            com.wellafen.step.plusx.common.extra.base.Stub.touch();
            Helper.ping();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.parts.base.Stub.poke();
            com.wellafen.step.plusx.common.shared.base.Helper.tick();
            com.wellafen.step.plusx.common.support.shared.Helper.mark();
            com.wellafen.step.plusx.business.turntable.fragment.Stub.probe();
            Helper.check();
            Helper.sync();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.Stub.stir();
            Ticker.nudge();
        }
        // Each field is assigned exactly once here. No method of this class writes to them later.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnRec = btnRec;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.lottieCoinsCollect = lottieCoinsCollect;
        this.tvAction = tvAction;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Checks the views one at a time, each lookup nested inside the previous success: btn_action,
     * btn_rec, cl_content, iv_close, lottie_coins_collect, tv_action, tv_count, tv_title. Before
     * each lookup, id is set to the id being searched. So when a lookup returns null, control
     * drops out of all the nested blocks with id naming that view, and the method throws. For
     * example, if btn_action and btn_rec are found but cl_content is not, id is R.id.cl_content
     * when the error is built. The method never returns null.
     */
    @NonNull
    public static DialogOShakeShakeCoinsRewardBinding bind(@NonNull View view) {
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.core.base.Helper.flush();
            com.wellafen.step.plusx.common.misc.Stub.reset();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.constant.Stub.refresh();
            com.wellafen.step.plusx.common.common.helpers.Stub.scan();
            com.wellafen.step.plusx.common.base.Stub.scan();
        }
        // Holds the id of the view being looked up, for the error message if it is missing.
        int id = R.id.btn_action;
        // findViewById searches the given view and its descendants and returns null when no view
        // carries the id. That null is the only case that reaches the error path below.
        View btnAction = view.findViewById(R.id.btn_action);
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Stub.ping();
            com.wellafen.step.plusx.common.kit.base.Stub.trace();
            com.wellafen.step.plusx.constant.Stub.touch();
            com.wellafen.step.plusx.Helper.count();
            com.wellafen.step.plusx.common.inner.base.Stub.count();
            com.wellafen.step.plusx.common.core.base.Helper.note();
            com.wellafen.step.plusx.common.support.support.Helper.spin();
            com.wellafen.step.plusx.common.common.core.Stub.touch();
            com.wellafen.step.plusx.common.tools.common.Stub.wake();
            com.wellafen.step.plusx.common.common.support.Stub.tap();
        }
        // Each later lookup runs only if this one succeeded, so the error always names the
        // earliest missing view in the order above, never a later one.
        if (btnAction != null) {
            id = R.id.btn_rec;
            View btnRecView = view.findViewById(R.id.btn_rec);
            if (guard.Flags.enabled) {
                com.wellafen.step.plusx.common.support.shared.Helper.stamp();
            }
            // A null reference casts to null without error, so casting before the null check is
            // sound. A non-null view of the wrong class throws ClassCastException here instead.
            AppCompatTextView btnRec = (AppCompatTextView) btnRecView;
            if (btnRec != null) {
                id = R.id.cl_content;
                View clContentView = view.findViewById(R.id.cl_content);
                if (guard.Flags.enabled) {
                    com.wellafen.step.plusx.business.piggybank.fragment.Stub.tap();
                    com.wellafen.step.plusx.common.parts.base.Stub.hold();
                    com.wellafen.step.plusx.common.kit.shared.Stub.idle();
                    com.wellafen.step.plusx.common.common.core.support.Stub.settle();
                    com.wellafen.step.plusx.business.withdraw.model.Stub.warm();
                    com.wellafen.step.plusx.business.piggybank.fragment.Stub.ping();
                    com.wellafen.step.plusx.business.step.fragment.Stub.nudge();
                    com.wellafen.step.plusx.common.tools.common.Stub.verify();
                    com.wellafen.step.plusx.business.step.fragment.Stub.spin();
                    com.wellafen.step.plusx.common.common.common.Stub.rotate();
                }
                ConstraintLayout clContent = (ConstraintLayout) clContentView;
                // Only when cl_content is present does bind cast the passed view to
                // ConstraintLayout. A root of any other type throws ClassCastException at this
                // point. Because view is non-null by contract, clRoot needs no null check.
                if (clContent != null) {
                    ConstraintLayout clRoot = (ConstraintLayout) view;
                    id = R.id.iv_close;
                    View ivCloseView = view.findViewById(R.id.iv_close);
                    if (guard.Flags.enabled) {
                        com.wellafen.step.plusx.common.impl.base.Stub.shuffle();
                        com.wellafen.step.plusx.business.shakeshake.Stub.tally();
                        com.wellafen.step.plusx.business.wealth.support.Stub.stir();
                        Support.align();
                        Support.trace();
                        com.wellafen.step.plusx.common.tools.core.Stub.probe();
                        com.wellafen.step.plusx.common.internal.base.Stub.balance();
                        com.wellafen.step.plusx.common.common.Stub.idle();
                        com.wellafen.step.plusx.common.inner.shared.Stub.blend();
                        com.wellafen.step.plusx.common.extra.base.Stub.cache();
                        com.wellafen.step.plusx.business.lottery.fragment.Stub.clear();
                        com.wellafen.step.plusx.business.shakeshake.Stub.flush();
                    }
                    // Needs an ImageView or subclass under iv_close. A missing view keeps id at
                    // R.id.iv_close for the error message.
                    ImageView ivClose = (ImageView) ivCloseView;
                    if (ivClose != null) {
                        id = R.id.lottie_coins_collect;
                        View lottieView = view.findViewById(R.id.lottie_coins_collect);
                        if (guard.Flags.enabled) {
                            com.wellafen.step.plusx.business.shakeshake.Stub.collect();
                            com.wellafen.step.plusx.common.misc.support.Stub.idle();
                            com.wellafen.step.plusx.common.misc.Stub.touch();
                            extras.Stub.trace();
                            com.wellafen.step.plusx.common.helpers.base.Stub.balance();
                            com.wellafen.step.plusx.common.common.core.Stub.cache();
                            com.wellafen.step.plusx.common.shared.base.Helper.compact();
                            com.wellafen.step.plusx.business.notification.Stub.verify();
                            com.wellafen.step.plusx.common.common.common.support.Stub.nudge();
                            com.wellafen.step.plusx.business.bubble.model.Stub.compose();
                            com.wellafen.step.plusx.business.bubble.model.Stub.spin();
                            Code888.method27();
                            com.wellafen.step.plusx.common.tools.common.Stub.convert();
                            com.wellafen.step.plusx.business.official.model.Stub.cache();
                            com.wellafen.step.plusx.common.impl.base.Stub.shuffle();
                            com.wellafen.step.plusx.business.puzzle.fragment.Stub.check();
                            com.wellafen.step.plusx.common.internal.base.Stub.copy();
                            com.wellafen.step.plusx.business.shakeshake.fragment.Stub.tap();
                            com.wellafen.step.plusx.common.common.core.Stub.touch();
                            com.wellafen.step.plusx.constant.Stub.drain();
                        }
                        // A missing lottie view leaves id at R.id.lottie_coins_collect, and the
                        // method falls through to the throw.
                        AssetLottieView lottieCoinsCollect = (AssetLottieView) lottieView;
                        if (lottieCoinsCollect != null) {
                            id = R.id.tv_action;
                            View tvActionView = view.findViewById(R.id.tv_action);
                            if (guard.Flags.enabled) {
                                Relay.probe();
                                com.wellafen.step.plusx.common.support.support.Helper.refresh();
                                com.wellafen.step.plusx.common.impl.support.Stub.touch();
                                com.wellafen.step.plusx.business.turntable.fragment.Stub.probe();
                                Stub.dispatch();
                            }
                            AppCompatTextView tvAction = (AppCompatTextView) tvActionView;
                            if (tvAction != null) {
                                id = R.id.tv_count;
                                View tvCountView = view.findViewById(R.id.tv_count);
                                if (guard.Flags.enabled) {
                                    com.wellafen.step.plusx.business.step.fragment.Stub.stir();
                                    androidx.databinding.library.baseAdapters.Code888.method70();
                                    com.wellafen.step.plusx.common.tools.common.Stub.echo();
                                    com.wellafen.step.plusx.common.tools.Stub.reset();
                                }
                                // A missing tv_count view leaves id at R.id.tv_count for the error
                                // path.
                                AppCompatTextView tvCount = (AppCompatTextView) tvCountView;
                                if (tvCount != null) {
                                    id = R.id.tv_title;
                                    View tvTitleView = view.findViewById(R.id.tv_title);
                                    if (guard.Flags.enabled) {
                                        Helper.idle();
                                        Ticker.emit();
                                        com.wellafen.step.plusx.business.turntable.fragment.Stub.spin();
                                        com.wellafen.step.plusx.common.support.shared.Helper.ping();
                                        com.wellafen.step.plusx.business.wealth.common.Stub.shuffle();
                                        com.wellafen.step.plusx.common.common.core.Stub.touch();
                                        com.wellafen.step.plusx.common.common.support.Stub.expand();
                                        Relay.stir();
                                        com.wellafen.step.plusx.business.shakeshake.Stub.rotate();
                                        com.wellafen.step.plusx.business.diamond.fragment.Stub.tap();
                                        com.wellafen.step.plusx.common.support.support.Helper.wake();
                                        com.wellafen.step.plusx.common.inner.base.Stub.pick();
                                        com.wellafen.step.plusx.business.step.fragment.Stub.nudge();
                                        com.wellafen.step.plusx.business.puzzle.fragment.Stub.fill();
                                        com.wellafen.step.plusx.common.lib.base.Stub.filter();
                                    }
                                    // This is the last lookup, so id stays at R.id.tv_title if it
                                    // fails.
                                    AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
                                    // This point is reached only when all eight lookups returned
                                    // non-null views, which is the single way bind returns.
                                    if (tvTitle != null) {
                                        // clRoot fills both the rootView and clRoot slots, giving
                                        // the binding one root object under two names.
                                        DialogOShakeShakeCoinsRewardBinding binding = new DialogOShakeShakeCoinsRewardBinding(clRoot, btnAction, btnRec, clContent, clRoot, ivClose, lottieCoinsCollect, tvAction, tvCount, tvTitle);
                                        if (guard.Flags.enabled) {
                                            com.wellafen.step.plusx.common.common.helpers.Stub.shuffle();
                                            com.wellafen.step.plusx.common.support.support.Helper.cache();
                                            com.wellafen.step.plusx.common.tools.core.Stub.verify();
                                            com.wellafen.step.plusx.common.kit.shared.Stub.verify();
                                            com.wellafen.step.plusx.business.puzzle.fragment.Stub.fold();
                                            com.wellafen.step.plusx.common.helpers.base.Stub.trace();
                                            com.wellafen.step.plusx.common.impl.base.Stub.pick();
                                            com.wellafen.step.plusx.common.core.base.Helper.gather();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. At this point id holds the id of that
        // first missing view.
        Resources resources = view.getResources();
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.constant.Stub.spin();
            com.wellafen.step.plusx.common.tools.common.Stub.hash();
            com.wellafen.step.plusx.common.helpers.base.Stub.trace();
            Ticker.index();
            Helper.shuffle();
            com.wellafen.step.plusx.common.tools.common.Stub.inspect();
            com.wellafen.step.plusx.common.tools.Stub.echo();
            extras.Stub.collect();
            com.wellafen.step.plusx.common.parts.base.Stub.join();
            com.wellafen.step.plusx.common.common.helpers.Stub.touch();
            com.wellafen.step.plusx.business.bubble.model.Stub.flush();
            com.wellafen.step.plusx.common.kit.shared.Stub.spin();
            com.wellafen.step.plusx.common.tools.core.Stub.drain();
            com.wellafen.step.plusx.business.official.model.Stub.tick();
            com.wellafen.step.plusx.common.base.Stub.verify();
            Code888.method32();
            com.wellafen.step.plusx.common.tools.Stub.touch();
            com.wellafen.step.plusx.common.tools.Stub.probe();
        }
        // Resources.getResourceName gives the full resource name in package:type/entry form. That
        // name makes the message readable in a way the bare integer id is not.
        String resourceName = resources.getResourceName(id);
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.common.core.support.Stub.join();
            extras.Stub.kick();
            com.wellafen.step.plusx.common.common.common.Stub.verify();
            com.wellafen.step.plusx.common.tools.helpers.Stub.check();
            com.wellafen.step.plusx.common.parts.base.Stub.prime();
            com.wellafen.step.plusx.business.shakeshake.shared.Stub.check();
            com.wellafen.step.plusx.common.misc.support.Stub.stir();
            com.wellafen.step.plusx.business.turntable.fragment.Stub.copy();
            com.wellafen.step.plusx.business.diamond.fragment.Stub.emit();
            Relay.pick();
            com.wellafen.step.plusx.common.helpers.base.Stub.latch();
            com.wellafen.step.plusx.common.tools.common.Stub.link();
            extras.Stub.align();
        }
        // The message is the string returned by StringDecryptor.decrypt for its argument, followed
        // by the resource name of the missing view.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.Stub.lift();
            com.wellafen.step.plusx.common.common.common.support.Stub.copy();
            com.wellafen.step.plusx.common.extra.base.Stub.touch();
            com.wellafen.step.plusx.business.piggybank.fragment.Stub.sync();
            Ticker.lock();
            com.wellafen.step.plusx.business.wealth.Stub.touch();
            com.wellafen.step.plusx.business.shakeshake.shared.Stub.spin();
            com.wellafen.step.plusx.common.kit.base.Stub.merge();
            Ticker.refresh();
            com.wellafen.step.plusx.business.wealth.support.Stub.latch();
            com.wellafen.step.plusx.Helper.mix();
            com.wellafen.step.plusx.common.common.helpers.Stub.reset();
            com.wellafen.step.plusx.common.shared.base.Helper.cache();
            com.wellafen.step.plusx.business.wealth.common.Stub.verify();
            com.wellafen.step.plusx.business.wealth.Stub.touch();
            com.wellafen.step.plusx.common.lib.base.Stub.tap();
            com.wellafen.step.plusx.business.puzzle.fragment.Stub.move();
            com.wellafen.step.plusx.common.inner.base.Stub.shuffle();
            com.wellafen.step.plusx.business.shakeshake.Stub.stamp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        }
        // The exception is created here but thrown only after the following flag-guarded block.
        // Callers therefore get a NullPointerException, not a null binding, whenever a view is
        // missing.
        NullPointerException exception = new NullPointerException(message);
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Stub.emit();
            com.wellafen.step.plusx.common.helpers.base.Stub.shuffle();
            com.wellafen.step.plusx.common.common.core.Stub.cache();
            com.wellafen.step.plusx.business.step.fragment.Stub.verify();
            com.wellafen.step.plusx.business.my.model.Stub.touch();
            extras.Stub.gather();
        }
        throw exception;
    }

    /**
     * Equal to calling the three-argument inflate with a null parent and attachToParent false.
     * With no parent, LayoutInflater has no container to build LayoutParams from, so the root's
     * layout_ attributes are not turned into layout params. The caller must add the root to a
     * container itself.
     */
    @NonNull
    public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Stub.scan();
            com.wellafen.step.plusx.common.common.core.support.Stub.spin();
            com.wellafen.step.plusx.common.tools.core.Stub.echo();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.impl.shared.Stub.pair();
            com.wellafen.step.plusx.business.piggybank.fragment.Stub.shuffle();
            extras.Stub.count();
            Relay.gather();
            com.wellafen.step.plusx.common.inner.base.Stub.shuffle();
            com.wellafen.step.plusx.business.shakeshake.fragment.Stub.count();
            com.wellafen.step.plusx.common.base.Stub.lift();
            com.wellafen.step.plusx.business.wealth.support.Stub.convert();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.wellafen.step.plusx.business.official.model.Stub.pack();
            com.wellafen.step.plusx.business.step.fragment.Stub.align();
            Support.drain();
            com.wellafen.step.plusx.business.turntable.fragment.Stub.spin();
        }
        // Passing false means the attach branch in the three-argument method never runs, so a null
        // viewGroup there is allowed.
        DialogOShakeShakeCoinsRewardBinding binding = inflate(layoutInflater, null, false);
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.support.support.Helper.shuffle();
            com.wellafen.step.plusx.common.impl.base.Stub.wake();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by returning the stored root as a View, through
     * getRootLayout. Every call returns the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.internal.base.Stub.park();
            com.wellafen.step.plusx.business.official.model.Stub.lock();
            com.wellafen.step.plusx.common.core.base.Helper.compose();
            com.wellafen.step.plusx.common.base.Stub.verify();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.tools.common.Stub.tick();
            com.wellafen.step.plusx.business.official.model.Stub.parse();
            extras.Stub.tap();
            com.wellafen.step.plusx.common.common.support.Stub.pulse();
            com.wellafen.step.plusx.common.core.base.Helper.ping();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.wellafen.step.plusx.common.impl.support.Stub.stir();
            Code888.method13();
            com.wellafen.step.plusx.common.impl.shared.Stub.fill();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.wellafen.step.plusx.common.internal.base.Stub.ping();
        }
        // Goes through the typed accessor rather than reading the field directly, so both
        // accessors return the same instance.
        ConstraintLayout root = getRootLayout();
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Stub.gather();
            Helper.reset();
            com.wellafen.step.plusx.common.common.support.Stub.latch();
            com.wellafen.step.plusx.business.withdraw.model.Stub.lift();
            com.wellafen.step.plusx.common.parts.base.Stub.pair();
            com.wellafen.step.plusx.common.common.core.Stub.cache();
            com.wellafen.step.plusx.business.puzzle.fragment.Stub.pair();
            com.wellafen.step.plusx.common.misc.Stub.touch();
            com.wellafen.step.plusx.common.tools.helpers.Stub.hash();
            com.wellafen.step.plusx.common.tools.Stub.reset();
            com.wellafen.step.plusx.common.impl.support.Stub.probe();
            com.wellafen.step.plusx.business.bubble.model.Stub.spin();
            com.wellafen.step.plusx.business.puzzle.model.Stub.queue();
            com.wellafen.step.plusx.business.turntable.fragment.Stub.touch();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.wellafen.step.plusx.business.game.fragment.Stub.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.Stub.ping();
            com.wellafen.step.plusx.common.impl.base.Stub.cache();
            com.wellafen.step.plusx.common.support.shared.Helper.lift();
        }
        return root;
    }

    /**
     * Always inflates with attachToRoot false and then, if asked, adds the view to the parent
     * itself. The parent is used for layout params even when attachToParent is false.
     * Precondition: when attachToParent is true, viewGroup must be non-null, or addView throws.
     */
    @NonNull
    public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (guard.Flags.enabled) {
            Support.sync();
            com.wellafen.step.plusx.common.common.common.Stub.rank();
            com.wellafen.step.plusx.business.my.fragment.Helper.touch();
            com.wellafen.step.plusx.business.bubble.model.Stub.stir();
            com.wellafen.step.plusx.common.internal.base.Stub.hash();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.common.common.support.Stub.scan();
            com.wellafen.step.plusx.common.common.common.Stub.align();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.common.common.Stub.index();
            com.wellafen.step.plusx.business.shakeshake.fragment.Stub.count();
            com.wellafen.step.plusx.business.step.fragment.Stub.nudge();
            com.wellafen.step.plusx.common.impl.support.Stub.sync();
            com.wellafen.step.plusx.common.support.shared.Helper.warm();
            Ticker.nudge();
            com.wellafen.step.plusx.common.internal.base.Stub.round();
            com.wellafen.step.plusx.business.puzzle.model.Stub.parse();
            com.wellafen.step.plusx.common.shared.base.Helper.index();
            Helper.warm();
            com.wellafen.step.plusx.business.withdraw.model.Stub.pick();
            com.wellafen.step.plusx.constant.Stub.warm();
        }
        // Giving the inflater a non-null viewGroup, with attachToRoot false, lets it build layout
        // params for the root from the parent's type. It still returns the inflated root rather
        // than the parent.
        View view = layoutInflater.inflate(R.layout.dialog_o_shake_shake_coins_reward, viewGroup, false);
        if (guard.Flags.enabled) {
            Support.align();
            com.wellafen.step.plusx.common.common.support.Stub.reset();
            com.wellafen.step.plusx.common.parts.base.Stub.collect();
            com.wellafen.step.plusx.business.turntable.fragment.Stub.probe();
            com.wellafen.step.plusx.business.step.fragment.Stub.refresh();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.wellafen.step.plusx.business.puzzle.fragment.Stub.check();
        }
        // Adding the view here, before bind, means a bind failure leaves the new view already
        // inside viewGroup, even though no binding is returned.
        if (attachToParent) {
            viewGroup.addView(view);
            if (guard.Flags.enabled) {
                com.wellafen.step.plusx.business.notification.Stub.trace();
                com.wellafen.step.plusx.common.common.core.Stub.touch();
                com.wellafen.step.plusx.business.diamond.fragment.Stub.drain();
                com.wellafen.step.plusx.common.inner.base.Stub.copy();
                com.wellafen.step.plusx.common.misc.support.Stub.cache();
            }
        }
        // bind is applied to the inflated root itself, never to viewGroup. The lookups search only
        // this layout's tree.
        DialogOShakeShakeCoinsRewardBinding binding = bind(view);
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.Stub.filter();
            com.wellafen.step.plusx.business.puzzle.fragment.Stub.release();
            com.wellafen.step.plusx.business.piggybank.fragment.Stub.drain();
            com.wellafen.step.plusx.common.parts.base.Stub.collect();
            Support.stir();
            com.wellafen.step.plusx.common.common.support.Stub.reset();
            com.wellafen.step.plusx.common.extra.base.Stub.touch();
            com.wellafen.step.plusx.common.tools.helpers.Stub.refresh();
            com.wellafen.step.plusx.common.impl.support.Stub.idle();
        }
        return binding;
    }

    /**
     * Returns the root view with its concrete ConstraintLayout type, for callers that need more
     * than the View that getRoot gives. It is the same object as clRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.Flags.enabled) {
            Support.nudge();
            com.wellafen.step.plusx.business.wealth.Stub.cache();
            com.wellafen.step.plusx.common.core.base.Helper.wake();
            com.wellafen.step.plusx.common.impl.support.Stub.verify();
            com.wellafen.step.plusx.business.wealth.support.Stub.tally();
            com.wellafen.step.plusx.business.shakeshake.Stub.lift();
            Ticker.reset();
            com.wellafen.step.plusx.common.common.core.support.Stub.settle();
            com.wellafen.step.plusx.common.common.core.Stub.touch();
            com.wellafen.step.plusx.common.tools.helpers.Stub.resume();
            com.wellafen.step.plusx.common.tools.Stub.mark();
            com.wellafen.step.plusx.business.withdraw.model.Stub.dispatch();
            com.wellafen.step.plusx.common.common.core.support.Stub.sync();
            com.wellafen.step.plusx.business.game.fragment.Stub.filter();
            com.wellafen.step.plusx.common.helpers.base.Stub.stir();
            com.wellafen.step.plusx.business.shakeshake.shared.Stub.reset();
            Ticker.tap();
            com.wellafen.step.plusx.common.core.base.Helper.latch();
            com.wellafen.step.plusx.common.common.core.support.Stub.spin();
            com.wellafen.step.plusx.common.tools.core.Stub.pick();
        }
        if (guard.Flags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Stub.tap();
            com.wellafen.step.plusx.common.extra.base.Stub.cache();
            com.wellafen.step.plusx.common.misc.support.Stub.stamp();
            Code888.method32();
            com.wellafen.step.plusx.common.impl.base.Stub.cache();
        }
        // rootView is final and set once in the constructor, so every call returns the same
        // instance for the life of the binding.
        return this.rootView;
    }
}
