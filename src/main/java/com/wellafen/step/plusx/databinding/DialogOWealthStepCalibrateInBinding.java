/*
 * Binds the views of the dialog_o_wealth_step_calibrate_in layout to typed final fields so callers
 * can reach them without their own findViewById calls. Control flows from the one-argument inflate
 * to the three-argument inflate, which inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each required child by id in a fixed order and, only when
 * all are found, hands them to the private constructor. If any is missing, bind throws
 * NullPointerException naming that id's resource name. Each method also runs groups of no-argument
 * static calls, each group guarded by ToggleFlags.enabled and skipped when the flag is false;
 * their results are discarded.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.util.base.SystemProbe;
import com.wellafen.step.plusx.core.widget.util.SysInfoProbe;
import com.wellafen.step.plusx.core.widget.view.SystemProbes;

import flags.ToggleFlags;

public final class DialogOWealthStepCalibrateInBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind passes the same object that it also
     * stores as clRoot, so the two fields always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found by id btn_action; it is the first view bind looks up, so it is the id reported when
     * the tree lacks every required child.
     */
    @NonNull
    public final AppCompatTextView btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * Not looked up by id: bind casts the root view itself to ConstraintLayout, so this is the
     * same instance as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    /**
     * Looked up by id iv_icon and typed as AssetLottieView, so the layout must declare that exact
     * view class (or a subclass) under this id, or the assignment from findViewById fails with a
     * ClassCastException.
     */
    @NonNull
    public final AssetLottieView ivIcon;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Only bind calls this, after it has checked each argument for null, so every field is
     * non-null once construction finishes; callers outside this class cannot build a binding with
     * missing views.
     */
    private DialogOWealthStepCalibrateInBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull AssetLottieView ivIcon, @NonNull AppCompatTextView tvTitle) {
        // Runs only when ToggleFlags.enabled is true; none of these calls is given the
        // constructor's arguments and no return value is used, so they do not change what is
        // stored below.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.sync.Support.prepare();
            com.wellafen.step.plusx.core.core.widget.view.Support.settle();
            com.wellafen.step.plusx.core.core.Support.refresh();
            com.wellafen.step.plusx.core.data.util.Support.compute();
            SystemProbe.adjust();
            com.wellafen.step.plusx.business.withdraw.model.Support.collect();
            com.wellafen.step.plusx.core.task.Support.apply();
            com.wellafen.step.plusx.business.withdraw.model.Support.reset();
            com.wellafen.step.plusx.core.core.event.Support.dispatch();
            com.wellafen.step.plusx.business.game.fragment.Support.measure();
            com.wellafen.step.plusx.core.media.view.Support.adjust();
            com.wellafen.step.plusx.core.core.event.Support.render();
            com.wellafen.step.plusx.core.cache.base.Support.arrange();
            com.wellafen.step.plusx.core.media.util.Support.resume();
            com.wellafen.step.plusx.core.store.base.Support.pause();
            ViewHelper.mark();
            com.wellafen.step.plusx.core.widget.base.Utils.update();
            com.wellafen.step.plusx.business.diamond.fragment.Support.init();
            com.wellafen.step.plusx.core.cache.base.Support.check();
            com.wellafen.step.plusx.core.core.widget.view.Support.validate();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.base.Support.refresh();
            com.wellafen.step.plusx.core.base.Support.clear();
            com.wellafen.step.plusx.business.puzzle.fragment.Support.launch();
            com.wellafen.step.plusx.core.config.base.Support.init();
            com.wellafen.step.plusx.core.cache.base.Support.release();
            com.wellafen.step.plusx.business.wealth.core.Support.prepare();
            com.wellafen.step.plusx.core.task.view.Support.restore();
            com.wellafen.step.plusx.core.view.base.Utils.rotate();
            com.wellafen.step.plusx.business.game.fragment.Support.collect();
            com.wellafen.step.plusx.core.event.base.Support.schedule();
            com.wellafen.step.plusx.core.cache.base.Support.flush();
            Code888.method38();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.Support.merge();
            com.wellafen.step.plusx.core.base.Support.split();
            com.wellafen.step.plusx.business.wealth.core.Support.evaluate();
            com.wellafen.step.plusx.core.task.Support.mark();
            com.wellafen.step.plusx.core.task.view.Support.sort();
            com.wellafen.step.plusx.business.official.model.Support.attach();
        }
        // Fields are final and assigned exactly once here, so a binding's view references never
        // change after construction; a new tree needs a new binding from bind.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root with no lookup; each guarded group before the return runs only when
     * ToggleFlags.enabled is true and doesn't affect the returned value.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Skipped when ToggleFlags.enabled is false; with the flag true this and the following
        // guarded groups run on every getRoot call, not only the first.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.view.base.Utils.reset();
            com.wellafen.step.plusx.business.wealth.core.Support.start();
            com.wellafen.step.plusx.core.data.base.Support.stretch();
            com.wellafen.step.plusx.business.official.model.Support.resume();
            com.wellafen.step.plusx.core.cache.base.Support.fold();
            com.wellafen.step.plusx.business.game.fragment.Support.apply();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            com.wellafen.step.plusx.Utils.format();
            com.wellafen.step.plusx.core.core.event.Support.mark();
            com.wellafen.step.plusx.business.piggybank.fragment.Support.tick();
            com.wellafen.step.plusx.core.data.util.Support.release();
            com.wellafen.step.plusx.core.core.Support.parse();
            com.wellafen.step.plusx.core.view.util.Utils.rotate();
            com.wellafen.step.plusx.core.data.base.Support.measure();
            com.wellafen.step.plusx.core.view.util.Utils.cycle();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Support.clear();
            com.wellafen.step.plusx.core.common.base.Support.step();
            com.wellafen.step.plusx.business.diamond.fragment.Support.expand();
            SysInfoProbe.restore();
            ViewHelper.commit();
            com.wellafen.step.plusx.business.withdraw.model.Support.tick();
            com.wellafen.step.plusx.core.media.view.Support.check();
            com.wellafen.step.plusx.business.bubble.model.Support.validate();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Support.dispatch();
            com.wellafen.step.plusx.core.ui.base.Support.snapshot();
            com.wellafen.step.plusx.core.sync.core.Support.refresh();
            com.wellafen.step.plusx.business.official.fragment.Support.schedule();
            com.wellafen.step.plusx.core.core.widget.view.Support.pulse();
            com.wellafen.step.plusx.business.shakeshake.Support.adjust();
            com.wellafen.step.plusx.core.sync.widget.Support.render();
            com.wellafen.step.plusx.core.store.base.Support.measure();
            com.wellafen.step.plusx.constant.Support.flush();
            com.wellafen.step.plusx.core.task.Support.build();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.base.Support.arrange();
            SysInfoProbe.init();
            SystemProbes.apply();
            androidx.databinding.Code888.method37();
            com.wellafen.step.plusx.business.my.fragment.Utils.apply();
            Code888.method52();
            com.wellafen.step.plusx.core.sync.widget.Support.collect();
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.commit();
            com.wellafen.step.plusx.core.config.base.Support.build();
            com.wellafen.step.plusx.core.widget.base.Utils.parse();
            com.wellafen.step.plusx.business.puzzle.fragment.Support.refresh();
            com.wellafen.step.plusx.business.wealth.Support.build();
            com.wellafen.step.plusx.core.task.Support.apply();
            androidx.databinding.Code888.method1();
            com.wellafen.step.plusx.core.sync.core.Support.clear();
            com.wellafen.step.plusx.core.widget.base.Utils.shift();
            com.wellafen.step.plusx.business.bubble.model.Support.validate();
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.connect();
            Support.scroll();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.toggle();
            com.wellafen.step.plusx.Utils.toggle();
            com.wellafen.step.plusx.core.data.util.Support.init();
            misc.Support.apply();
            com.wellafen.step.plusx.business.withdraw.model.Support.build();
            com.wellafen.step.plusx.constant.Support.dispatch();
            com.wellafen.step.plusx.business.my.model.Support.apply();
            com.wellafen.step.plusx.business.puzzle.model.Support.fill();
            com.wellafen.step.plusx.core.config.base.Support.apply();
            com.wellafen.step.plusx.business.my.model.Support.apply();
            com.wellafen.step.plusx.core.sync.event.Support.arrange();
            androidx.databinding.Code888.method14();
            SystemProbe.cycle();
            com.wellafen.step.plusx.core.store.base.Support.update();
        }
        // Same object that bind cast to ConstraintLayout, so the return type needs no further
        // cast.
        return rootView;
    }

    /**
     * Convenience form for callers with no parent: inflates without attaching, so the caller must
     * add getRoot() to a container or set it as dialog content itself.
     */
    @NonNull
    public static DialogOWealthStepCalibrateInBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.task.Support.build();
            com.wellafen.step.plusx.core.config.base.Support.init();
            com.wellafen.step.plusx.core.data.base.Support.clear();
            com.wellafen.step.plusx.core.view.view.Utils.measure();
            com.wellafen.step.plusx.core.media.view.Support.render();
            com.wellafen.step.plusx.business.game.fragment.Support.build();
            com.wellafen.step.plusx.core.sync.event.Support.check();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.widget.base.Utils.update();
            com.wellafen.step.plusx.core.store.base.Support.build();
        }
        // Delegates with a null parent and attachToParent false; that combination keeps the
        // three-argument overload from dereferencing parent, so it is the one safe way to pass
        // null here.
        DialogOWealthStepCalibrateInBinding binding = inflate(inflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.base.Support.rotate();
            com.wellafen.step.plusx.core.ui.base.Support.center();
            Code888.method27();
            com.wellafen.step.plusx.core.core.core.Support.center();
            com.wellafen.step.plusx.core.widget.base.Utils.expand();
            com.wellafen.step.plusx.core.event.base.Support.pause();
            com.wellafen.step.plusx.business.withdraw.model.Support.init();
            com.wellafen.step.plusx.business.diamond.fragment.Support.refresh();
            com.wellafen.step.plusx.core.view.view.Utils.init();
            com.wellafen.step.plusx.core.view.base.Utils.flush();
        }
        // Returned binding holds a detached tree; its root has no parent until the caller adds it
        // somewhere.
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. When attachToParent is
     * true the method calls parent.addView, so a non-null parent is required in that case; with
     * false, parent may be null.
     */
    @NonNull
    public static DialogOWealthStepCalibrateInBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.store.base.Support.load();
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.detach();
            Code888.method58();
            com.wellafen.step.plusx.business.lottery.fragment.Support.rollback();
            com.wellafen.step.plusx.core.media.util.Support.schedule();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.cache.base.Support.flush();
            misc.Support.schedule();
            com.wellafen.step.plusx.core.media.util.Support.parse();
            com.wellafen.step.plusx.core.sync.event.Support.fill();
            com.wellafen.step.plusx.core.core.event.Support.build();
            com.wellafen.step.plusx.core.core.view.Support.collect();
            com.wellafen.step.plusx.core.data.base.Support.tick();
            com.wellafen.step.plusx.business.lottery.fragment.Support.drain();
            com.wellafen.step.plusx.business.puzzle.model.Support.resume();
            com.wellafen.step.plusx.core.core.core.Support.attach();
            com.wellafen.step.plusx.core.common.base.Support.apply();
            com.wellafen.step.plusx.business.official.model.Support.save();
            com.wellafen.step.plusx.core.data.base.Support.dispatch();
            com.wellafen.step.plusx.core.event.base.Support.scale();
            com.wellafen.step.plusx.core.data.util.Support.build();
            com.wellafen.step.plusx.core.media.base.Support.apply();
            com.wellafen.step.plusx.core.sync.widget.Support.refresh();
            com.wellafen.step.plusx.core.view.util.Utils.check();
            ViewHelper.detach();
            com.wellafen.step.plusx.business.puzzle.model.Support.arrange();
        }
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // instead of parent and, when parent is non-null, uses it only to build layout params;
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.dialog_o_wealth_step_calibrate_in, parent, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.view.Support.shift();
            com.wellafen.step.plusx.business.notification.Support.mark();
            com.wellafen.step.plusx.core.core.Support.arrange();
            com.wellafen.step.plusx.core.config.base.Support.init();
            com.wellafen.step.plusx.business.turntable.fragment.Support.mark();
            com.wellafen.step.plusx.core.core.event.Support.init();
            com.wellafen.step.plusx.core.ui.base.Support.connect();
        }
        // Attachment is done here rather than by the inflater so that root stays the layout's root
        // view; bind below needs that view, not the parent, to cast and search.
        if (attachToParent) {
            // Adds the inflated root as the last child of parent, using the layout params the
            // inflater generated from parent when it was non-null.
            parent.addView(root);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.media.util.Support.translate();
                com.wellafen.step.plusx.business.turntable.fragment.Support.connect();
                com.wellafen.step.plusx.core.core.widget.view.Support.pulse();
                com.wellafen.step.plusx.business.shakeshake.Support.wrap();
                com.wellafen.step.plusx.business.wealth.Support.build();
                com.wellafen.step.plusx.core.media.view.Support.arrange();
                SysInfoProbe.mark();
                com.wellafen.step.plusx.core.view.view.Utils.parse();
                com.wellafen.step.plusx.core.core.Support.refresh();
                com.wellafen.step.plusx.business.official.fragment.Support.parse();
                com.wellafen.step.plusx.business.my.fragment.Utils.apply();
                com.wellafen.step.plusx.business.diamond.fragment.Support.restore();
            }
        }
        // bind throws if any required child is missing; in that case an already attached root
        // stays in parent, because the exception propagates out of this method after addView.
        DialogOWealthStepCalibrateInBinding binding = bind(root);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.store.util.Support.blend();
            com.wellafen.step.plusx.core.sync.widget.Support.dispatch();
            com.wellafen.step.plusx.core.core.event.Support.dispatch();
            com.wellafen.step.plusx.business.wealth.core.Support.tick();
            com.wellafen.step.plusx.business.puzzle.model.Support.stretch();
            com.wellafen.step.plusx.business.game.fragment.Support.expand();
            com.wellafen.step.plusx.core.media.util.Support.init();
            com.wellafen.step.plusx.business.my.fragment.Utils.apply();
            com.wellafen.step.plusx.core.data.base.Support.sample();
            com.wellafen.step.plusx.core.media.base.Support.arrange();
            com.wellafen.step.plusx.business.wealth.core.Support.convert();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree, for example one inflated elsewhere. rootView
     * must itself be a ConstraintLayout, because it is cast for clRoot and the constructor, and
     * must contain the five ids looked up below.
     */
    @NonNull
    public static DialogOWealthStepCalibrateInBinding bind(@NonNull View rootView) {
        if (ToggleFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.wellafen.step.plusx.business.official.model.Support.mark();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.store.util.Support.reset();
            com.wellafen.step.plusx.business.shakeshake.util.Support.restore();
            com.wellafen.step.plusx.core.media.view.Support.detach();
            com.wellafen.step.plusx.business.shakeshake.util.Support.apply();
            SysInfoProbe.connect();
            com.wellafen.step.plusx.business.piggybank.fragment.Support.split();
            com.wellafen.step.plusx.core.data.util.Support.init();
            com.wellafen.step.plusx.business.my.model.Support.apply();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.Support.reset();
            com.wellafen.step.plusx.business.my.fragment.Utils.apply();
            com.wellafen.step.plusx.core.core.widget.view.Support.attach();
            com.wellafen.step.plusx.core.store.base.Support.prepare();
        }
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that failed, for the error message after the block.
        int id;
        // Leaves with id set to the first required view that is missing.
        missingId: {
            // Each lookup assigns id before calling findViewById, so the value left at a break
            // always matches the lookup that returned null. Example: btn_action found but
            // cl_content missing leaves id equal to R.id.cl_content.
            id = R.id.btn_action;
            // findViewById searches rootView and all its descendants, returning the first match,
            // or null when the id is absent.
            AppCompatTextView btnAction = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.wealth.Support.build();
                androidx.databinding.Code888.method50();
                com.wellafen.step.plusx.core.sync.widget.Support.collapse();
                ViewHelper.measure();
                com.wellafen.step.plusx.core.ui.base.Support.collapse();
                com.wellafen.step.plusx.business.wealth.view.Support.prepare();
            }
            // A missing view stops the lookups at once; later ids are not searched, so only the
            // first missing id in the order btn_action, cl_content, iv_close, iv_icon, tv_title is
            // ever reported.
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.store.util.Support.shift();
                com.wellafen.step.plusx.constant.Support.reset();
                com.wellafen.step.plusx.core.media.util.Support.detach();
                com.wellafen.step.plusx.core.media.base.Support.expand();
                com.wellafen.step.plusx.business.shakeshake.fragment.Support.scroll();
                com.wellafen.step.plusx.core.task.Support.mark();
                com.wellafen.step.plusx.business.notification.Support.render();
                com.wellafen.step.plusx.business.wealth.view.Support.nudge();
            }
            if (clContent == null) {
                break missingId;
            }

            // Cast rather than looked up: if rootView is not a ConstraintLayout this throws
            // ClassCastException instead of the NullPointerException used for missing children.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            // Lookups continue in layout order after the root cast; a failure here leaves id equal
            // to R.id.iv_close for the message below.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.piggybank.fragment.Support.check();
                com.wellafen.step.plusx.business.shakeshake.util.Support.measure();
                com.wellafen.step.plusx.core.sync.event.Support.shuffle();
                com.wellafen.step.plusx.business.shakeshake.fragment.Support.adjust();
                com.wellafen.step.plusx.core.core.view.Support.toggle();
                ViewHelper.schedule();
                com.wellafen.step.plusx.business.step.fragment.Support.init();
                com.wellafen.step.plusx.core.store.base.Support.arrange();
                com.wellafen.step.plusx.core.core.core.view.Support.render();
                com.wellafen.step.plusx.business.wealth.Support.build();
                com.wellafen.step.plusx.business.step.fragment.Support.expand();
                com.wellafen.step.plusx.business.puzzle.model.Support.rollback();
                com.wellafen.step.plusx.business.official.fragment.Support.rotate();
                com.wellafen.step.plusx.business.notification.Support.connect();
                com.wellafen.step.plusx.core.data.util.Support.apply();
                com.wellafen.step.plusx.core.view.view.Utils.dispatch();
                com.wellafen.step.plusx.core.sync.core.Support.update();
                ViewHelper.init();
                SystemProbes.fold();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            AssetLottieView ivIcon = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.view.util.Utils.apply();
                com.wellafen.step.plusx.core.cache.base.Support.scroll();
                com.wellafen.step.plusx.constant.Support.detach();
                SysInfoProbe.reset();
                com.wellafen.step.plusx.business.official.fragment.Support.dispatch();
                com.wellafen.step.plusx.core.common.base.Support.attach();
                com.wellafen.step.plusx.business.piggybank.fragment.Support.measure();
                com.wellafen.step.plusx.core.config.base.Support.build();
                com.wellafen.step.plusx.core.common.base.Support.expand();
                com.wellafen.step.plusx.core.data.base.Support.render();
                SysInfoProbe.compute();
                com.wellafen.step.plusx.core.store.base.Support.load();
                com.wellafen.step.plusx.business.my.fragment.Utils.apply();
                com.wellafen.step.plusx.core.base.Support.render();
                com.wellafen.step.plusx.business.wealth.view.Support.save();
                com.wellafen.step.plusx.business.puzzle.model.Support.rollback();
                com.wellafen.step.plusx.core.data.util.Support.mark();
                com.wellafen.step.plusx.core.store.base.Support.shift();
                com.wellafen.step.plusx.business.wealth.core.Support.commit();
                com.wellafen.step.plusx.business.puzzle.fragment.Support.start();
            }
            // Null here also covers a tree where iv_icon is absent; a view with this id but of
            // another class fails earlier, at the assignment from findViewById, with
            // ClassCastException.
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.diamond.fragment.Support.measure();
                com.wellafen.step.plusx.core.view.base.Utils.release();
                com.wellafen.step.plusx.core.widget.base.Utils.init();
                ViewHelper.collapse();
                com.wellafen.step.plusx.business.puzzle.fragment.Support.stop();
                com.wellafen.step.plusx.core.event.base.Support.merge();
            }
            // Last required view; passing this check means all five children were found and the
            // binding can be built.
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast again here; this cannot fail, since the same cast for clRoot
            // already succeeded above.
            DialogOWealthStepCalibrateInBinding binding = new DialogOWealthStepCalibrateInBinding((ConstraintLayout) rootView, btnAction,
                    clContent, clRoot, ivClose, ivIcon, tvTitle);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.core.sync.widget.Support.measure();
                com.wellafen.step.plusx.core.data.util.Support.release();
                com.wellafen.step.plusx.core.core.widget.view.Support.attach();
                SystemProbe.flush();
                com.wellafen.step.plusx.core.sync.event.Support.apply();
                com.wellafen.step.plusx.core.ui.base.Support.start();
                com.wellafen.step.plusx.business.shakeshake.util.Support.sort();
                com.wellafen.step.plusx.core.widget.base.Utils.flush();
                com.wellafen.step.plusx.core.data.util.Support.arrange();
                com.wellafen.step.plusx.core.view.base.Utils.mark();
                com.wellafen.step.plusx.core.ui.base.Support.fill();
                com.wellafen.step.plusx.core.core.event.Support.dispatch();
                com.wellafen.step.plusx.core.base.Support.prepare();
                com.wellafen.step.plusx.core.core.event.Support.apply();
                com.wellafen.step.plusx.business.shakeshake.util.Support.release();
                com.wellafen.step.plusx.business.shakeshake.Support.trim();
                com.wellafen.step.plusx.core.data.base.Support.pack();
                com.wellafen.step.plusx.business.official.fragment.Support.dispatch();
            }

            // Normal exit: returning from inside the labeled block skips the error path below,
            // which is reached only through a break.
            return binding;
        }
        // Reached only after a break, so id is the first missing view's id; the rootView's
        // resources are used to turn that int into a readable name.
        Resources resources = rootView.getResources();
        if (ToggleFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.wellafen.step.plusx.core.media.base.Support.apply();
            com.wellafen.step.plusx.business.wealth.core.Support.unpack();
            com.wellafen.step.plusx.business.wealth.core.Support.pack();
            com.wellafen.step.plusx.business.withdraw.model.Support.commit();
        }
        // getResourceName returns the full name in package:type/entry form, for example the
        // package name followed by :id/cl_content, and throws Resources.NotFoundException if the
        // id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.media.view.Support.commit();
            com.wellafen.step.plusx.business.wealth.view.Support.arrange();
            Support.format();
            com.wellafen.step.plusx.business.official.fragment.Support.release();
            com.wellafen.step.plusx.business.shakeshake.Support.dispatch();
            com.wellafen.step.plusx.core.event.base.Support.schedule();
            com.wellafen.step.plusx.business.diamond.fragment.Support.arrange();
            com.wellafen.step.plusx.business.diamond.fragment.Support.parse();
            SystemProbes.collect();
            com.wellafen.step.plusx.core.common.base.Support.convert();
            com.wellafen.step.plusx.core.store.base.Support.collapse();
            SystemProbes.commit();
            com.wellafen.step.plusx.core.task.view.Support.rotate();
            com.wellafen.step.plusx.core.media.view.Support.release();
            com.wellafen.step.plusx.business.wealth.Support.build();
            SysInfoProbe.build();
            com.wellafen.step.plusx.core.core.Support.arrange();
            misc.Support.wrap();
            com.wellafen.step.plusx.business.lottery.fragment.Support.compute();
        }
        // Message is the string returned by StringDecryptor.decrypt with the missing view's
        // resource name appended, so the name is always at the end of the text.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(missingId);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.task.view.Support.adjust();
            SystemProbe.check();
            com.wellafen.step.plusx.core.view.base.Utils.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.Support.flush();
        }
        // Created before the guarded group and thrown after it, so the calls in between run before
        // the caller sees the failure.
        NullPointerException __ex = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.view.Support.unwrap();
            com.wellafen.step.plusx.business.bubble.model.Support.scale();
            com.wellafen.step.plusx.core.task.Support.build();
            com.wellafen.step.plusx.core.store.base.Support.toggle();
            com.wellafen.step.plusx.core.config.base.Support.apply();
            com.wellafen.step.plusx.business.step.fragment.Support.collect();
            com.wellafen.step.plusx.core.ui.base.Support.translate();
            com.wellafen.step.plusx.business.bubble.model.Support.commit();
            com.wellafen.step.plusx.core.store.util.Support.mirror();
            com.wellafen.step.plusx.core.store.base.Support.blend();
            com.wellafen.step.plusx.core.view.util.Utils.sort();
            com.wellafen.step.plusx.core.task.Support.mark();
            com.wellafen.step.plusx.core.widget.base.Utils.fade();
            Code888.method2();
            com.wellafen.step.plusx.business.puzzle.model.Support.align();
            com.wellafen.step.plusx.business.piggybank.fragment.Support.fill();
            com.wellafen.step.plusx.core.core.event.Support.apply();
            com.wellafen.step.plusx.Utils.split();
            com.wellafen.step.plusx.business.my.model.Support.apply();
        }
        // Always throws on this path; bind therefore never returns a binding with a null field,
        // and the inflate overloads pass the exception to their callers.
        throw __ex;
    }
}
