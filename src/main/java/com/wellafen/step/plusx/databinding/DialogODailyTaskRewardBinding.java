/*
 * Gives typed access to the views of the dialog_o_daily_task_reward layout, whose root is a
 * ConstraintLayout. The one-argument inflate passes to the three-argument inflate with no parent.
 * That method inflates the layout, adds the root to the given parent if asked, and passes the root
 * to bind. bind looks up each child id in a fixed order and builds the binding through the private
 * constructor once every view is found. The first id that is missing ends the search and is named
 * in a NullPointerException. getRoot and getRootLayout both return the stored root, and every
 * method also runs blocks of no-argument calls guarded by ToggleFlags.enabled whose results the
 * binding never reads.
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

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.core.base.common.SystemProbes;
import com.wellafen.step.plusx.core.base.support.SysInfoProbe;

import flags.ToggleFlags;

/**
 * Implements ViewBinding so callers can get the root through getRoot. The constructor is private,
 * so instances come only from bind, either directly or through either inflate overload. That means
 * every reference field has been checked for null, and every cast checked, before an instance
 * exists.
 */
public final class DialogODailyTaskRewardBinding implements ViewBinding {

    /**
     * The root of the bound hierarchy, returned by getRoot and getRootLayout. bind passes the same
     * cast root view here and to clRoot, so the two fields always refer to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View with no cast. Any view type carrying the btn_action id is accepted by
     * bind, unlike the other children, which must match their declared types.
     */
    @NonNull
    public final View btnAction;

