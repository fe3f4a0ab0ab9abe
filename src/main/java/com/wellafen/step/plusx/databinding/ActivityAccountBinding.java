/*
 * Binds the account screen layout to typed view references. inflate loads
 * R.layout.activity_account, attaches it to a parent only if asked, and passes the root to bind.
 * bind looks up ten child views by id and builds an instance through the private constructor. The
 * one-argument inflate delegates to the three-argument form, so every instance is created through
 * bind. A missing child makes bind throw a NullPointerException that names that id, so a partial
 * binding is never returned. Blocks guarded by FeatureFlags.ToggleFlags.enabled make argument-free
 * static calls whose return values are discarded, and the binding steps between them never read
 * anything those calls produce.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.core.view.base.SysInfoProbe;
import com.wellafen.step.plusx.core.view.util.SystemProbes;
import com.wellafen.step.plusx.core.util.common.SystemProbe;

/**
 * Holds the root ConstraintLayout and one final field per child view. Each reference is set once
 * in the constructor and never reassigned, so an instance stays tied to the single view tree that
 * was passed to bind.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot or getRoot_2, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * back_iv is the first id bind checks. Lookups stop at the first missing view, so an absent
   * back_iv is the one reported even when later views are also absent.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * coins_tv is checked second, right after back_iv, and its null check breaks out before
   * coins_unit_tv is searched.
   */
  @NonNull
  public final AppCompatTextView coinsTv;

  @NonNull
  public final AppCompatTextView coinsUnitTv;

  /**
   * The view under recycler_view must be a RecyclerView or a subclass. bind sets no adapter or
   * layout manager, so the caller must supply both before any items can appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView todayCoinsTv;

  @NonNull
  public final AppCompatTextView todayIncomeTv;

  @NonNull
  public final ImageView topBgIv;

  @NonNull
  public final AppCompatTextView totalBonusTv;

  /**
   * tv_title is the last child checked, so it is only looked up after the nine views before it
   * have all been found.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes views it has already checked for null. The
   * constructor does no checks of its own and only stores what it receives.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull AppCompatTextView coinsTv, @NonNull AppCompatTextView coinsUnitTv,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull AppCompatTextView todayCoinsTv,
      @NonNull AppCompatTextView todayIncomeTv, @NonNull ImageView topBgIv,
      @NonNull AppCompatTextView totalBonusTv, @NonNull AppCompatTextView tvTitle) {
    // Runs only when FeatureFlags.ToggleFlags.enabled is true. The calls take no arguments and
    // return nothing this constructor uses, so the fields below come only from the parameters.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.check();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sync();
      com.wellafen.step.plusx.core.core.core.util.SystemProbe.tick();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.poll();
      com.wellafen.step.plusx.core.common.SystemProbe.load();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.poll();
      SystemProbe.probe();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.scan();
      com.wellafen.step.plusx.core.data.common.SystemProbe.run();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
      com.wellafen.step.plusx.core.media.common.SystemProbe.poll();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
      com.wellafen.step.plusx.business.wealth.SystemProbe.run();
      com.wellafen.step.plusx.core.view.common.SystemProbe.flush();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.refresh();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.reset();
      com.wellafen.step.plusx.core.store.common.SystemProbe.init();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.media.base.SystemProbe.warm();
      com.wellafen.step.plusx.core.core.view.util.SystemProbe.clear();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.scan();
      com.wellafen.step.plusx.core.core.task.SystemProbe.init();
      com.wellafen.step.plusx.core.event.util.SystemProbe.dispatch();
      com.wellafen.step.plusx.core.core.core.util.SystemProbe.step();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
      com.wellafen.step.plusx.core.core.core.SystemProbe.touch();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.core.ui.util.SystemProbe.check();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.mark();
      com.wellafen.step.plusx.core.tool.view.SystemProbe.trace();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.poll();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.store.common.SystemProbe.run();
    }
    // Each assignment mirrors one parameter. Adding a view to the layout means adding a field, a
    // parameter here, a lookup step in bind, and an argument in the constructor call there, all in
    // the same order.
    this.rootView = rootView;
    this.backIv = backIv;
    this.coinsTv = coinsTv;
    this.coinsUnitTv = coinsUnitTv;
    this.recyclerView = recyclerView;
    this.space = space;
    this.todayCoinsTv = todayCoinsTv;
    this.todayIncomeTv = todayIncomeTv;
    this.topBgIv = topBgIv;
    this.totalBonusTv = totalBonusTv;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both methods return the same rootView
   * object typed differently. The guarded groups around the call do not change what is returned.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.store.common.SystemProbe.run();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.wrap();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.sync();
      com.wellafen.step.plusx.core.util.util.SystemProbe.run();
      com.wellafen.step.plusx.core.base.common.SystemProbe.gather();
      com.wellafen.step.plusx.AppProbe.lock();
      com.wellafen.step.plusx.core.core.core.SystemProbe.tick();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.wake();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.tally();
      BindingProbe.spin();
      com.wellafen.step.plusx.constant.EnvironmentProbe.stamp();
      com.wellafen.step.plusx.core.store.common.SystemProbe.start();
      com.wellafen.step.plusx.core.event.base.SystemProbe.queue();
      com.wellafen.step.plusx.core.event.common.SystemProbe.run();
    }
    // The root is read into a local before the last guarded group runs, and that local is what is
    // returned.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ToggleFlags.enabled) {
      Code888.method15();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.business.notification.SystemProbe.verify();
      com.wellafen.step.plusx.AppProbe.rotate();
      com.wellafen.step.plusx.core.core.SystemProbe.warm();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
      stub.SystemProbe.anchor();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.stamp();
      com.wellafen.step.plusx.core.core.task.SystemProbe.verify();
      com.wellafen.step.plusx.business.notification.SystemProbe.emit();
    }
    return root_2;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The inflated tree gets no LayoutParams from a
   * parent and is not attached to anything, so the caller decides where to place getRoot().
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.start();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.drop();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.mark();
      com.wellafen.step.plusx.core.core.core.util.SystemProbe.build();
      com.wellafen.step.plusx.core.common.SystemProbe.start();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.step();
      com.wellafen.step.plusx.core.util.util.SystemProbe.sync();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.peek();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.init();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.gather();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
      com.wellafen.step.plusx.core.config.common.SystemProbe.gather();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.rotate();
      com.wellafen.step.plusx.business.wealth.core.SystemProbe.drain();
      SystemProbes.tally();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.trace();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.wake();
      ViewHelper.start();
      SysInfoProbe.queue();
      com.wellafen.step.plusx.core.core.util.SystemProbe.gather();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
      SystemProbes.bounce();
      com.wellafen.step.plusx.core.event.util.SystemProbe.save();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.reset();
      com.wellafen.step.plusx.business.official.model.SystemProbe.pump();
      com.wellafen.step.plusx.core.page.common.SystemProbe.build();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.verify();
      com.wellafen.step.plusx.core.media.base.SystemProbe.emit();
    }
    // A null parent is only valid with attachToParent set to false, because the three-argument
    // form calls parent.addView whenever attachToParent is true.
    ActivityAccountBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.split();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.scan();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.fold();
      com.wellafen.step.plusx.core.base.common.SystemProbe.pause();
      com.wellafen.step.plusx.core.tool.SystemProbe.run();
      com.wellafen.step.plusx.constant.EnvironmentProbe.trace();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.gather();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot forced to false and then attaches by hand if requested. The parent
   * is still passed to LayoutInflater so it can build LayoutParams for the root that match the
   * parent's type. Precondition: parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.task.SystemProbe.init();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.save();
      com.wellafen.step.plusx.constant.EnvironmentProbe.limit();
      SystemProbe.stamp();
      com.wellafen.step.plusx.core.event.base.SystemProbe.skip();
      com.wellafen.step.plusx.core.ui.util.SystemProbe.start();
      com.wellafen.step.plusx.AppProbe.reset();
      com.wellafen.step.plusx.core.core.core.SystemProbe.fold();
      SystemProbes.gather();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.spin();
      com.wellafen.step.plusx.core.base.common.SystemProbe.bounce();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
    }
    // Inflating detached means view is always the layout's own root. With attachToRoot true,
    // LayoutInflater would return the parent instead, and bind would then try to cast the parent
    // to ConstraintLayout.
    View view = inflater.inflate(R.layout.activity_account, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.store.common.SystemProbe.init();
      com.wellafen.step.plusx.core.config.base.SystemProbe.rotate();
      com.wellafen.step.plusx.core.ui.util.SystemProbe.verify();
      SystemProbe.sort();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.verify();
      SystemProbe.check();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.build();
    }
    // Attaching happens before bind runs. If bind then throws because a child is missing, the view
    // has already been added to the parent and stays there.
    if (attachToParent) {
      // addView(View) appends the view as the last child and keeps the LayoutParams that were
      // generated during inflation.
      parent.addView(view);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.view.SystemProbe.start();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.gather();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.trim();
        com.wellafen.step.plusx.core.media.base.SystemProbe.link();
        stub.SystemProbe.nudge();
        com.wellafen.step.plusx.core.event.common.SystemProbe.queue();
        com.wellafen.step.plusx.core.core.view.util.SystemProbe.fill();
        com.wellafen.step.plusx.core.core.SystemProbe.reset();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.shift();
        com.wellafen.step.plusx.core.util.util.SystemProbe.save();
        com.wellafen.step.plusx.core.media.base.SystemProbe.poll();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.idle();
        com.wellafen.step.plusx.core.view.common.SystemProbe.tally();
        com.wellafen.step.plusx.core.config.base.SystemProbe.prune();
        com.wellafen.step.plusx.core.ui.SystemProbe.link();
      }
    }
    // bind does all lookups and validation. Any exception it throws passes out of inflate
    // unchanged, so a returned binding is always complete.
    ActivityAccountBinding binding = bind(view);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.bounce();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.clear();
      com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.poll();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.run();
      com.wellafen.step.plusx.core.core.SystemProbe.spin();
      com.wellafen.step.plusx.core.core.view.util.SystemProbe.knit();
      SystemProbes.poll();
      com.wellafen.step.plusx.business.wealth.SystemProbe.start();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.touch();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.core.view.common.SystemProbe.verify();
    }
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout containing every id below. It checks the ids in a
   * fixed order and either returns a fully populated binding or throws. No view is created or
   * changed here; it only finds and casts existing ones.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The guarded groups before the lookups never use rootView, so a null rootView would first
    // fail at the findViewById call inside the labeled block.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.view.SystemProbe.start();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.mark();
      com.wellafen.step.plusx.core.tool.core.SystemProbe.clear();
      com.wellafen.step.plusx.core.common.SystemProbe.peek();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.build();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.poll();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.common.SystemProbe.stamp();
      com.wellafen.step.plusx.core.core.SystemProbe.verify();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.hold();
      SystemProbe.count();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.core.data.common.SystemProbe.start();
      com.wellafen.step.plusx.core.core.core.SystemProbe.pack();
      com.wellafen.step.plusx.business.shakeshake.SystemProbe.tick();
    }
    // Tracks the resource id being looked up. It is declared outside the labeled block so the
    // failure path after the block can tell which lookup broke out.
    int id;
    // Each required view is looked up in turn; a missing one leaves this block with its id set.
    missingId: {
      // id is set before each search, so when a null check breaks out, id already holds the id of
      // the missing view.
      id = R.id.back_iv;
      // findViewById searches rootView and its descendants and returns null when the id is absent.
      // The null test comes after the cast because casting null succeeds.
      View backIvView = rootView.findViewById(R.id.back_iv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.SystemProbe.start();
        com.wellafen.step.plusx.constant.EnvironmentProbe.count();
        com.wellafen.step.plusx.core.task.common.SystemProbe.idle();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.trace();
        com.wellafen.step.plusx.core.media.common.SystemProbe.prune();
        com.wellafen.step.plusx.core.core.util.SystemProbe.touch();
        com.wellafen.step.plusx.core.ui.SystemProbe.run();
        SystemProbe.verify();
        SysInfoProbe.start();
        com.wellafen.step.plusx.core.core.core.SystemProbe.rotate();
        Code888.method14();
        com.wellafen.step.plusx.core.core.view.util.SystemProbe.roll();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.shuffle();
      }
      // If a view of another class sits under this id, the cast throws ClassCastException. That
      // error skips the missingId reporting path entirely.
      ImageView backIv = (ImageView) backIvView;
      if (backIv == null) {
        break missingId;
      }

      id = R.id.coins_tv;
      View coinsTvView = rootView.findViewById(R.id.coins_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        Code888.method39();
        com.wellafen.step.plusx.core.event.base.SystemProbe.hold();
      }
      AppCompatTextView coinsTv = (AppCompatTextView) coinsTvView;
      if (coinsTv == null) {
        break missingId;
      }

      // Same pattern as the two steps above: set id, search, cast, and leave the block on null.
      id = R.id.coins_unit_tv;
      View coinsUnitTvView = rootView.findViewById(R.id.coins_unit_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        stub.SystemProbe.gather();
        com.wellafen.step.plusx.core.media.base.SystemProbe.emit();
        com.wellafen.step.plusx.core.core.view.SystemProbe.run();
        com.wellafen.step.plusx.business.wealth.SystemProbe.run();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.shift();
        com.wellafen.step.plusx.core.util.util.SystemProbe.tick();
        com.wellafen.step.plusx.constant.EnvironmentProbe.idle();
        androidx.databinding.library.baseAdapters.Code888.method50();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.seal();
        com.wellafen.step.plusx.core.core.core.util.SystemProbe.init();
        com.wellafen.step.plusx.core.config.common.SystemProbe.roll();
        ViewHelper.build();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.reset();
      }
      AppCompatTextView coinsUnitTv = (AppCompatTextView) coinsUnitTvView;
      if (coinsUnitTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.core.util.SystemProbe.check();
        com.wellafen.step.plusx.core.core.core.SystemProbe.check();
        com.wellafen.step.plusx.business.wealth.util.SystemProbe.settle();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.run();
        com.wellafen.step.plusx.core.view.common.SystemProbe.stamp();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.hold();
        com.wellafen.step.plusx.core.core.task.SystemProbe.peek();
        com.wellafen.step.plusx.core.config.common.SystemProbe.idle();
        SystemProbe.mark();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
        com.wellafen.step.plusx.core.media.base.SystemProbe.build();
        com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
        com.wellafen.step.plusx.core.tool.SystemProbe.peek();
      }
      // Like every step, the cast only checks the class. It does not check visibility or whether
      // the view is a direct child of rootView.
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.kick();
        SysInfoProbe.emit();
      }
      // A Space only reserves room, but it is still required here: if it is missing, bind fails
      // just as it would for a text view.
      Space space = (Space) spaceView;
      if (space == null) {
        break missingId;
      }

      id = R.id.today_coins_tv;
      View todayCoinsTvView = rootView.findViewById(R.id.today_coins_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.wake();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.hold();
        stub.SystemProbe.drain();
        com.wellafen.step.plusx.core.ui.SystemProbe.start();
        com.wellafen.step.plusx.core.core.task.SystemProbe.queue();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.mark();
        com.wellafen.step.plusx.core.store.common.SystemProbe.run();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.fold();
        com.wellafen.step.plusx.core.tool.core.SystemProbe.pause();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.hint();
        com.wellafen.step.plusx.core.event.common.SystemProbe.verify();
      }
      AppCompatTextView todayCoinsTv = (AppCompatTextView) todayCoinsTvView;
      if (todayCoinsTv == null) {
        break missingId;
      }

      id = R.id.today_income_tv;
      View todayIncomeTvView = rootView.findViewById(R.id.today_income_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.model.SystemProbe.seal();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.probe();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.tick();
        com.wellafen.step.plusx.core.core.SystemProbe.hold();
        com.wellafen.step.plusx.core.core.task.SystemProbe.verify();
      }
      AppCompatTextView todayIncomeTv = (AppCompatTextView) todayIncomeTvView;
      if (todayIncomeTv == null) {
        break missingId;
      }

      id = R.id.top_bg_iv;
      View topBgIvView = rootView.findViewById(R.id.top_bg_iv);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.spin();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.peek();
        com.wellafen.step.plusx.core.core.view.util.SystemProbe.shift();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
        com.wellafen.step.plusx.core.config.common.SystemProbe.stamp();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.build();
        com.wellafen.step.plusx.core.event.common.SystemProbe.peek();
        BindingProbe.run();
        com.wellafen.step.plusx.business.wealth.SystemProbe.run();
        com.wellafen.step.plusx.core.core.core.SystemProbe.swap();
        com.wellafen.step.plusx.core.ui.util.SystemProbe.tally();
        Code888.method47();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.hold();
        com.wellafen.step.plusx.core.common.SystemProbe.verify();
        com.wellafen.step.plusx.business.official.model.SystemProbe.warm();
      }
      ImageView topBgIv = (ImageView) topBgIvView;
      if (topBgIv == null) {
        break missingId;
      }

      id = R.id.total_bonus_tv;
      View totalBonusTvView = rootView.findViewById(R.id.total_bonus_tv);
      if (FeatureFlags.ToggleFlags.enabled) {
        SystemProbes.hold();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.nudge();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.core.event.base.SystemProbe.nudge();
        com.wellafen.step.plusx.core.tool.view.SystemProbe.emit();
        com.wellafen.step.plusx.core.config.common.SystemProbe.check();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.wake();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.idle();
        com.wellafen.step.plusx.core.common.SystemProbe.scan();
        SysInfoProbe.save();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.reset();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.idle();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
        com.wellafen.step.plusx.core.entity.common.SystemProbe.poll();
        com.wellafen.step.plusx.core.core.core.SystemProbe.init();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      AppCompatTextView totalBonusTv = (AppCompatTextView) totalBonusTvView;
      if (totalBonusTv == null) {
        break missingId;
      }

      // Uses the fully qualified R, which is the same class as the imported R, so this id resolves
      // the same way as the others.
      id = com.wellafen.step.plusx.R.id.tv_title;
      View tvTitleView = rootView.findViewById(com.wellafen.step.plusx.R.id.tv_title);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.page.common.SystemProbe.echo();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.link();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.warm();
        com.wellafen.step.plusx.business.official.model.SystemProbe.warm();
        BindingProbe.tick();
        com.wellafen.step.plusx.business.shakeshake.SystemProbe.toggle();
        com.wellafen.step.plusx.business.notification.SystemProbe.init();
        com.wellafen.step.plusx.core.media.base.SystemProbe.pump();
        com.wellafen.step.plusx.core.base.common.SystemProbe.settle();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.link();
        com.wellafen.step.plusx.core.core.view.SystemProbe.run();
        com.wellafen.step.plusx.core.core.SystemProbe.hold();
        com.wellafen.step.plusx.business.wealth.SystemProbe.run();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.warm();
        com.wellafen.step.plusx.core.data.common.SystemProbe.tally();
        com.wellafen.step.plusx.core.event.util.SystemProbe.start();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.flush();
        ViewHelper.start();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.prime();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.reset();
      }
      AppCompatTextView tvTitle = (AppCompatTextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast directly rather than found by id. A non-ConstraintLayout root therefore
      // throws ClassCastException, but only after all ten children have been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      // Arguments follow the constructor's parameter order. Each one is non-null here because
      // every lookup above leaves the block on null.
      ActivityAccountBinding binding = new ActivityAccountBinding(layout, backIv, coinsTv,
          coinsUnitTv, recyclerView, space, todayCoinsTv, todayIncomeTv, topBgIv, totalBonusTv,
          tvTitle);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.core.tool.SystemProbe.tick();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.queue();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.bounce();
        SysInfoProbe.queue();
        com.wellafen.step.plusx.business.wealth.core.SystemProbe.clear();
        com.wellafen.step.plusx.core.core.SystemProbe.start();
        com.wellafen.step.plusx.business.step.fragment.SystemProbe.pump();
        com.wellafen.step.plusx.AppProbe.tick();
        com.wellafen.step.plusx.constant.EnvironmentProbe.stamp();
        com.wellafen.step.plusx.core.core.task.SystemProbe.queue();
        com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sweep();
        com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.align();
        SystemProbes.sync();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.peek();
        com.wellafen.step.plusx.business.wealth.util.SystemProbe.poll();
        SystemProbe.queue();
      }
      // Normal exit. The code after the labeled block is reached only through a break.
      return binding;
    }

    // Reached only via break missingId, with id holding the first missing view. Example: if the
    // layout has back_iv and coins_tv but no coins_unit_tv, id equals R.id.coins_unit_tv, and
    // recycler_view onward are never searched.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.tool.task.SystemProbe.queue();
      com.wellafen.step.plusx.core.media.base.SystemProbe.nudge();
      com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.emit();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.start();
      com.wellafen.step.plusx.core.store.common.SystemProbe.start();
      com.wellafen.step.plusx.core.config.common.SystemProbe.shuffle();
      com.wellafen.step.plusx.core.view.common.SystemProbe.nudge();
      com.wellafen.step.plusx.core.common.SystemProbe.pump();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
    }
    // getResourceName returns the name in package:type/entry form, so the example above gives
    // com.wellafen.step.plusx:id/coins_unit_tv. It throws Resources.NotFoundException for an id
    // the resources do not know.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.tool.core.SystemProbe.pause();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.stop();
      com.wellafen.step.plusx.core.core.SystemProbe.verify();
      com.wellafen.step.plusx.business.wealth.util.SystemProbe.drain();
      Code888.method7();
      com.wellafen.step.plusx.constant.EnvironmentProbe.init();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
      com.wellafen.step.plusx.core.store.common.SystemProbe.start();
      com.wellafen.step.plusx.core.tool.SystemProbe.save();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.sort();
      com.wellafen.step.plusx.constant.EnvironmentProbe.warm();
      com.wellafen.step.plusx.core.event.common.SystemProbe.start();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.hint();
    }
    // The message ends with the resource name from above, so the exception text shows which view
    // was missing.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.core.task.SystemProbe.verify();
      com.wellafen.step.plusx.core.task.common.SystemProbe.load();
      com.wellafen.step.plusx.core.task.common.SystemProbe.count();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.tally();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.core.core.SystemProbe.queue();
      com.wellafen.step.plusx.core.common.SystemProbe.prime();
      stub.SystemProbe.rotate();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.emit();
      com.wellafen.step.plusx.business.official.model.SystemProbe.run();
      com.wellafen.step.plusx.core.media.common.SystemProbe.load();
      com.wellafen.step.plusx.core.core.core.util.SystemProbe.lock();
      com.wellafen.step.plusx.core.tool.task.SystemProbe.pause();
      SystemProbes.trace();
    }
    // The exception is built here, and its message is fixed before the following guarded group
    // runs. It is thrown only after that group.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.tool.SystemProbe.link();
      SystemProbes.run();
      com.wellafen.step.plusx.core.common.SystemProbe.rotate();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbe.nudge();
      SystemProbe.seal();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
      com.wellafen.step.plusx.core.util.util.SystemProbe.start();
      com.wellafen.step.plusx.core.util.base.SystemProbe.mark();
      com.wellafen.step.plusx.core.core.view.SystemProbe.start();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.emit();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.check();
      com.wellafen.step.plusx.core.core.task.SystemProbe.queue();
      com.wellafen.step.plusx.business.wealth.SystemProbe.start();
      com.wellafen.step.plusx.core.event.base.SystemProbe.unlock();
      com.wellafen.step.plusx.core.view.common.SystemProbe.check();
      com.wellafen.step.plusx.core.core.SystemProbe.hold();
      com.wellafen.step.plusx.core.store.common.SystemProbe.start();
      com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
    }
    // Together with the return inside the block, this means callers get either a complete binding
    // or this exception, never one with null fields.
    throw e;
  }

  /**
   * Returns the same rootView as getRoot, typed as ConstraintLayout so callers can use
   * ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.core.entity.common.SystemProbe.cache();
      com.wellafen.step.plusx.core.page.common.SystemProbe.shuffle();
      com.wellafen.step.plusx.core.core.view.util.SystemProbe.gather();
      com.wellafen.step.plusx.core.media.common.SystemProbe.bounce();
      Code888.method10();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbe.pump();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.core.util.util.SystemProbe.peek();
      com.wellafen.step.plusx.core.data.common.SystemProbe.save();
      com.wellafen.step.plusx.constant.EnvironmentProbe.sync();
      com.wellafen.step.plusx.core.media.common.SystemProbe.settle();
      com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.grow();
      com.wellafen.step.plusx.business.step.fragment.SystemProbe.warm();
      com.wellafen.step.plusx.core.config.base.SystemProbe.verify();
      androidx.databinding.library.baseAdapters.Code888.method65();
    }
    // rootView is final and set once in the constructor, so every call on an instance returns the
    // same object.
    return rootView;
  }
}
