/*
 * Binds the views of the R.layout.item_red_lottery layout to typed fields: a ConstraintLayout root
 * holding an ImageView and an AssetLottieView. The two inflate factories build the view tree with
 * LayoutInflater and pass the root to bind. bind looks up both children by id and creates the
 * binding only when both are found. Otherwise it throws a NullPointerException that names the
 * missing id. Many blocks run extra static calls, but only when FeatureFlags.ToggleFlags.enabled
 * is true; none of them reads or changes the views or fields here, so the binding result is the
 * same whichever way the flag is set.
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

import app.divider.AssetLottieView;
import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.support.ui.common.SysInfoProbe;
import com.wellafen.step.plusx.support.util.util.SystemProbe;

/**
 * Each instance is immutable once built: the three final fields are set in the private
 * constructor, and the only way to reach it is through bind, so a binding cannot exist with a null
 * child view.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
	/**
	 * The layout's root, kept private and handed out only through getRoot so that callers reach it
	 * as a ConstraintLayout; bind casts the view it is given to this type.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * ImageView found under R.id.iv_red_lottery inside rootView; bind has already checked that it
	 * is non-null, so callers can use it without a null check.
	 */
	@NonNull
	public final ImageView ivRedLottery;

	/**
	 * AssetLottieView found under R.id.lottie inside rootView; like ivRedLottery, it is only
	 * stored after bind has checked that it is non-null.
	 */
	@NonNull
	public final AssetLottieView lottie;

	/**
	 * Private, so bind is its only caller, and bind calls it only after both findViewById lookups
	 * have returned non-null views. The constructor does not check its arguments again.
	 */
	private ItemRedLotteryBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull ImageView ivRedLottery,
			@NonNull AssetLottieView lottie
	) {
		// Every block guarded by FeatureFlags.ToggleFlags.enabled is skipped as a whole when the
		// flag is false. The flag is read again at each guard rather than cached, so each block
		// depends on the value at the moment it is reached.
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.warmUp();
			app.main.SystemProbes.refresh();
			com.wellafen.step.plusx.support.base.common.SystemProbe.prepare();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.base.util.SystemProbe.sync();
			BindingProbe.reset();
			com.wellafen.step.plusx.business.game.fragment.SystemProbe.verify();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.validate();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.inspect();
			Code888.method64();
			com.wellafen.step.plusx.support.data.ui.SystemProbe.scan();
			com.wellafen.step.plusx.support.net.common.SystemProbe.measure();
			com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
			com.wellafen.step.plusx.business.notification.SystemProbes.sample();
			com.wellafen.step.plusx.support.data.core.SystemProbe.track();
			com.wellafen.step.plusx.support.core.ui.SystemProbe.init();
			com.wellafen.step.plusx.support.core.task.SystemProbe.init();
			com.wellafen.step.plusx.business.wealth.SystemProbe.update();
			SystemProbe.inspect();
			Code888.method4();
			com.wellafen.step.plusx.business.puzzle.model.SystemProbe.settle();
			com.wellafen.step.plusx.business.notification.SystemProbes.touch();
			com.wellafen.step.plusx.support.base.util.SystemProbe.inspect();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.SystemProbe.collect();
			app.main.SystemProbes.gather();
			com.wellafen.step.plusx.business.wealth.core.SystemProbe.flush();
			com.wellafen.step.plusx.business.wealth.util.SystemProbe.poll();
			com.wellafen.step.plusx.support.text.SystemProbe.touch();
			SysInfoProbe.refresh();
			com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.ping();
			Code888.method1();
			com.wellafen.step.plusx.support.net.common.SystemProbe.probe();
			com.wellafen.step.plusx.business.game.fragment.SystemProbe.update();
			com.wellafen.step.plusx.support.media.misc.SystemProbe.sync();
			com.wellafen.step.plusx.support.data.ui.SystemProbe.refresh();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
		}

		// All three fields are assigned after the guarded blocks on the single path through the
		// constructor. Because they are final, Java requires each one to be assigned exactly once
		// here. An early return or a thrown exception in a block above would leave no binding
		// object at all.
		this.rootView = rootView;
		this.ivRedLottery = ivRedLottery;
		this.lottie = lottie;
	}

	/**
	 * Returns the same ConstraintLayout that bind was given, with no lookup or copy. When the flag
	 * is set, every call first runs the five guarded blocks, so calling getRoot often repeats that
	 * work each time.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.finish();
			com.wellafen.step.plusx.support.base.misc.SystemProbe.verify();
			com.wellafen.step.plusx.support.text.SystemProbe.update();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.evaluate();
			com.wellafen.step.plusx.business.wealth.core.SystemProbe.load();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			com.wellafen.step.plusx.business.wealth.util.SystemProbe.merge();
			com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.init();
			com.wellafen.step.plusx.support.base.common.SystemProbe.gather();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
			com.wellafen.step.plusx.business.official.model.SystemProbe.poll();
			com.wellafen.step.plusx.business.wealth.SystemProbe.init();
			app.main.SystemProbes.split();
			com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.schedule();
			com.wellafen.step.plusx.constant.EnvironmentProbe.start();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.tick();
			com.wellafen.step.plusx.support.anim.misc.SystemProbe.sample();
			com.wellafen.step.plusx.constant.EnvironmentProbe.commit();
			SystemProbe.refresh();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.core.core.util.SystemProbe.detach();
			com.wellafen.step.plusx.business.game.fragment.SystemProbe.check();
			com.wellafen.step.plusx.support.core.core.SystemProbe.update();
			com.wellafen.step.plusx.business.shakeshake.SystemProbe.release();
			com.wellafen.step.plusx.support.misc.SystemProbe.apply();
			com.wellafen.step.plusx.support.data.SystemProbe.check();
			com.wellafen.step.plusx.support.data.core.SystemProbe.rotate();
			com.wellafen.step.plusx.support.data.SystemProbe.idle();
			com.wellafen.step.plusx.support.data.SystemProbe.sync();
			Code888.method59();
			com.wellafen.step.plusx.support.core.util.SystemProbe.compute();
			com.wellafen.step.plusx.business.shakeshake.common.EnvironmentProbe.cancel();
			ViewHelper.load();
			com.wellafen.step.plusx.support.core.core.util.SystemProbe.rotate();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.core.ui.SystemProbe.update();
			com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.sample();
			com.wellafen.step.plusx.support.core.ui.SystemProbe.update();
			com.wellafen.step.plusx.support.base.util.SystemProbe.load();
			SystemProbe.idle();
			com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.touch();
			ViewHelper.hash();
			com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.commit();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			com.wellafen.step.plusx.support.base.common.SystemProbe.track();
			BindingProbe.measure();
			com.wellafen.step.plusx.support.core.core.SystemProbe.reset();
			com.wellafen.step.plusx.business.shakeshake.common.EnvironmentProbe.snapshot();
			com.wellafen.step.plusx.support.io.misc.SystemProbe.clear();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.normalize();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			Code888.method51();
			com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
			com.wellafen.step.plusx.constant.EnvironmentProbe.init();
			com.wellafen.step.plusx.support.data.SystemProbe.sync();
			com.wellafen.step.plusx.support.task.misc.SystemProbe.ping();
			com.wellafen.step.plusx.support.text.util.SystemProbe.settle();
			Code888.method4();
			com.wellafen.step.plusx.support.net.misc.SystemProbe.encode();
			com.wellafen.step.plusx.support.base.util.SystemProbe.update();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.update();
			com.wellafen.step.plusx.support.config.misc.SystemProbe.clear();
			com.wellafen.step.plusx.business.notification.SystemProbes.compute();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.business.wealth.util.SystemProbe.finish();
			com.wellafen.step.plusx.support.misc.SystemProbe.drain();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.sort();
			com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.unlink();
			SystemProbe.check();
			Code888.method64();
			com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.init();
			com.wellafen.step.plusx.support.util.common.SystemProbe.drain();
			SystemProbe.schedule();
			com.wellafen.step.plusx.support.ui.misc.SystemProbe.observe();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.align();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.update();
			com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.filter();
			com.wellafen.step.plusx.SystemProbe.verify();
			com.wellafen.step.plusx.business.wealth.util.SystemProbe.validate();
			com.wellafen.step.plusx.support.util.common.SystemProbe.check();
			com.wellafen.step.plusx.business.shakeshake.SystemProbe.apply();
		}
		return rootView;
	}

	/**
	 * Convenience overload for when there is no parent yet: it delegates with a null parent and
	 * attachToParent false. The caller then owns adding the returned root to a container.
	 */
	@NonNull
	public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.business.wealth.SystemProbe.init();
			com.wellafen.step.plusx.support.data.ui.SystemProbe.prepare();
			com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.finish();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.warmUp();
			com.wellafen.step.plusx.support.net.common.SystemProbe.check();
			BindingProbe.start();
			com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
			com.wellafen.step.plusx.support.util.common.SystemProbe.inspect();
			app.main.SystemProbes.advance();
			com.wellafen.step.plusx.support.core.util.SystemProbe.evaluate();
			com.wellafen.step.plusx.business.shakeshake.common.EnvironmentProbe.verify();
			com.wellafen.step.plusx.business.withdraw.model.SystemProbe.sample();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.net.common.SystemProbe.load();
			com.wellafen.step.plusx.support.util.misc.SystemProbe.schedule();
			app.main.SystemProbes.cancel();
			com.wellafen.step.plusx.business.shakeshake.common.EnvironmentProbe.init();
			com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.init();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.advance();
			com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.verify();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.touch();
			com.wellafen.step.plusx.business.shakeshake.common.EnvironmentProbe.validate();
			com.wellafen.step.plusx.support.util.common.SystemProbe.drain();
		}
		// With a null parent, LayoutInflater has no parent to build layout params from. The root
		// is therefore created without params generated from the XML layout_* attributes, and
		// whoever adds it later supplies them.
		ItemRedLotteryBinding binding = ItemRedLotteryBinding.inflate(inflater, null, false);
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.base.common.SystemProbe.measure();
			com.wellafen.step.plusx.support.net.common.SystemProbe.validate();
			Code888.method36();
			com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.evaluate();
			com.wellafen.step.plusx.business.wealth.core.SystemProbe.fill();
			com.wellafen.step.plusx.business.shakeshake.SystemProbe.shuffle();
			com.wellafen.step.plusx.support.config.misc.SystemProbe.rotate();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.advance();
			com.wellafen.step.plusx.support.core.ui.util.SystemProbe.expand();
			com.wellafen.step.plusx.support.config.misc.SystemProbe.shrink();
			com.wellafen.step.plusx.business.game.fragment.SystemProbe.normalize();
			com.wellafen.step.plusx.support.misc.SystemProbe.measure();
			com.wellafen.step.plusx.support.data.core.SystemProbe.settle();
			com.wellafen.step.plusx.support.util.misc.SystemProbe.inspect();
		}
		// Returns the binding built by the three-argument inflate; the blocks in this overload do
		// not touch it.
		return binding;
	}

	/**
	 * Inflates the layout, optionally adds it to parent, and then binds it. attachToParent true
	 * needs a non-null parent, because parent.addView is called on it directly. With
	 * attachToParent false, parent may be null and is used only by the inflater.
	 */
	@NonNull
	public static ItemRedLotteryBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		if (FeatureFlags.ToggleFlags.enabled) {
			com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
			com.wellafen.step.plusx.support.io.misc.SystemProbe.ping();
			Code888.method30();
			com.wellafen.step.plusx.business.shakeshake.SystemProbe.start();
			com.wellafen.step.plusx.support.ui.util.SystemProbe.hash();
			com.wellafen.step.plusx.support.net.misc.SystemProbe.resume();
			com.wellafen.step.plusx.support.core.core.SystemProbe.measure();
			com.wellafen.step.plusx.business.wealth.core.SystemProbe.expand();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.idle();
			com.wellafen.step.plusx.support.anim.misc.SystemProbe.touch();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.align();
			com.wellafen.step.plusx.business.wealth.SystemProbe.update();
			com.wellafen.step.plusx.support.misc.SystemProbe.schedule();
			com.wellafen.step.plusx.support.data.SystemProbe.hash();
			com.wellafen.step.plusx.support.data.SystemProbe.link();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.poll();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.schedule();
			com.wellafen.step.plusx.support.core.ui.SystemProbe.update();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.data.SystemProbe.advance();
			com.wellafen.step.plusx.support.base.util.SystemProbe.normalize();
			com.wellafen.step.plusx.support.config.misc.SystemProbe.sort();
			com.wellafen.step.plusx.support.core.task.SystemProbe.idle();
			com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
			com.wellafen.step.plusx.business.wealth.util.SystemProbe.observe();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.gather();
			app.main.SystemProbes.snapshot();
			com.wellafen.step.plusx.business.notification.SystemProbes.sample();
			BindingProbe.idle();
			com.wellafen.step.plusx.business.wealth.core.SystemProbe.probe();
			com.wellafen.step.plusx.support.net.misc.SystemProbe.estimate();
			com.wellafen.step.plusx.support.util.misc.SystemProbe.verify();
		}
		// Always passes false to LayoutInflater, even when the caller asked to attach. In that
		// form inflate returns the layout's own root rather than parent, and that root is what
		// bind needs. A non-null parent still lets the inflater build matching layout params for
		// the root.
		View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.core.core.SystemProbe.link();
			com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.align();
			com.wellafen.step.plusx.business.shakeshake.common.EnvironmentProbe.load();
			com.wellafen.step.plusx.business.wealth.SystemProbe.update();
			app.main.SystemProbes.decode();
			com.wellafen.step.plusx.support.cache.misc.SystemProbe.settle();
			com.wellafen.step.plusx.support.ui.util.SystemProbe.refresh();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.encode();
			com.wellafen.step.plusx.support.data.ui.SystemProbe.schedule();
			com.wellafen.step.plusx.support.text.SystemProbe.touch();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.validate();
			Code888.method8();
			com.wellafen.step.plusx.business.my.fragment.EnvironmentProbe.init();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sample();
			com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
			BindingProbe.load();
			com.wellafen.step.plusx.support.net.common.SystemProbe.pause();
			BindingProbe.sync();
			com.wellafen.step.plusx.support.core.core.SystemProbe.retry();
		}
		// Attaching is done by hand after inflation. For example, inflate(inflater, list, true)
		// adds the new root as the last child of list and still binds the root, not list. With
		// attachToParent true and a null parent, the call on parent throws a NullPointerException
		// before any binding is made.
		if (attachToParent) {
			parent.addView(root);
			// Runs only on the attach path, after addView has returned.
			if (FeatureFlags.ToggleFlags.enabled) {
				com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.idle();
				com.wellafen.step.plusx.support.data.core.SystemProbe.normalize();
				com.wellafen.step.plusx.business.wealth.core.SystemProbe.reset();
			}
		}
		// Binding happens after the optional attach. If bind throws because an id is missing, a
		// root that was already added stays attached to parent.
		ItemRedLotteryBinding binding = ItemRedLotteryBinding.bind(root);
		if (FeatureFlags.ToggleFlags.enabled) {
			androidx.databinding.Code888.method49();
			com.wellafen.step.plusx.support.cache.misc.SystemProbe.warmUp();
			com.wellafen.step.plusx.support.misc.SystemProbe.encode();
			com.wellafen.step.plusx.business.puzzle.model.SystemProbe.normalize();
			com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
			androidx.databinding.Code888.method6();
			BindingProbe.signal();
			com.wellafen.step.plusx.business.official.model.SystemProbe.apply();
			com.wellafen.step.plusx.business.wealth.SystemProbe.update();
			com.wellafen.step.plusx.support.anim.misc.SystemProbe.sample();
			com.wellafen.step.plusx.business.shakeshake.SystemProbe.sample();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.prepare();
			com.wellafen.step.plusx.support.core.SystemProbe.tick();
			com.wellafen.step.plusx.support.base.misc.SystemProbe.sample();
			com.wellafen.step.plusx.support.core.ui.util.SystemProbe.expand();
			com.wellafen.step.plusx.support.ui.misc.SystemProbe.observe();
		}
		return binding;
	}

	/**
	 * Builds a binding from an existing view tree, such as a root inflated elsewhere from
	 * item_red_lottery. Both children are found with findViewById on rootView. rootView must be a
	 * ConstraintLayout, or the cast when the binding is created throws a ClassCastException.
	 */
	@NonNull
	public static ItemRedLotteryBinding bind(@NonNull View rootView) {
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.media.misc.SystemProbe.load();
			com.wellafen.step.plusx.support.ui.misc.SystemProbe.mark();
			com.wellafen.step.plusx.support.core.ui.util.SystemProbe.observe();
			com.wellafen.step.plusx.support.data.SystemProbe.compute();
			com.wellafen.step.plusx.support.core.core.util.SystemProbe.touch();
			com.wellafen.step.plusx.business.official.fragment.SystemProbes.init();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.refresh();
		}
		if (FeatureFlags.ToggleFlags.enabled) {
			SystemProbe.touch();
			com.wellafen.step.plusx.support.io.misc.SystemProbe.init();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
			com.wellafen.step.plusx.support.util.misc.SystemProbe.evaluate();
			com.wellafen.step.plusx.support.net.misc.SystemProbe.snapshot();
			com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
			com.wellafen.step.plusx.support.core.core.SystemProbe.rebuild();
			com.wellafen.step.plusx.support.core.core.util.SystemProbe.restore();
		}
		// id always holds the id of the view being looked up. After a failed lookup it still names
		// the view that was missing, and the error path after the labeled block uses it for the
		// message.
		int id;
		// A labeled block stands in for a goto. Breaking out of it, or falling off its end, both
		// lead to the error path below; the only normal exit is the return inside the block.
		missingId: {
			// Lookups run in a fixed order, iv_red_lottery first, so when both views are absent
			// the error names iv_red_lottery.
			id = R.id.iv_red_lottery;
			ImageView ivRedLottery = rootView.findViewById(id);
			if (FeatureFlags.ToggleFlags.enabled) {
				com.wellafen.step.plusx.business.game.fragment.SystemProbe.sample();
				com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.release();
				com.wellafen.step.plusx.business.notification.SystemProbes.refresh();
				com.wellafen.step.plusx.business.bubble.model.SystemProbe.clear();
				app.main.SystemProbes.validate();
				com.wellafen.step.plusx.support.anim.misc.SystemProbe.touch();
				com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
				com.wellafen.step.plusx.support.anim.misc.SystemProbe.touch();
				com.wellafen.step.plusx.support.cache.common.SystemProbe.tick();
				com.wellafen.step.plusx.support.base.misc.SystemProbe.compute();
				com.wellafen.step.plusx.support.text.SystemProbe.update();
			}
			// Missing first view: the break skips the second lookup, and id is still
			// R.id.iv_red_lottery for the message.
			if (ivRedLottery == null) {
				break missingId;
			}

			// id is overwritten only after the first view was found, so from here on a failure is
			// reported as R.id.lottie.
			id = R.id.lottie;
			AssetLottieView lottie = rootView.findViewById(id);
			if (FeatureFlags.ToggleFlags.enabled) {
				com.wellafen.step.plusx.support.util.common.SystemProbe.tick();
				com.wellafen.step.plusx.support.net.common.SystemProbe.advance();
				com.wellafen.step.plusx.support.cache.misc.SystemProbe.release();
				com.wellafen.step.plusx.support.io.misc.SystemProbe.compact();
				com.wellafen.step.plusx.support.anim.misc.SystemProbe.update();
				com.wellafen.step.plusx.support.media.misc.SystemProbe.scan();
				com.wellafen.step.plusx.business.withdraw.model.SystemProbe.normalize();
				com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.gather();
				com.wellafen.step.plusx.business.official.model.SystemProbe.tick();
				com.wellafen.step.plusx.support.data.ui.SystemProbe.idle();
				com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
				com.wellafen.step.plusx.support.net.common.SystemProbe.measure();
				ViewHelper.prepare();
				com.wellafen.step.plusx.business.official.model.SystemProbe.touch();
				Code888.method67();
				ViewHelper.sync();
				com.wellafen.step.plusx.business.wealth.SystemProbe.init();
			}
			// A null lottie makes control fall off the end of the labeled block into the error
			// path, with id equal to R.id.lottie.
			if (lottie != null) {
				// Both views are known to be non-null here, which satisfies the constructor's
				// precondition. The cast is the point where a rootView of another type fails.
				ItemRedLotteryBinding viewBinding = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery, lottie);
				if (FeatureFlags.ToggleFlags.enabled) {
					com.wellafen.step.plusx.support.core.ui.util.SystemProbe.finish();
				}
				// The only successful exit of bind; every other path ends in the throw at the end
				// of the method.
				return viewBinding;
			}
		}
		// Reached only when one of the two lookups returned null. Resources are needed to turn the
		// numeric id into its name for the message.
		Resources resources = rootView.getResources();
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.probe();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.normalize();
			com.wellafen.step.plusx.support.misc.SystemProbe.measure();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.measure();
			com.wellafen.step.plusx.support.core.SystemProbe.check();
			com.wellafen.step.plusx.support.cache.common.SystemProbe.sample();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.start();
			com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.stop();
			com.wellafen.step.plusx.support.config.misc.SystemProbe.pause();
			com.wellafen.step.plusx.support.net.common.SystemProbe.update();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.resume();
			com.wellafen.step.plusx.support.base.misc.SystemProbe.touch();
			com.wellafen.step.plusx.support.core.util.SystemProbe.resume();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.normalize();
			com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.compute();
			com.wellafen.step.plusx.support.core.ui.SystemProbe.init();
			com.wellafen.step.plusx.support.text.util.SystemProbe.commit();
			com.wellafen.step.plusx.business.official.fragment.SystemProbes.validate();
			com.wellafen.step.plusx.constant.EnvironmentProbe.apply();
			com.wellafen.step.plusx.SystemProbe.attach();
		}
		// getResourceName returns the id's full name in the form package:type/entry, for example
		// one ending in id/lottie. It throws Resources.NotFoundException if id is unknown, which
		// would replace the NullPointerException below.
		String missingId = resources.getResourceName(id);
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.net.common.SystemProbe.detach();
			com.wellafen.step.plusx.business.wealth.SystemProbe.init();
			com.wellafen.step.plusx.support.base.util.SystemProbe.idle();
			com.wellafen.step.plusx.support.common.misc.SystemProbe.link();
			com.wellafen.step.plusx.support.core.task.SystemProbe.idle();
			BindingProbe.unlink();
		}
		// The exception text is the result of StringDecryptor.decrypt followed directly by the
		// resource name, with no separator added here. Any prefix text therefore comes entirely
		// from that call.
		String str = StringDecryptor.decrypt("").concat(missingId);
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.core.ui.util.SystemProbe.snapshot();
			com.wellafen.step.plusx.business.bubble.model.SystemProbe.count();
			com.wellafen.step.plusx.business.puzzle.model.SystemProbe.tally();
			com.wellafen.step.plusx.business.puzzle.model.SystemProbe.probe();
			com.wellafen.step.plusx.support.ui.misc.SystemProbe.poll();
			com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.verify();
			com.wellafen.step.plusx.support.net.common.SystemProbe.validate();
			com.wellafen.step.plusx.business.wealth.SystemProbe.init();
			com.wellafen.step.plusx.business.notification.SystemProbes.compute();
			com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
			com.wellafen.step.plusx.support.core.core.SystemProbe.inspect();
			com.wellafen.step.plusx.support.core.core.SystemProbe.estimate();
			com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
			com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.refresh();
		}
		// The exception is created here but thrown only after the guarded call below. It is thrown
		// on both settings of the flag.
		NullPointerException e = new NullPointerException(str);
		if (FeatureFlags.ToggleFlags.enabled) {
			com.wellafen.step.plusx.support.media.misc.SystemProbe.update();
		}
		// Callers see a NullPointerException whose message ends with the name of the first missing
		// view. No partial binding is returned.
		throw e;
	}
}
