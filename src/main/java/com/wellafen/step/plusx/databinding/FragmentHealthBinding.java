/*
 * Binds the views of the R.layout.fragment_health layout to typed fields, so fragment code can
 * reach its inputs, labels and list without repeating lookups. A caller either inflates through
 * one of the two inflate methods, which load the layout and hand its root to bind, or calls bind
 * directly on a view it already inflated. bind looks up 21 children by id in a fixed order, stops
 * at the first id it cannot find and throws a NullPointerException naming that id, and otherwise
 * builds one instance holding the root and every child. Every method also runs blocks of static
 * calls guarded by FeatureFlags.ToggleFlags.enabled; none of them takes an argument, and the code
 * never uses what they return.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.wellafen.step.plusx.resource.ids.values.SysInfoProbe;
import com.wellafen.step.plusx.resource.ids.items.SystemProbes;

/**
 * View binding for the health fragment layout.
 */
public final class FragmentHealthBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind. It is private and reached
   * through getRootLayout or getRoot, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.btn_cal as a TextView. It is the first id bind checks, so a layout without
   * it fails before any other lookup runs.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * Found by R.id.et_height. Like every child field it is final and never null once an instance
   * exists, because bind throws before the constructor runs if any lookup returns null.
   */
  @NonNull
  public final EditText etHeight;

  /**
   * Found by R.id.et_weight, the third lookup in bind.
   */
  @NonNull
  public final EditText etWeight;

  /**
   * Found by R.id.recycler_view. This binding only stores the reference; it sets no adapter or
   * layout manager, so the caller has to configure the list before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * space through space3 are found by R.id.space to R.id.space3 and checked in that order, so a
   * missing space2 is reported even when space3 is also missing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  /**
   * Found by R.id.tv_bmi. The binding never sets its text; whatever the layout declares stays
   * until the caller changes it.
   */
  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  /**
   * Found by R.id.tv_body_con_v, which bind looks up right after R.id.tv_body_con.
   */
  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * vBg1 to vBg3 are typed as plain View, so bind accepts any view class under those ids, and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate. It receives
   * already checked views and stores each one in the field of the same name; the argument order
   * must match the call in bind exactly, because many parameters share a type and a swap would
   * still compile.
   */
  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    // Guarded by FeatureFlags.ToggleFlags.enabled, read three times in a row. None of these calls
    // takes the constructor's arguments, so the views stored below do not depend on them; if one
    // of them throws, construction stops and bind never returns a binding.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.tick();
      com.wellafen.step.plusx.resource.store.common.Routines.pulse();
      com.wellafen.step.plusx.resource.common.Routines.ping();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.business.step.fragment.Routines.touch();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.parts.items.Routines.poll();
      com.wellafen.step.plusx.resource.kit.common.Routines.prime();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.warm();
      com.wellafen.step.plusx.resource.resource.resource.items.Routines.nudge();
      com.wellafen.step.plusx.resource.resource.resource.Routines.stir();
      com.wellafen.step.plusx.business.wealth.resource.Routines.sample();
      glue.Routines.refresh();
      com.wellafen.step.plusx.resource.extra.values.Routines.settle();
      MyFragmentHelper.invokeHelper();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
      com.wellafen.step.plusx.business.wealth.Routines.refresh();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.mark();
      com.wellafen.step.plusx.resource.misc.common.Routines.touch();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.resource.Routines.touch();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.ping();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.sync();
      com.wellafen.step.plusx.Tasks.nudge();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.warm();
      com.wellafen.step.plusx.business.shakeshake.Routines.flush();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.rotate();
      com.wellafen.step.plusx.resource.tools.resource.Routines.shuffle();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.step();
      com.wellafen.step.plusx.business.wealth.Routines.refresh();
    }
    // Fields are assigned only after all guarded blocks finish, and each final field is written
    // exactly once here.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as View. It delegates to getRootLayout, so
   * both methods always hand back the same object, the one bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Both guarded blocks run before the root is fetched, and neither changes which object is
    // returned.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
      com.wellafen.step.plusx.resource.resource.Routines.peek();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
      com.wellafen.step.plusx.Tasks.seed();
      com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.mark();
      com.wellafen.step.plusx.Tasks.harvest();
      com.wellafen.step.plusx.resource.support.common.Routines.step();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.lottery.fragment.Routines.idle();
      com.wellafen.step.plusx.business.wealth.resource.Routines.unlink();
      com.wellafen.step.plusx.resource.common.Routines.dequeue();
      com.wellafen.step.plusx.resource.shared.values.Routines.scale();
      com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.shuffle();
      MyFragmentHelper.invokeHelper();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.wellafen.step.plusx.business.wealth.items.Routines.shrink();
    }
    // Taking the value through getRootLayout, not reading rootView directly, means that method's
    // own guarded calls also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.kit.common.Routines.unpack();
      com.wellafen.step.plusx.business.wealth.Routines.touch();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.cycle();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.label();
      com.wellafen.step.plusx.business.wealth.items.Routines.tick();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.rest();
      com.wellafen.step.plusx.resource.extra.items.Routines.dequeue();
      com.wellafen.step.plusx.resource.items.common.Tasks.prime();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.business.step.fragment.Routines.tally();
      com.wellafen.step.plusx.resource.resource.items.Routines.ping();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.cycle();
      com.wellafen.step.plusx.resource.resource.resource.Routines.fold();
      com.wellafen.step.plusx.Tasks.wake();
      com.wellafen.step.plusx.business.step.fragment.Routines.warm();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.resource.tools.resource.Routines.advance();
    }
    // Returns the value fetched above; the guarded block between the fetch and the return cannot
    // replace it, since it assigns nothing.
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they need no cast to use
   * constraint-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Runs only when FeatureFlags.ToggleFlags.enabled is true; the result of getRootLayout is the
    // stored rootView either way.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.Routines.touch();
      com.wellafen.step.plusx.resource.tools.resource.Routines.twist();
      com.wellafen.step.plusx.business.wealth.items.Routines.touch();
      com.wellafen.step.plusx.resource.ids.common.Tasks.queue();
      com.wellafen.step.plusx.resource.tools.resource.Routines.rank();
      com.wellafen.step.plusx.resource.resource.ids.Routines.touch();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.resource.items.items.Tasks.tally();
      com.wellafen.step.plusx.resource.assets.common.Routines.step();
      Code888.method7();
      com.wellafen.step.plusx.resource.resource.resource.Routines.scan();
      com.wellafen.step.plusx.resource.extra.values.Routines.warm();
      com.wellafen.step.plusx.business.notification.SystemProbes.push();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.settle();
      com.wellafen.step.plusx.Tasks.squeeze();
      Routines.route();
      com.wellafen.step.plusx.resource.parts.items.Routines.stamp();
      com.wellafen.step.plusx.resource.tools.assets.Routines.unlink();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.assets.common.Routines.sync();
      com.wellafen.step.plusx.resource.parts.Routines.touch();
      com.wellafen.step.plusx.resource.resource.ids.items.Routines.echo();
      com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
    }
    // rootView was set in the constructor from the cast in bind and is never reassigned, so
    // repeated calls return the same instance.
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent and never attaches. With no parent, root
   * layout parameters from the XML are not applied to a container, and the caller decides later
   * where the root goes.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      glue.Routines.gather();
      com.wellafen.step.plusx.resource.shared.common.Routines.touch();
      com.wellafen.step.plusx.resource.tools.assets.Routines.scan();
      com.wellafen.step.plusx.resource.assets.common.Routines.blend();
      com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.refresh();
      com.wellafen.step.plusx.resource.extra.values.Routines.fill();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.Tasks.stack();
      com.wellafen.step.plusx.business.step.fragment.Routines.step();
      com.wellafen.step.plusx.resource.shared.values.Routines.index();
      com.wellafen.step.plusx.resource.shared.common.Routines.stretch();
    }
    // Delegates to the three-argument form with parent null and attachToParent false. The false
    // matters: with a null parent, passing true would reach parent.addView and throw a
    // NullPointerException.
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      Code888.method32();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.tick();
      com.wellafen.step.plusx.resource.resource.ids.items.Routines.drain();
      com.wellafen.step.plusx.resource.resource.ids.Routines.touch();
      com.wellafen.step.plusx.resource.extra.values.Routines.advance();
      com.wellafen.step.plusx.resource.assets.common.Routines.rank();
      MyFragmentHelper.invokeHelper();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.resource.store.common.Routines.sync();
      com.wellafen.step.plusx.business.official.model.SystemProbe.flush();
      com.wellafen.step.plusx.resource.misc.common.Routines.refresh();
      com.wellafen.step.plusx.resource.shared.values.Routines.bend();
      com.wellafen.step.plusx.resource.extra.items.Routines.push();
      com.wellafen.step.plusx.business.official.model.SystemProbe.step();
      com.wellafen.step.plusx.resource.store.common.Routines.label();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.drain();
      com.wellafen.step.plusx.resource.misc.common.Routines.touch();
    }
    // The binding comes unchanged from the three-argument inflate; the guarded block after it
    // assigns nothing.
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, since addView is called on it directly. When
   * attachToParent is false, parent may be null or may be passed only so the inflater can build
   * layout parameters for the root.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The guarded blocks here run before inflation; if any of them throws, no view is inflated and
    // nothing is attached.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.extra.items.Routines.queue();
      com.wellafen.step.plusx.resource.values.common.Tasks.unpack();
      com.wellafen.step.plusx.business.shakeshake.values.Routines.unfold();
      Routines.doze();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.wellafen.step.plusx.resource.extra.values.Routines.dequeue();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.wellafen.step.plusx.resource.assets.common.Routines.unlink();
      com.wellafen.step.plusx.resource.resource.Routines.advance();
      com.wellafen.step.plusx.resource.resource.resource.items.Routines.unpack();
      Code888.method12();
      Routines.expand();
      com.wellafen.step.plusx.resource.store.common.Routines.hum();
      com.wellafen.step.plusx.resource.stage.common.Routines.anchor();
      com.wellafen.step.plusx.business.notification.SystemProbes.expand();
      com.wellafen.step.plusx.resource.shared.values.Routines.trace();
      com.wellafen.step.plusx.resource.tools.Routines.stamp();
      com.wellafen.step.plusx.Tasks.harvest();
      com.wellafen.step.plusx.resource.tools.Routines.poll();
    }
    // Always passes false as attachToRoot, even when the caller asked to attach.
    // LayoutInflater.inflate with attachToRoot true returns the parent rather than the new layout,
    // and bind needs the layout root itself to find children and to cast it to ConstraintLayout.
    // Passing parent still lets the inflater build the root's layout parameters from that
    // container.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.items.items.Tasks.stamp();
      com.wellafen.step.plusx.Tasks.stretch();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
      com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.push();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.Tasks.score();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    // Attachment is done by hand, so that the returned root is the inflated layout and the parent
    // also ends up holding it.
    if (attachToParent) {
      // The view is added to parent before bind checks it. If bind later throws over a missing id,
      // the view stays attached to parent, because nothing here removes it again.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.tools.ids.Routines.sync();
        com.wellafen.step.plusx.resource.shared.values.Routines.shrink();
        com.wellafen.step.plusx.resource.parts.Routines.sync();
        Code888.method51();
      }
    }
    // bind does the lookups and the null checks; this method adds nothing to the checking, so any
    // missing id surfaces as bind's NullPointerException.
    FragmentHealthBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.Tasks.chime();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.expand();
      Code888.method1();
      com.wellafen.step.plusx.business.shakeshake.values.Routines.trace();
      ViewHelper.peek();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    // Returns the binding built by bind. The caller owns the root: when attachToParent was false,
    // it is not in any hierarchy yet.
    return binding;
  }

  /**
   * Resolves every child of an already inflated view. It works for views from any source, not just
   * these inflate methods, as long as the tree holds all 21 ids and rootView itself is a
   * ConstraintLayout; otherwise the cast below throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.advance();
      com.wellafen.step.plusx.business.wealth.items.Routines.cycle();
      com.wellafen.step.plusx.resource.stage.common.Routines.apply();
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.align();
      com.wellafen.step.plusx.resource.parts.Routines.sync();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.pulse();
      SysInfoProbe.scan();
      com.wellafen.step.plusx.resource.resource.ids.Routines.touch();
      com.wellafen.step.plusx.resource.tools.resource.Routines.trace();
      com.wellafen.step.plusx.business.wealth.items.Routines.refresh();
      SysInfoProbe.tally();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.warm();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.values.common.Tasks.gather();
      com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
      com.wellafen.step.plusx.resource.support.common.Routines.sort();
      com.wellafen.step.plusx.resource.parts.Routines.refresh();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.advance();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.merge();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.split();
      com.wellafen.step.plusx.resource.parts.Routines.refresh();
      com.wellafen.step.plusx.resource.support.common.Routines.pack();
      com.wellafen.step.plusx.resource.items.items.Tasks.settle();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.cycle();
      com.wellafen.step.plusx.business.shakeshake.values.Routines.split();
      MyFragmentHelper.invokeHelper();
      com.wellafen.step.plusx.business.step.fragment.Routines.unpack();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.link();
      com.wellafen.step.plusx.resource.extra.values.Routines.unlink();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
    }
    // id always holds the id of the most recent lookup. Each step sets it before calling
    // findViewById, so when a check breaks out of the block, id still names the view that was
    // missing, and the error path reads it.
    int id;
    // Labeled block: every null check exits it with break missingId, skipping all later lookups
    // and the constructor, and landing on the error path after the block. The label and the String
    // variable of the same name further down do not clash, because Java keeps statement labels and
    // variables in separate namespaces.
    missingId: {
      // findViewById searches rootView and its descendants, so a match at any depth counts, and
      // when two views share an id the first one found wins.
      id = R.id.btn_cal;
      // The assignment to TextView relies on the generic return of findViewById; if the view under
      // that id has another class, the cast fails with ClassCastException, not with the
      // NullPointerException from this method's own error path.
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.attach();
        com.wellafen.step.plusx.resource.resource.resource.items.Routines.detach();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
        Routines.gather();
        com.wellafen.step.plusx.business.notification.SystemProbes.scan();
        com.wellafen.step.plusx.resource.resource.resource.Routines.record();
        com.wellafen.step.plusx.resource.items.common.Tasks.replay();
        com.wellafen.step.plusx.resource.resource.ids.Routines.touch();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.ping();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.split();
      }
      // First of 21 null checks. Worked case: if btn_cal and et_height are present but et_weight
      // is absent, id equals R.id.et_weight when the third check breaks, and the thrown message
      // ends in that id's resource name.
      if (btnCal == null) {
        break missingId;
      }

      // Reusing id rather than passing the constant straight to findViewById is what keeps the
      // error path accurate; each later step follows the same pattern.
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.store.values.Routines.scan();
        com.wellafen.step.plusx.resource.tools.assets.Routines.compact();
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.sample();
        com.wellafen.step.plusx.resource.misc.common.Routines.sync();
        com.wellafen.step.plusx.business.notification.SystemProbes.scan();
        com.wellafen.step.plusx.resource.tools.ids.Routines.expand();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.sync();
        com.wellafen.step.plusx.resource.shared.common.Routines.shuffle();
      }
      if (etHeight == null) {
        break missingId;
      }

      // The guarded block after each lookup runs before that lookup's null check, so its calls run
      // even when this view turns out to be missing.
      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.model.SystemProbe.shrink();
        com.wellafen.step.plusx.resource.common.Routines.grow();
        SystemProbes.prime();
        com.wellafen.step.plusx.business.shakeshake.Routines.nudge();
        com.wellafen.step.plusx.resource.extra.common.Routines.refresh();
        com.wellafen.step.plusx.business.wealth.resource.Routines.fold();
        com.wellafen.step.plusx.business.official.model.SystemProbe.gather();
        com.wellafen.step.plusx.resource.resource.assets.Routines.unpack();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        com.wellafen.step.plusx.business.wealth.items.Routines.warm();
        com.wellafen.step.plusx.resource.values.common.Tasks.unfold();
        com.wellafen.step.plusx.business.step.fragment.Routines.stamp();
        com.wellafen.step.plusx.resource.items.items.Tasks.index();
        glue.Routines.rank();
        com.wellafen.step.plusx.resource.values.common.Tasks.touch();
        com.wellafen.step.plusx.resource.ids.common.Tasks.cycle();
        com.wellafen.step.plusx.resource.assets.common.Routines.score();
        com.wellafen.step.plusx.resource.shared.common.Routines.tag();
      }
      if (etWeight == null) {
        break missingId;
      }

      // The lookups run in the same order as the constructor's parameters, which also makes bind
      // report the first missing id in that order.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.resource.resource.items.Routines.gather();
        com.wellafen.step.plusx.business.step.fragment.Routines.touch();
        com.wellafen.step.plusx.resource.tools.ids.Routines.tally();
        com.wellafen.step.plusx.business.notification.SystemProbes.refresh();
        com.wellafen.step.plusx.business.official.model.SystemProbe.label();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.warm();
        com.wellafen.step.plusx.resource.tools.ids.Routines.queue();
        Code888.method38();
        com.wellafen.step.plusx.constant.EnvironmentProbe.score();
        com.wellafen.step.plusx.resource.tools.ids.Routines.link();
        SysInfoProbe.dequeue();
        com.wellafen.step.plusx.resource.common.Routines.mark();
        SystemProbes.step();
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.apply();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.split();
        com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        com.wellafen.step.plusx.Tasks.push();
        com.wellafen.step.plusx.resource.resource.Routines.grow();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // Space views are checked like any other child; a layout that dropped one would fail binding
      // even if no caller uses that space.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.items.items.Tasks.warm();
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.tick();
        com.wellafen.step.plusx.Tasks.pop();
        com.wellafen.step.plusx.resource.tools.ids.Routines.dequeue();
        com.wellafen.step.plusx.business.shakeshake.values.Routines.pack();
        com.wellafen.step.plusx.resource.items.common.Tasks.peek();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.swap();
        com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sync();
        com.wellafen.step.plusx.business.step.fragment.Routines.step();
        com.wellafen.step.plusx.resource.assets.common.Routines.shift();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.sync();
        com.wellafen.step.plusx.resource.resource.ids.Routines.touch();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.shuffle();
        com.wellafen.step.plusx.business.official.model.SystemProbe.refresh();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.resource.resource.Routines.shift();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.cycle();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.expand();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.wellafen.step.plusx.resource.parts.Routines.refresh();
        com.wellafen.step.plusx.resource.extra.items.Routines.advance();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.wellafen.step.plusx.resource.store.common.Routines.trace();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.stamp();
        com.wellafen.step.plusx.resource.parts.items.Routines.mark();
        com.wellafen.step.plusx.business.official.model.SystemProbe.unpack();
        com.wellafen.step.plusx.business.wealth.resource.Routines.drift();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.settle();
        Routines.spin();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.align();
        com.wellafen.step.plusx.constant.EnvironmentProbe.scan();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.twist();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.settle();
        com.wellafen.step.plusx.resource.resource.resource.Routines.refresh();
        Code888.method3();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.shared.common.Routines.peek();
        Code888.method37();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.sort();
        glue.Routines.index();
        com.wellafen.step.plusx.Tasks.bend();
        com.wellafen.step.plusx.business.wealth.resource.Routines.unlink();
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.sample();
        com.wellafen.step.plusx.resource.extra.items.Routines.prime();
        com.wellafen.step.plusx.resource.store.values.Routines.tick();
        com.wellafen.step.plusx.resource.resource.resource.items.Routines.stretch();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        SysInfoProbe.unpack();
        com.wellafen.step.plusx.business.wealth.Routines.refresh();
        com.wellafen.step.plusx.resource.support.common.Routines.squeeze();
        com.wellafen.step.plusx.resource.items.items.Tasks.scan();
        com.wellafen.step.plusx.resource.items.common.Tasks.push();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.settle();
        com.wellafen.step.plusx.resource.tools.Routines.sync();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
        com.wellafen.step.plusx.business.shakeshake.values.Routines.unpack();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.tally();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.ping();
        Routines.push();
        com.wellafen.step.plusx.resource.tools.resource.Routines.shift();
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.align();
      }
      if (space3 == null) {
        break missingId;
      }

      // The ten TextView lookups from tv_bmi to tv_weight follow the same set, run guarded calls,
      // check null sequence with no special cases.
      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        SystemProbes.advance();
        androidx.databinding.library.baseAdapters.Code888.method56();
        SysInfoProbe.mark();
        com.wellafen.step.plusx.business.step.fragment.Routines.scan();
        com.wellafen.step.plusx.resource.support.common.Routines.step();
        com.wellafen.step.plusx.resource.resource.assets.Routines.refresh();
        com.wellafen.step.plusx.resource.items.common.Tasks.poll();
        com.wellafen.step.plusx.resource.resource.ids.Routines.refresh();
        SysInfoProbe.settle();
        com.wellafen.step.plusx.resource.items.items.Tasks.stamp();
        SysInfoProbe.rotate();
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.stamp();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.settle();
        com.wellafen.step.plusx.resource.resource.Routines.stamp();
        com.wellafen.step.plusx.resource.ids.common.Tasks.scan();
        com.wellafen.step.plusx.business.official.model.SystemProbe.blend();
        com.wellafen.step.plusx.resource.extra.items.Routines.grow();
        com.wellafen.step.plusx.business.shakeshake.values.Routines.warm();
        com.wellafen.step.plusx.resource.parts.Routines.refresh();
      }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.items.common.Tasks.rank();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.wellafen.step.plusx.business.shakeshake.Routines.scan();
        com.wellafen.step.plusx.resource.tools.ids.Routines.rotate();
        com.wellafen.step.plusx.resource.resource.Routines.refresh();
      }
      if (tvBodyCon == null) {
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.warm();
        com.wellafen.step.plusx.resource.values.common.Tasks.score();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.advance();
        com.wellafen.step.plusx.resource.extra.values.Routines.nudge();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
        com.wellafen.step.plusx.resource.store.values.Routines.touch();
      }
      if (tvBodyConV == null) {
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.cycle();
        com.wellafen.step.plusx.resource.parts.items.Routines.replay();
        com.wellafen.step.plusx.resource.stage.common.Routines.trace();
        com.wellafen.step.plusx.constant.EnvironmentProbe.bend();
        ViewHelper.record();
        com.wellafen.step.plusx.resource.tools.assets.Routines.mix();
        ViewHelper.step();
        com.wellafen.step.plusx.resource.extra.common.Routines.sync();
        com.wellafen.step.plusx.resource.resource.items.Routines.sync();
        com.wellafen.step.plusx.resource.store.common.Routines.squeeze();
        com.wellafen.step.plusx.resource.misc.common.Routines.refresh();
        com.wellafen.step.plusx.business.my.model.SystemInfoCollector.touch();
      }
      if (tvBodyIndex == null) {
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.items.common.Tasks.stamp();
        com.wellafen.step.plusx.resource.extra.items.Routines.touch();
        com.wellafen.step.plusx.resource.extra.values.Routines.scan();
        MyFragmentHelper.invokeHelper();
        com.wellafen.step.plusx.resource.store.values.Routines.queue();
        com.wellafen.step.plusx.business.notification.SystemProbes.cycle();
        SystemProbes.mark();
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.unlink();
        com.wellafen.step.plusx.resource.ids.common.Tasks.stack();
        com.wellafen.step.plusx.resource.items.items.Tasks.settle();
        com.wellafen.step.plusx.resource.parts.items.Routines.stretch();
        SystemProbes.layer();
        com.wellafen.step.plusx.resource.stage.common.Routines.stack();
        com.wellafen.step.plusx.resource.resource.ids.items.Routines.tally();
        Routines.trim();
        com.wellafen.step.plusx.resource.stage.common.Routines.stack();
        com.wellafen.step.plusx.resource.misc.common.Routines.refresh();
      }
      if (tvBodyIndexV == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.items.items.Tasks.touch();
        com.wellafen.step.plusx.business.shakeshake.Routines.index();
        com.wellafen.step.plusx.resource.stage.common.Routines.pad();
        SysInfoProbe.warm();
        com.wellafen.step.plusx.business.wealth.Routines.touch();
        SystemProbes.expand();
        com.wellafen.step.plusx.resource.ids.common.Tasks.bend();
        com.wellafen.step.plusx.constant.EnvironmentProbe.expand();
        com.wellafen.step.plusx.resource.items.items.Tasks.mark();
      }
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.resource.extra.items.Routines.split();
        com.wellafen.step.plusx.business.official.model.SystemProbe.stack();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.bend();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.layer();
        com.wellafen.step.plusx.resource.assets.common.Routines.index();
        com.wellafen.step.plusx.resource.shared.values.Routines.clip();
        com.wellafen.step.plusx.business.wealth.Routines.refresh();
        com.wellafen.step.plusx.resource.parts.items.Routines.crop();
        com.wellafen.step.plusx.business.wealth.resource.Routines.mark();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.expand();
        com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.stamp();
        androidx.databinding.library.baseAdapters.Code888.method45();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.blend();
      }
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.touch();
        com.wellafen.step.plusx.resource.values.common.Tasks.unlink();
        com.wellafen.step.plusx.resource.values.common.Tasks.ping();
        com.wellafen.step.plusx.resource.support.common.Routines.unfold();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.scale();
        com.wellafen.step.plusx.resource.resource.ids.Routines.refresh();
        com.wellafen.step.plusx.resource.store.common.Routines.blend();
      }
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        Routines.align();
        com.wellafen.step.plusx.resource.store.common.Routines.tilt();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.wealth.Routines.refresh();
        com.wellafen.step.plusx.Tasks.score();
        com.wellafen.step.plusx.resource.store.values.Routines.dequeue();
        com.wellafen.step.plusx.resource.extra.items.Routines.cycle();
        com.wellafen.step.plusx.resource.items.items.Tasks.stamp();
        ViewHelper.sync();
        com.wellafen.step.plusx.constant.EnvironmentProbe.crop();
        com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.refresh();
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.touch();
        com.wellafen.step.plusx.resource.shared.values.Routines.tally();
        glue.Routines.rotate();
        com.wellafen.step.plusx.constant.EnvironmentProbe.fold();
      }
      if (tvWeight == null) {
        break missingId;
      }

      // vBg1 to vBg3 are fetched as plain View, so only their absence, not their class, can make
      // these steps fail.
      id = R.id.v_bg1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        com.wellafen.step.plusx.resource.items.common.Tasks.tally();
      }
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.game.fragment.SystemProbe.settle();
        SystemProbes.queue();
        MyFragmentHelper.invokeHelper();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.settle();
        com.wellafen.step.plusx.resource.support.common.Routines.pivot();
        com.wellafen.step.plusx.resource.tools.Routines.record();
        com.wellafen.step.plusx.resource.tools.assets.Routines.scan();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.split();
        SystemProbes.record();
        com.wellafen.step.plusx.resource.stage.common.Routines.attach();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.link();
        com.wellafen.step.plusx.resource.common.Routines.stretch();
        com.wellafen.step.plusx.business.wealth.items.Routines.warm();
        com.wellafen.step.plusx.resource.ids.common.Tasks.touch();
        com.wellafen.step.plusx.resource.shared.common.Routines.pivot();
        com.wellafen.step.plusx.resource.misc.common.Routines.touch();
        com.wellafen.step.plusx.business.lottery.fragment.Routines.anchor();
        com.wellafen.step.plusx.resource.shared.common.Routines.spin();
        com.wellafen.step.plusx.resource.extra.common.Routines.stamp();
        ViewHelper.split();
      }
      if (vBg2 == null) {
        break missingId;
      }

      // Last lookup. Reaching its null check means the other 20 ids were found.
      id = R.id.v_bg3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.official.model.SystemProbe.mix();
        com.wellafen.step.plusx.resource.store.values.Routines.queue();
        com.wellafen.step.plusx.resource.stage.common.Routines.grow();
        com.wellafen.step.plusx.resource.kit.common.Routines.ping();
        com.wellafen.step.plusx.business.wealth.resource.Routines.twist();
        com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
        com.wellafen.step.plusx.resource.parts.items.Routines.sync();
        com.wellafen.step.plusx.business.shakeshake.Routines.touch();
        com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.rank();
        com.wellafen.step.plusx.resource.items.items.Tasks.tally();
        com.wellafen.step.plusx.resource.resource.Routines.link();
        com.wellafen.step.plusx.business.shakeshake.values.Routines.detach();
        com.wellafen.step.plusx.resource.resource.assets.Routines.refresh();
        com.wellafen.step.plusx.resource.tools.resource.Routines.carry();
        com.wellafen.step.plusx.business.wealth.resource.Routines.pulse();
        com.wellafen.step.plusx.resource.parts.items.Routines.mix();
        com.wellafen.step.plusx.resource.tools.resource.Routines.blend();
        com.wellafen.step.plusx.resource.tools.Routines.unlink();
        com.wellafen.step.plusx.resource.resource.ids.Routines.touch();
        com.wellafen.step.plusx.resource.misc.common.Routines.touch();
      }
      // Breaking here skips the cast and the constructor as well, so no partly filled binding is
      // ever created.
      if (vBg3 == null) {
        break missingId;
      }

      // The cast happens only after every lookup passed; a root of another type throws
      // ClassCastException here, not the NullPointerException from the error path.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      // All 21 locals are non-null at this point, which is what makes the constructor's @NonNull
      // parameters hold.
      FragmentHealthBinding binding = new FragmentHealthBinding(rootView_, btnCal, etHeight,
          etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV,
          tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.tick();
        com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.step();
        com.wellafen.step.plusx.business.wealth.resource.Routines.attach();
        com.wellafen.step.plusx.resource.kit.common.Routines.dequeue();
        com.wellafen.step.plusx.resource.parts.Routines.refresh();
        com.wellafen.step.plusx.business.bubble.model.SystemProbe.step();
        com.wellafen.step.plusx.business.wealth.Routines.touch();
        SysInfoProbe.refresh();
        com.wellafen.step.plusx.resource.items.common.Tasks.trace();
        com.wellafen.step.plusx.business.shakeshake.values.Routines.blend();
      }
      // Successful bindings leave through this return, inside the labeled block, so code after the
      // block runs only after a break.
      return binding;
    }
    // Error path: reached only by a break from the block above, with id set to the missing view's
    // id. Resources are taken from rootView's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.bubble.model.SystemProbe.split();
      com.wellafen.step.plusx.resource.misc.common.Routines.touch();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.rank();
      com.wellafen.step.plusx.business.game.fragment.SystemProbe.step();
      com.wellafen.step.plusx.resource.resource.Routines.step();
      com.wellafen.step.plusx.resource.extra.values.Routines.trim();
      com.wellafen.step.plusx.Tasks.route();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.trim();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.batch();
      com.wellafen.step.plusx.resource.shared.values.Routines.link();
      com.wellafen.step.plusx.resource.resource.items.Routines.fold();
      com.wellafen.step.plusx.resource.parts.items.Routines.settle();
      com.wellafen.step.plusx.resource.store.values.Routines.mark();
      com.wellafen.step.plusx.business.wealth.items.Routines.sync();
      com.wellafen.step.plusx.resource.misc.common.Routines.touch();
      com.wellafen.step.plusx.resource.resource.Routines.touch();
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, so
    // the message reads as a name a developer can search for rather than a raw integer. It throws
    // Resources.NotFoundException if the id has no name, which would replace the exception built
    // below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.store.common.Routines.tick();
      com.wellafen.step.plusx.resource.resource.Routines.grow();
      com.wellafen.step.plusx.resource.resource.items.Routines.stack();
      glue.Routines.shuffle();
      com.wellafen.step.plusx.resource.values.common.Tasks.unpack();
      com.wellafen.step.plusx.resource.parts.Routines.sync();
      com.wellafen.step.plusx.resource.parts.items.Routines.scan();
      ViewHelper.unpack();
      ViewHelper.ping();
      com.wellafen.step.plusx.business.step.fragment.Routines.queue();
      com.wellafen.step.plusx.resource.resource.Routines.stack();
      com.wellafen.step.plusx.business.wealth.resource.Routines.warm();
      com.wellafen.step.plusx.business.shakeshake.Routines.stack();
      com.wellafen.step.plusx.resource.kit.common.Routines.sync();
      com.wellafen.step.plusx.resource.items.values.Tasks.link();
      com.wellafen.step.plusx.business.shakeshake.Routines.trim();
      com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.link();
      com.wellafen.step.plusx.Tasks.touch();
      com.wellafen.step.plusx.business.shakeshake.values.Routines.detach();
    }
    // The message is the text returned by StringDecryptor.decrypt for its argument with the
    // resource name appended; concat puts the name at the end of the message.
    String message = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.resource.resource.items.Routines.pack();
      com.wellafen.step.plusx.resource.tools.assets.Routines.bend();
      com.wellafen.step.plusx.Tasks.tally();
      com.wellafen.step.plusx.resource.extra.items.Routines.ping();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.ping();
      com.wellafen.step.plusx.resource.tools.Routines.step();
      com.wellafen.step.plusx.resource.items.common.Tasks.rotate();
      com.wellafen.step.plusx.resource.items.values.Tasks.index();
      com.wellafen.step.plusx.business.lottery.fragment.Routines.drain();
      com.wellafen.step.plusx.resource.ids.common.Tasks.sample();
      com.wellafen.step.plusx.resource.extra.values.Routines.cycle();
      com.wellafen.step.plusx.resource.resource.resource.Routines.mix();
      com.wellafen.step.plusx.resource.ids.common.Tasks.pad();
      com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
      com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.unlink();
    }
    // The exception is built here but thrown only after the next guarded block. If a call in that
    // block throws first, its exception propagates instead and this one is lost.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.misc.common.Routines.stamp();
      com.wellafen.step.plusx.resource.assets.common.Routines.mix();
      com.wellafen.step.plusx.resource.resource.ids.items.Routines.grow();
      com.wellafen.step.plusx.resource.kit.common.Routines.advance();
      com.wellafen.step.plusx.resource.resource.resource.Routines.stir();
      com.wellafen.step.plusx.business.shakeshake.Routines.drain();
      com.wellafen.step.plusx.business.shakeshake.Routines.settle();
      com.wellafen.step.plusx.business.puzzle.model.SystemProbe.poll();
    }
    // Always throws: every break leads here, and there is no return on this path. Callers should
    // treat a missing id in the layout as a fatal mismatch between XML and binding, since bind
    // never returns null.
    throw exception;
  }
}