    /**
     * bind casts the lookup result to AppCompatTextView. If a view of another type carries
     * btn_rec_later, bind fails with ClassCastException rather than the NullPointerException used
     * for missing ids.
     */
    @NonNull
    public final AppCompatTextView btnRecLater;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * The root view itself, cast by bind rather than looked up by id, so there is no cl_root
     * lookup that could fail.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Found by the iv_icon id. As with the other children, the lookup searches the root and all of
     * its descendants.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvAction;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    private DialogODailyTaskRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull AppCompatTextView btnRecLater, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull AppCompatTextView tvAction, @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
        // Runs only while ToggleFlags.enabled is true. Nothing these calls return is kept, and the
        // field assignments further down happen whether or not the flag is set.
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.lottery.fragment.Util.tick();
            com.wellafen.step.plusx.business.puzzle.fragment.Util.spin();
            com.wellafen.step.plusx.business.shakeshake.Util.pulse();
            SystemProbe.stir();
            com.wellafen.step.plusx.core.base.impl.Helper.run();
            com.wellafen.step.plusx.core.core.Util.churn();
            com.wellafen.step.plusx.core.common.impl.Helper.blend();
            com.wellafen.step.plusx.business.my.model.Util.run();
            com.wellafen.step.plusx.core.ui.core.Util.fold();
            com.wellafen.step.plusx.business.official.fragment.Util.shift();
            com.wellafen.step.plusx.core.data.support.Util.swap();
            com.wellafen.step.plusx.core.common.support.Helper.flip();
            com.wellafen.step.plusx.core.impl.Util.twist();
            com.wellafen.step.plusx.core.common.impl.Helper.roll();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.impl.Util.bounce();
            com.wellafen.step.plusx.business.official.model.Util.drift();
            com.wellafen.step.plusx.core.core.common.Util.glide();
            com.wellafen.step.plusx.business.my.fragment.Helper.run();
            com.wellafen.step.plusx.core.store.common.Util.hover();
            com.wellafen.step.plusx.core.ui.Util.run();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.core.ui.Util.slide();
            com.wellafen.step.plusx.core.common.support.Helper.hover();
            com.wellafen.step.plusx.core.impl.Util.pulse();
            com.wellafen.step.plusx.core.ui.core.Util.stir();
            com.wellafen.step.plusx.business.game.fragment.Util.trim();
            com.wellafen.step.plusx.core.core.common.Util.shrink();
            com.wellafen.step.plusx.core.core.base.common.Util.shrink();
            com.wellafen.step.plusx.core.ui.Util.skip();
            misc.Util.hop();
            com.wellafen.step.plusx.core.tool.common.Util.climb();
            com.wellafen.step.plusx.business.shakeshake.Util.hover();
            ViewHelper.skip();
        }
        if (ToggleFlags.enabled) {
            SystemProbes.sort();
            com.wellafen.step.plusx.core.common.common.Helper.trim();
            com.wellafen.step.plusx.business.shakeshake.fragment.Util.shift();
            com.wellafen.step.plusx.core.common.support.Helper.pad();
            com.wellafen.step.plusx.business.lottery.fragment.Util.blend();
            com.wellafen.step.plusx.core.task.impl.Util.flip();
            com.wellafen.step.plusx.business.diamond.fragment.Util.twist();
        }
        // The fields are final, so these assignments are the only time they are written. A binding
        // keeps pointing at the same views for its whole life, even if the hierarchy changes
        // later.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnRecLater = btnRecLater;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Builds a binding over an already-inflated view. Each child is looked up in order:
     * btn_action, btn_rec_later, cl_content, iv_icon, tv_action, tv_subtitle, tv_title. Each
     * lookup happens only if the previous one succeeded, and the root cast sits between the
     * cl_content and iv_icon lookups. The method never returns null. It either returns a complete
     * binding or throws a NullPointerException naming the first missing id. A root that is not a
     * ConstraintLayout, or a child of the wrong type, throws ClassCastException instead.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding bind(@NonNull View view) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Util.swap();
            com.wellafen.step.plusx.core.core.core.common.Util.wrap();
            com.wellafen.step.plusx.core.common.impl.Helper.slide();
            com.wellafen.step.plusx.business.turntable.fragment.Util.pack();
            com.wellafen.step.plusx.core.store.Util.flip();
            com.wellafen.step.plusx.core.core.core.common.Util.seal();
            com.wellafen.step.plusx.core.support.impl.Helper.blend();
            Code888.method60();
            com.wellafen.step.plusx.business.turntable.fragment.Util.blend();
            SystemProbes.mark();
            SysInfoProbe.run();
            com.wellafen.step.plusx.core.view.impl.Util.tag();
            com.wellafen.step.plusx.core.page.impl.Util.count();
            misc.Util.shift();
            com.wellafen.step.plusx.business.shakeshake.fragment.Util.shift();
            com.wellafen.step.plusx.business.turntable.fragment.Util.tally();
            com.wellafen.step.plusx.core.ui.base.Util.count();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.notification.Util.sum();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.data.impl.Util.scale();
            misc.Util.count();
            com.wellafen.step.plusx.core.ui.base.Util.roll();
            SysInfoProbe.round();
            com.wellafen.step.plusx.core.event.impl.Util.trim();
            SystemProbes.drift();
            com.wellafen.step.plusx.core.page.impl.Util.clamp();
            com.wellafen.step.plusx.core.ui.widget.Util.align();
            com.wellafen.step.plusx.business.wealth.Util.flip();
            com.wellafen.step.plusx.core.core.base.common.Util.spin();
            com.wellafen.step.plusx.business.puzzle.fragment.Util.clamp();
            com.wellafen.step.plusx.business.shakeshake.support.Util.pack();
            com.wellafen.step.plusx.business.game.fragment.Util.tag();
            com.wellafen.step.plusx.core.tool.impl.Util.balance();
            com.wellafen.step.plusx.business.official.model.Util.spin();
            com.wellafen.step.plusx.core.common.support.Helper.skip();
            com.wellafen.step.plusx.core.core.core.Util.stir();
            com.wellafen.step.plusx.core.ui.widget.Util.settle();
            androidx.databinding.Code888.method7();
        }
        // Id of the view looked up last; named in the exception if it is missing
        int i = R.id.btn_action;
        // The first lookup. If it returns null, control skips every nested block and goes straight
        // to the error path with i still holding R.id.btn_action.
        View btnAction = view.findViewById(R.id.btn_action);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.store.common.Util.rest();
            androidx.databinding.Code888.method38();
            misc.Util.pause();
            com.wellafen.step.plusx.core.data.support.Util.bounce();
            com.wellafen.step.plusx.business.notification.Util.shift();
            com.wellafen.step.plusx.core.ui.widget.Util.idle();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.core.ui.widget.Util.hold();
            com.wellafen.step.plusx.core.ui.widget.Util.churn();
            com.wellafen.step.plusx.business.diamond.fragment.Util.pack();
            SysInfoProbe.sum();
            com.wellafen.step.plusx.core.core.common.Util.hop();
            com.wellafen.step.plusx.core.core.base.common.Util.trim();
            com.wellafen.step.plusx.constant.Util.settle();
            com.wellafen.step.plusx.core.view.impl.Util.keep();
        }
        // Each nesting level is entered only if the previous lookup found its view. Leaving any
        // level by a failed check falls through to the code after the nest, where i names the id
        // that failed. Example: if tv_action is missing, i was set to R.id.tv_action just before
        // that lookup, so the exception names tv_action.
        if (btnAction != null) {
            // i is updated before each lookup, not after. When a lookup returns null, i therefore
            // already names the id that was missing.
            i = R.id.btn_rec_later;
            View recLaterView = view.findViewById(R.id.btn_rec_later);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.official.model.Util.fill();
                com.wellafen.step.plusx.core.common.common.Helper.drain();
                com.wellafen.step.plusx.business.step.fragment.Util.slide();
                com.wellafen.step.plusx.business.shakeshake.Util.balance();
                com.wellafen.step.plusx.business.my.fragment.Helper.run();
                com.wellafen.step.plusx.business.my.fragment.Helper.run();
                com.wellafen.step.plusx.business.withdraw.model.Util.flush();
                Util.idle();
                misc.Util.gather();
                com.wellafen.step.plusx.business.official.model.Util.hover();
                com.wellafen.step.plusx.business.puzzle.fragment.Util.flip();
                com.wellafen.step.plusx.business.puzzle.model.Util.pad();
                com.wellafen.step.plusx.core.store.Util.sum();
                com.wellafen.step.plusx.business.shakeshake.Util.clear();
                com.wellafen.step.plusx.business.turntable.fragment.Util.roll();
                Code888.method50();
            }
            // The cast happens before the null check. Casting null gives null, so a missing view
            // still reaches the check below. A view of the wrong type throws ClassCastException
            // here, before the null check.
            AppCompatTextView btnRecLater = (AppCompatTextView) recLaterView;
            if (btnRecLater != null) {
                i = R.id.cl_content;
                View contentView = view.findViewById(R.id.cl_content);
                if (ToggleFlags.enabled) {
                    com.wellafen.step.plusx.core.core.common.Util.shift();
                    com.wellafen.step.plusx.core.core.core.common.Util.rest();
                    com.wellafen.step.plusx.core.core.core.Util.seal();
                    com.wellafen.step.plusx.core.base.impl.Helper.slide();
                    com.wellafen.step.plusx.core.tool.impl.Util.flip();
                    com.wellafen.step.plusx.core.view.impl.Util.blend();
                }
                ConstraintLayout clContent = (ConstraintLayout) contentView;
                // Only after cl_content is found is the root cast to ConstraintLayout. A root of
                // another type therefore fails with ClassCastException only if the first three
                // lookups succeed.
                if (clContent != null) {
                    // No findViewById call and no change to i here, because the root is the view
                    // that was passed in. If a later lookup fails, the message names that later
                    // id, not the root.
                    ConstraintLayout clRoot = (ConstraintLayout) view;
                    i = R.id.iv_icon;
                    View iconView = view.findViewById(R.id.iv_icon);
                    if (ToggleFlags.enabled) {
                        com.wellafen.step.plusx.business.game.fragment.Util.drain();
                        com.wellafen.step.plusx.business.puzzle.model.Util.fill();
                        com.wellafen.step.plusx.core.common.common.Helper.twist();
                        com.wellafen.step.plusx.core.tool.support.Util.align();
                        com.wellafen.step.plusx.core.data.impl.Util.tune();
                        SysInfoProbe.pack();
                        com.wellafen.step.plusx.core.view.impl.Util.hold();
                        com.wellafen.step.plusx.core.impl.Util.shift();
                    }
                    // A view with iv_icon that is not an ImageView makes this cast throw. A null
                    // result instead continues to the check below.
                    ImageView ivIcon = (ImageView) iconView;
                    if (ivIcon != null) {
                        i = R.id.tv_action;
                        View actionView = view.findViewById(R.id.tv_action);
                        if (ToggleFlags.enabled) {
                            com.wellafen.step.plusx.core.tool.impl.Util.tally();
                            com.wellafen.step.plusx.business.game.fragment.Util.pack();
                            com.wellafen.step.plusx.business.notification.Util.trim();
                            com.wellafen.step.plusx.core.page.support.Util.pause();
                            com.wellafen.step.plusx.core.common.common.Helper.trim();
                            misc.Util.wipe();
                            com.wellafen.step.plusx.core.common.support.Helper.balance();
                            com.wellafen.step.plusx.core.view.impl.Util.swap();
                            com.wellafen.step.plusx.business.wealth.Util.flip();
                        }
                        AppCompatTextView tvAction = (AppCompatTextView) actionView;
                        if (tvAction != null) {
                            i = R.id.tv_subtitle;
                            View subtitleView = view.findViewById(R.id.tv_subtitle);
                            if (ToggleFlags.enabled) {
                                com.wellafen.step.plusx.business.official.model.Util.blend();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
                            }
                            AppCompatTextView tvSubtitle = (AppCompatTextView) subtitleView;
                            if (tvSubtitle != null) {
                                i = R.id.tv_title;
                                View titleView = view.findViewById(R.id.tv_title);
                                if (ToggleFlags.enabled) {
                                    ViewHelper.sum();
                                    com.wellafen.step.plusx.core.core.widget.Util.flip();
                                    SystemProbe.prune();
                                }
                                // The last lookup. Getting past this check means all seven ids
                                // were found with the expected types.
                                AppCompatTextView tvTitle = (AppCompatTextView) titleView;
                                if (tvTitle != null) {
                                    // clRoot is passed twice, once as rootView and once as clRoot.
                                    // This is why the two fields are the same object.
                                    DialogODailyTaskRewardBinding dialogODailyTaskRewardBinding = new DialogODailyTaskRewardBinding(clRoot, btnAction, btnRecLater, clContent, clRoot, ivIcon, tvAction, tvSubtitle, tvTitle);
                                    if (ToggleFlags.enabled) {
                                        com.wellafen.step.plusx.core.core.core.Util.pad();
                                        com.wellafen.step.plusx.core.widget.impl.Util.flush();
                                        com.wellafen.step.plusx.core.event.impl.Util.refine();
                                        com.wellafen.step.plusx.core.common.impl.Helper.settle();
                                        com.wellafen.step.plusx.core.core.common.Util.shift();
                                        com.wellafen.step.plusx.core.ui.core.Util.fold();
                                        com.wellafen.step.plusx.business.wealth.core.Util.polish();
                                        com.wellafen.step.plusx.business.my.model.Util.run();
                                        com.wellafen.step.plusx.core.common.common.Helper.run();
                                    }
                                    // The only normal exit. Every other path through this method
                                    // ends at the throw at the bottom.
                                    return dialogODailyTaskRewardBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null. i then holds the id of that
        // lookup.
        Resources resources = view.getResources();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.page.support.Util.climb();
            com.wellafen.step.plusx.business.bubble.model.Util.bounce();
            ViewHelper.idle();
            com.wellafen.step.plusx.core.core.core.common.Util.tune();
            com.wellafen.step.plusx.core.store.Util.sum();
            SysInfoProbe.tag();
            com.wellafen.step.plusx.core.ui.core.Util.adjust();
            com.wellafen.step.plusx.business.wealth.common.Util.sum();
            com.wellafen.step.plusx.core.event.impl.Util.measure();
            com.wellafen.step.plusx.core.store.Util.run();
            com.wellafen.step.plusx.core.base.impl.Helper.tag();
            com.wellafen.step.plusx.core.core.widget.Util.balance();
            com.wellafen.step.plusx.constant.Util.sample();
            com.wellafen.step.plusx.core.page.impl.Util.estimate();
            com.wellafen.step.plusx.core.core.core.common.Util.project();
            com.wellafen.step.plusx.core.widget.impl.Util.churn();
            com.wellafen.step.plusx.core.core.Util.flush();
            com.wellafen.step.plusx.business.my.model.Util.run();
        }
        // getResourceName turns the numeric id into its full name, in the package:type/entry form.
        // This makes the exception readable without looking up the numeric id.
        String resourceName = resources.getResourceName(i);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.ui.widget.Util.pause();
            com.wellafen.step.plusx.business.withdraw.model.Util.hover();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.shift();
            com.wellafen.step.plusx.core.core.widget.Util.hold();
            com.wellafen.step.plusx.core.core.base.Util.flip();
            com.wellafen.step.plusx.core.core.widget.Util.keep();
            com.wellafen.step.plusx.business.wealth.core.Util.adjust();
            com.wellafen.step.plusx.core.core.core.Util.trim();
        }
        // The message is the result of the decrypt call followed directly by the missing id's full
        // resource name. Nothing is added between the two parts.
        String message = com.wellafen.step.plusx.StringDecryptor.decrypt("")
                .concat(resourceName);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Util.keep();
            com.wellafen.step.plusx.core.core.core.common.Util.run();
            com.wellafen.step.plusx.core.common.support.Helper.skip();
            com.wellafen.step.plusx.core.core.Util.swap();
            com.wellafen.step.plusx.core.core.base.common.Util.gather();
        }
        // Created here but thrown only at the end, after the guarded block below has run.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.Util.spread();
            com.wellafen.step.plusx.business.shakeshake.Util.merge();
            com.wellafen.step.plusx.business.notification.Util.roll();
            com.wellafen.step.plusx.business.game.fragment.Util.slide();
            com.wellafen.step.plusx.business.shakeshake.Util.fill();
            com.wellafen.step.plusx.business.step.fragment.Util.settle();
            com.wellafen.step.plusx.business.wealth.common.Util.merge();
            com.wellafen.step.plusx.core.base.impl.Helper.split();
            com.wellafen.step.plusx.core.tool.impl.Util.sum();
            com.wellafen.step.plusx.core.tool.common.Util.hover();
            com.wellafen.step.plusx.business.wealth.Util.run();
            com.wellafen.step.plusx.core.widget.impl.Util.scale();
        }
        // Throwing rather than returning null is what keeps the @NonNull promise on bind's return
        // value.
        throw nullPointerException;
    }

    /**
     * Convenience form with no parent and no attaching. Because the layout is inflated against a
     * null parent, layout parameters declared on the root in XML are not turned into LayoutParams.
     * The caller must set them, or add the view to a container that supplies defaults.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Util.glide();
            com.wellafen.step.plusx.core.store.Util.flip();
            com.wellafen.step.plusx.core.view.impl.Util.drain();
            com.wellafen.step.plusx.business.my.fragment.Helper.run();
            com.wellafen.step.plusx.core.tool.common.Util.tally();
            com.wellafen.step.plusx.core.page.support.Util.refine();
            com.wellafen.step.plusx.business.my.model.Util.run();
            misc.Util.lift();
            com.wellafen.step.plusx.core.ui.base.Util.count();
            com.wellafen.step.plusx.core.common.support.Helper.split();
            com.wellafen.step.plusx.business.wealth.common.Util.rotate();
            ViewHelper.trim();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Util.hover();
            com.wellafen.step.plusx.core.impl.Util.mirror();
            com.wellafen.step.plusx.business.my.model.Util.run();
            com.wellafen.step.plusx.core.core.widget.Util.run();
            com.wellafen.step.plusx.core.store.common.Util.flip();
            SystemProbe.invert();
            com.wellafen.step.plusx.business.puzzle.model.Util.slide();
            com.wellafen.step.plusx.business.puzzle.fragment.Util.shift();
            com.wellafen.step.plusx.business.notification.Util.count();
            com.wellafen.step.plusx.core.ui.widget.Util.churn();
            Util.polish();
            androidx.databinding.Code888.method3();
            com.wellafen.step.plusx.core.store.Util.flip();
            ViewHelper.hover();
            com.wellafen.step.plusx.core.core.base.common.Util.fold();
        }
        // Passing false for attachToParent means the null parent is never used for addView, so
        // this call cannot fail on a missing parent.
        DialogODailyTaskRewardBinding binding = inflate(layoutInflater, null, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.Util.run();
            androidx.databinding.Code888.method33();
            com.wellafen.step.plusx.business.wealth.core.Util.slide();
            com.wellafen.step.plusx.business.bubble.model.Util.sample();
            Util.pad();
            com.wellafen.step.plusx.core.store.common.Util.estimate();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout's result. It is the same object as
     * rootView, typed here as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.common.impl.Helper.keep();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.store.Util.flip();
            ViewHelper.pad();
            com.wellafen.step.plusx.core.page.support.Util.cycle();
            SystemProbe.scatter();
            com.wellafen.step.plusx.core.event.impl.Util.hover();
            com.wellafen.step.plusx.core.ui.core.Util.nudge();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.tune();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.shakeshake.support.Util.flip();
            com.wellafen.step.plusx.business.puzzle.model.Util.invert();
            com.wellafen.step.plusx.core.ui.Util.measure();
            com.wellafen.step.plusx.core.ui.base.Util.shift();
        }
        // Goes through getRootLayout rather than reading rootView directly. Both return the same
        // field, so the root is the same whichever accessor a caller uses.
        ConstraintLayout constraintLayout = getRootLayout();
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.Util.shuffle();
            com.wellafen.step.plusx.business.lottery.fragment.Util.cycle();
            com.wellafen.step.plusx.core.task.impl.Util.run();
            com.wellafen.step.plusx.core.core.core.common.Util.flush();
            com.wellafen.step.plusx.core.page.support.Util.mirror();
            ViewHelper.blend();
            com.wellafen.step.plusx.core.impl.Util.blend();
            com.wellafen.step.plusx.business.shakeshake.fragment.Util.blend();
            com.wellafen.step.plusx.business.bubble.model.Util.estimate();
            SystemProbes.hold();
            Util.step();
            com.wellafen.step.plusx.business.official.fragment.Util.tally();
            com.wellafen.step.plusx.business.wealth.common.Util.count();
        }
        return constraintLayout;
    }

    /**
     * Inflates the dialog layout, optionally adds it to viewGroup, and binds it. viewGroup may be
     * null only when attachToParent is false. With true and a null parent, the addView call below
     * throws NullPointerException after inflation has already happened.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.anim.impl.Util.glide();
            com.wellafen.step.plusx.core.task.impl.Util.run();
            com.wellafen.step.plusx.core.store.Util.sum();
            com.wellafen.step.plusx.core.ui.base.Util.trim();
            com.wellafen.step.plusx.core.ui.core.Util.advance();
            com.wellafen.step.plusx.business.official.model.Util.spin();
            androidx.databinding.Code888.method30();
            com.wellafen.step.plusx.core.common.impl.Helper.measure();
            com.wellafen.step.plusx.core.common.support.Helper.tally();
            androidx.databinding.Code888.method16();
            com.wellafen.step.plusx.core.ui.Util.balance();
            com.wellafen.step.plusx.core.base.impl.Helper.keep();
            com.wellafen.step.plusx.business.withdraw.model.Util.blend();
            Util.shrink();
            com.wellafen.step.plusx.business.step.fragment.Util.slide();
            SysInfoProbe.tag();
            com.wellafen.step.plusx.core.data.support.Util.round();
            com.wellafen.step.plusx.core.core.common.Util.shrink();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.business.notification.Util.blend();
            com.wellafen.step.plusx.business.shakeshake.Util.sort();
            com.wellafen.step.plusx.business.puzzle.fragment.Util.tune();
            com.wellafen.step.plusx.core.ui.base.Util.count();
            com.wellafen.step.plusx.core.common.impl.Helper.trim();
            com.wellafen.step.plusx.core.common.common.Helper.tally();
            com.wellafen.step.plusx.business.my.fragment.Helper.run();
            com.wellafen.step.plusx.core.tool.support.Util.clear();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.glide();
            com.wellafen.step.plusx.business.diamond.fragment.Util.settle();
            Code888.method6();
            com.wellafen.step.plusx.core.data.impl.Util.rewind();
            ViewHelper.shift();
            com.wellafen.step.plusx.core.page.support.Util.hover();
            com.wellafen.step.plusx.business.official.model.Util.estimate();
        }
        // Inflates with attachToRoot fixed at false even when attaching is requested. This way the
        // inflater returns the layout's own root rather than the parent. When viewGroup is
        // non-null, it still uses it to build LayoutParams for that root.
        View root = layoutInflater.inflate(R.layout.dialog_o_daily_task_reward, viewGroup, false);
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.widget.impl.Util.drift();
            com.wellafen.step.plusx.business.official.fragment.Util.tally();
            com.wellafen.step.plusx.core.ui.base.Util.measure();
            com.wellafen.step.plusx.business.my.fragment.Helper.run();
            com.wellafen.step.plusx.business.lottery.fragment.Util.shrink();
            com.wellafen.step.plusx.core.page.impl.Util.blend();
            com.wellafen.step.plusx.business.shakeshake.support.Util.mark();
            com.wellafen.step.plusx.business.diamond.fragment.Util.hover();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.core.base.impl.Helper.gather();
            com.wellafen.step.plusx.core.support.impl.Helper.trim();
            com.wellafen.step.plusx.business.diamond.fragment.Util.count();
            com.wellafen.step.plusx.business.official.model.Util.twist();
            com.wellafen.step.plusx.business.shakeshake.support.Util.settle();
        }
        // Attaching is done here by hand with addView, so the root receives the LayoutParams
        // generated from viewGroup during inflation.
        if (attachToParent) {
            // Runs before bind. If bind then throws because an id is missing, the root has already
            // been added to viewGroup and is not removed.
            viewGroup.addView(root);
            if (ToggleFlags.enabled) {
                com.wellafen.step.plusx.business.diamond.fragment.Util.run();
                com.wellafen.step.plusx.core.ui.base.Util.hold();
                com.wellafen.step.plusx.core.core.base.common.Util.adjust();
                com.wellafen.step.plusx.business.wealth.core.Util.expand();
                com.wellafen.step.plusx.core.core.common.Util.estimate();
                com.wellafen.step.plusx.core.ui.Util.climb();
            }
        }
        // Binds against the inflated root, not against viewGroup. Lookups only search inside this
        // layout, even if the parent holds other views with matching ids.
        DialogODailyTaskRewardBinding bind = bind(root);
        if (ToggleFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.notification.Util.keep();
            com.wellafen.step.plusx.core.page.support.Util.tag();
            com.wellafen.step.plusx.core.ui.widget.Util.skip();
            com.wellafen.step.plusx.business.my.model.Util.run();
            com.wellafen.step.plusx.core.event.impl.Util.blend();
            com.wellafen.step.plusx.core.anim.impl.Util.stretch();
            com.wellafen.step.plusx.core.ui.core.Util.nudge();
            com.wellafen.step.plusx.core.tool.support.Util.shrink();
            com.wellafen.step.plusx.business.shakeshake.fragment.Util.flip();
            com.wellafen.step.plusx.core.core.base.Util.run();
            com.wellafen.step.plusx.business.shakeshake.fragment.Util.skip();
            com.wellafen.step.plusx.core.core.widget.Util.flip();
            com.wellafen.step.plusx.core.core.common.Util.pack();
            Code888.method36();
            com.wellafen.step.plusx.business.diamond.fragment.Util.hover();
            com.wellafen.step.plusx.core.ui.core.Util.pack();
            com.wellafen.step.plusx.business.piggybank.fragment.Util.pack();
            androidx.databinding.Code888.method16();
        }
        // Returns the binding whether or not the root was attached. The caller can still reach the
        // root through getRoot or getRootLayout.
        return bind;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. getRoot returns the same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.common.Util.sum();
            com.wellafen.step.plusx.core.data.impl.Util.measure();
            com.wellafen.step.plusx.business.shakeshake.fragment.Util.sum();
            Code888.method10();
            com.wellafen.step.plusx.core.task.impl.Util.flip();
            com.wellafen.step.plusx.core.data.impl.Util.pad();
            androidx.databinding.Code888.method13();
            com.wellafen.step.plusx.core.support.impl.Helper.blend();
            com.wellafen.step.plusx.core.ui.widget.Util.hold();
        }
        if (ToggleFlags.enabled) {
            com.wellafen.step.plusx.core.core.base.Util.run();
            com.wellafen.step.plusx.core.ui.base.Util.mark();
            com.wellafen.step.plusx.business.turntable.fragment.Util.swap();
            com.wellafen.step.plusx.business.lottery.fragment.Util.compress();
        }
        // Always the value set once by the constructor. It is never null for any instance, because
        // bind only builds a binding after casting a non-null root.
        return rootView;
    }
}
