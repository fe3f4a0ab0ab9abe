/*
 * Binds the fragment_as_web_official layout to a typed holder that exposes its root
 * ConstraintLayout and the WebViewWidget with id web_view. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind looks up the web view, throws a NullPointerException naming the missing
 * id if it is absent, and otherwise calls the private constructor, which is the only place
 * instances are made. Every method also runs groups of static calls, each group guarded by
 * FeatureFlags.ToggleFlags.enabled; no return value from those calls is used in building the
 * binding.
 */
package com.wellafen.step.plusx.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;
import app.divider.WebViewWidget;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.SystemProbe;
import com.wellafen.step.plusx.resource.ids.extra.SysInfoProbe;

/**
 * Instances are immutable: both fields are final and set once in the constructor, so a binding
 * always refers to the same root and web view for its whole life.
 */
public final class FragmentAsWebOfficialBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; getRoot and getRootLayout both return this same object, one
   * typed as View and one as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child with id web_view, already cast to WebViewWidget, so callers can use it directly
   * without calling findViewById or casting.
   */
  @NonNull
  public final WebViewWidget webView;

  /**
   * Private, so bind is the only way to create a binding, and by then bind has already rejected a
   * missing web view, so webView is never null here.
   */
  private FragmentAsWebOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewWidget webView) {
    // The flag is read again at each guarded block rather than once per method, so each block runs
    // or is skipped on the value of the flag at that moment.
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathAndDateChecks();
      com.wellafen.step.plusx.resource.resource.ids.stream.TaskProbe.probeTaskState();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.probeExpAndUuidRandom();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      Code888.method3();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.probeIdentityPackage();
      ViewHelper.refreshState();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.base.BaseProbe.probeCompileStreams();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      SystemProbe.initProbes();
      com.wellafen.step.plusx.resource.data.base.RecommendAdapterProbe.probeAdapterInit();
      SysInfoProbe.probeFormatting();
    }
    // The fields are assigned only after all guarded blocks, so an exception thrown by one of
    // those calls leaves no half-built binding behind.
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Fulfils the ViewBinding contract; the result is the same object getRootLayout returns, only
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.common.base.CommonProbe.lookup();
      com.wellafen.step.plusx.resource.motion.base.MotionProbe.init();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondTips.compare();
      com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
      com.wellafen.step.plusx.resource.state.base.SystemTimeProbe.sample();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.commit();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.motion.base.MotionProbe.scan();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.select();
      com.wellafen.step.plusx.constant.ConstantProbe.apply();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.validate();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.capture();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.apply();
      com.wellafen.step.plusx.business.wealth.WealthProbe.apply();
      com.wellafen.step.plusx.resource.stream.stream.StreamProbe.collect();
    }
    // Delegates to getRootLayout rather than reading rootView directly, so the guarded blocks in
    // getRootLayout also run whenever getRoot is called.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.render.base.RenderProbe.apply();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods; it avoids a cast of getRoot's
   * result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.resource.ResourceProbe.collect();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.register();
      com.wellafen.step.plusx.resource.support.ids.SupportIdsProbe.clear();
      com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe.split();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.update();
      com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.join();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondTips.publish();
      ViewHelper.check();
      com.wellafen.step.plusx.resource.text.extra.TextExtraProbe.count();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      BindingProbe.configure();
      com.wellafen.step.plusx.resource.stream.base.StreamBaseProbe.observe();
    }
    // Returns the stored field, so repeated calls give the identical instance and never inflate
    // anything new.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: it forwards to the three-argument form with parent null
   * and attachToParent false, so the new root has no parent view.
   */
  @NonNull
  public static FragmentAsWebOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.wealth.stream.WealthStreamProbe.lookup();
      BindingProbe.warmUp();
      com.wellafen.step.plusx.resource.resource.resource.stream.NestedStreamProbe.expand();
      com.wellafen.step.plusx.resource.queue.stream.QueueStreamProbe.scan();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.merge();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.prepare();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.init();
      com.wellafen.step.plusx.business.wealth.stream.WealthStreamProbe.convert();
      com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.capture();
      com.wellafen.step.plusx.resource.layout.base.LayoutProbe.bind();
      com.wellafen.step.plusx.resource.motion.base.MotionProbe.render();
      com.wellafen.step.plusx.business.wealth.WealthProbe.compute();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.capture();
      com.wellafen.step.plusx.resource.media.base.MediaProbe.configure();
      com.wellafen.step.plusx.resource.common.stream.CommonStreamProbe.schedule();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.stream.extra.StreamExtraProbe.query();
      com.wellafen.step.plusx.business.shakeshake.ShakeProbe.handle();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.apply();
      com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.count();
      com.wellafen.step.plusx.resource.support.SupportProbe.count();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.merge();
      com.wellafen.step.plusx.resource.stream.stream.StreamProbe.init();
      ViewHelper.query();
      shared.SharedProbe.cache();
      com.wellafen.step.plusx.resource.layout.base.LayoutProbe.commit();
    }
    // Passing null and false here is required; with attachToParent true and a null parent, the
    // three-argument form would throw when it calls parent.addView.
    FragmentAsWebOfficialBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe.lookup();
      com.wellafen.step.plusx.resource.queue.stream.QueueStreamProbe.decode();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.validate();
    }
    // The binding returned is the one built by the three-argument form; the guarded calls after it
    // do not change it.
    return binding;
  }

  /**
   * Inflates the layout and returns its binding. parent may be null only when attachToParent is
   * false; when parent is given but not attached to, it is still passed to the inflater, which is
   * the standard way for LayoutInflater to resolve the root's layout parameters against that
   * parent.
   */
  @NonNull
  public static FragmentAsWebOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.resource.resource.stream.NestedStreamProbe.transform();
      com.wellafen.step.plusx.business.wealth.resource.WealthResourceProbe.build();
      com.wellafen.step.plusx.business.shakeshake.extra.ShakeExtraProbe.publish();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      shared.SharedProbe.connect();
      com.wellafen.step.plusx.resource.data.base.RecommendAdapterProbe.dispatch();
      com.wellafen.step.plusx.business.wealth.stream.WealthStreamProbe.observe();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.scan();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.check();
      com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.sample();
      com.wellafen.step.plusx.resource.resource.layout.ResourceLayoutProbe.render();
      com.wellafen.step.plusx.resource.ids.stream.IdsStreamProbe.collect();
      com.wellafen.step.plusx.resource.layout.base.LayoutProbe.bind();
      ViewHelper.observe();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.refresh();
      com.wellafen.step.plusx.resource.state.base.SystemTimeProbe.handle();
      com.wellafen.step.plusx.resource.extra.base.ExtraBaseProbe.evaluate();
      com.wellafen.step.plusx.resource.common.base.CommonProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.wellafen.step.plusx.resource.resource.stream.ResourceStreamProbe.clear();
      com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.compute();
    }
    // The attach flag given to the inflater is always false, so the inflater never adds the view
    // itself; attaching, if asked for, is done by hand below. This keeps root as the inflated
    // layout's own root in both cases, because LayoutInflater.inflate returns the parent instead
    // when it attaches.
    View root = inflater.inflate(R.layout.fragment_as_web_official, parent, false);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.resource.ids.stream.TaskProbe.index();
      com.wellafen.step.plusx.resource.base.BaseProbe.reload();
      com.wellafen.step.plusx.resource.text.base.TextProbe.cache();
      com.wellafen.step.plusx.resource.layout.base.LayoutProbe.update();
      com.wellafen.step.plusx.business.shakeshake.extra.ShakeExtraProbe.shuffle();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.compute();
    }
    // Example: inflate(inflater, container, true) adds the new root as the last child of
    // container, then binds it; inflate(inflater, container, false) leaves container unchanged and
    // the caller must add the root itself.
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null; nothing is
      // checked before this call.
      parent.addView(root);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.toggle();
        com.wellafen.step.plusx.business.wealth.stream.WealthStreamProbe.validate();
        com.wellafen.step.plusx.business.wealth.stream.WealthStreamProbe.rotate();
        com.wellafen.step.plusx.resource.stream.base.StreamBaseProbe.publish();
      }
    }
    // Binding is done after any attach, so if bind throws for a missing web view, the root has
    // already been added to the parent when attachToParent was true.
    FragmentAsWebOfficialBinding binding = bind(root);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.compute();
      com.wellafen.step.plusx.resource.extra.base.ExtraBaseProbe.fetch();
      com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.transform();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.query();
      com.wellafen.step.plusx.business.wealth.resource.WealthResourceProbe.lookup();
      com.wellafen.step.plusx.resource.layout.base.LayoutProbe.scale();
      com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.adjust();
      com.wellafen.step.plusx.resource.stream.stream.StreamProbe.render();
      com.wellafen.step.plusx.resource.ids.stream.IdsStreamProbe.init();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.capture();
      com.wellafen.step.plusx.resource.state.base.SystemTimeProbe.update();
      com.wellafen.step.plusx.resource.resource.ids.stream.TaskProbe.measure();
      com.wellafen.step.plusx.resource.text.base.TextProbe.convert();
      com.wellafen.step.plusx.business.notification.NotificationProbe.lookup();
      com.wellafen.step.plusx.resource.state.base.SystemTimeProbe.render();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.filter();
      com.wellafen.step.plusx.resource.common.base.CommonProbe.init();
      shared.SharedProbe.sort();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.scan();
    }
    return binding;
  }

  /**
   * Builds a binding for a view that is already inflated. rootView must be the root of this
   * layout: it has to contain a descendant with id web_view of type WebViewWidget, and it must
   * itself be a ConstraintLayout, or this method throws.
   */
  @NonNull
  public static FragmentAsWebOfficialBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.check();
      com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collectSystemInfo();
      com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentProbe.format();
      SysInfoProbe.prepare();
      com.wellafen.step.plusx.resource.extra.base.ExtraBaseProbe.check();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.validate();
      com.wellafen.step.plusx.resource.render.base.RenderProbe.collect();
    }
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.state.base.SystemTimeProbe.measure();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.scan();
      com.wellafen.step.plusx.business.notification.NotificationProbe.dispatch();
      com.wellafen.step.plusx.resource.resource.layout.ResourceLayoutProbe.render();
      com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.compute();
      com.wellafen.step.plusx.business.diamond.fragment.DiamondTips.query();
      com.wellafen.step.plusx.resource.resource.resource.stream.NestedStreamProbe.flush();
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.fetch();
      com.wellafen.step.plusx.resource.support.layout.SupportLayoutProbe.collect();
      com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.store();
      SysInfoProbe.parse();
      com.wellafen.step.plusx.business.notification.NotificationProbe.check();
      com.wellafen.step.plusx.resource.media.base.MediaProbe.bind();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.track();
      com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.poll();
      com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.apply();
      com.wellafen.step.plusx.business.official.fragment.OfficialFragmentProbe.schedule();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id, which is the case handled below.
    View child = rootView.findViewById(R.id.web_view);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.business.game.fragment.GameFragmentProbe.check();
      com.wellafen.step.plusx.resource.layout.base.LayoutProbe.update();
      com.wellafen.step.plusx.business.notification.NotificationProbe.publish();
      com.wellafen.step.plusx.resource.common.stream.CommonStreamProbe.schedule();
      com.wellafen.step.plusx.resource.common.base.CommonProbe.fetch();
      com.wellafen.step.plusx.business.shakeshake.extra.ShakeExtraProbe.bind();
      com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.resolve();
      com.wellafen.step.plusx.resource.resource.resource.stream.NestedStreamProbe.merge();
      Code888.method37();
      com.wellafen.step.plusx.resource.extra.base.ExtraBaseProbe.collect();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.wellafen.step.plusx.resource.common.stream.CommonStreamProbe.filter();
      com.wellafen.step.plusx.resource.resource.layout.ResourceLayoutProbe.lookup();
      com.wellafen.step.plusx.resource.resource.ids.ResourceIdsProbe.compute();
      com.wellafen.step.plusx.resource.stream.base.StreamBaseProbe.prepare();
      com.wellafen.step.plusx.resource.common.stream.CommonStreamProbe.apply();
      com.wellafen.step.plusx.resource.resource.resource.stream.NestedStreamProbe.load();
      com.wellafen.step.plusx.resource.resource.layout.ResourceLayoutProbe.render();
      com.wellafen.step.plusx.business.my.fragment.MyFragmentProbe.apply();
    }
    // Casting a null reference succeeds, so a missing view reaches the null check below; a view
    // with this id of any other class throws a ClassCastException here instead.
    WebViewWidget webView = (WebViewWidget) child;
    // A missing web view is reported as a NullPointerException built here, not returned as null,
    // so callers never get a binding with an absent webView.
    if (webView == null) {
      // Resources are only fetched on this failure path, which is the only place they are needed.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.apply();
        com.wellafen.step.plusx.resource.data.extra.DataExtraProbe.store();
        com.wellafen.step.plusx.constant.ConstantProbe.fetch();
        com.wellafen.step.plusx.business.official.model.OfficialModelProbe.evaluate();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        Code888.method26();
        BindingProbe.observe();
        com.wellafen.step.plusx.resource.extra.base.ExtraBaseProbe.register();
        com.wellafen.step.plusx.resource.resource.ids.ResourceIdsProbe.apply();
        com.wellafen.step.plusx.resource.resource.layout.ResourceLayoutProbe.apply();
      }
      // Turns the numeric id back into its full resource name, so the error names the missing view
      // instead of showing a bare integer.
      String resourceName = resources.getResourceName(R.id.web_view);
      if (FeatureFlags.ToggleFlags.enabled) {
        shared.SharedProbe.filter();
        com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.clear();
        com.wellafen.step.plusx.business.official.model.OfficialModelProbe.format();
        com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.compare();
        com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.encode();
        com.wellafen.step.plusx.business.wealth.WealthProbe.apply();
        com.wellafen.step.plusx.resource.stream.stream.StreamProbe.format();
        com.wellafen.step.plusx.resource.ids.base.IdsProbe.decode();
        com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.parse();
        com.wellafen.step.plusx.resource.media.base.MediaProbe.inspect();
        com.wellafen.step.plusx.business.wealth.WealthProbe.apply();
        com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.runMathAndDateChecks();
        com.wellafen.step.plusx.resource.support.SupportProbe.fetch();
        com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentProbe.sample();
        com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.verify();
        com.wellafen.step.plusx.resource.motion.base.MotionProbe.format();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      // The message is the result of StringDecryptor.decrypt with its argument, followed by the
      // resource name; the name always sits at the end of the message.
      String missingId = StringDecryptor.decrypt("").concat(resourceName);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.support.ids.SupportIdsProbe.schedule();
      }
      // The exception is built before the next guarded block runs and thrown after it, so its
      // stack trace records this line as the point of creation.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.ToggleFlags.enabled) {
        com.wellafen.step.plusx.resource.text.base.TextProbe.encode();
        com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.track();
        com.wellafen.step.plusx.resource.common.base.CommonProbe.fetch();
        com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.compute();
        com.wellafen.step.plusx.resource.motion.base.MotionProbe.update();
        com.wellafen.step.plusx.resource.resource.resource.NestedResourceProbe.publish();
        com.wellafen.step.plusx.resource.data.extra.DataExtraProbe.init();
        ViewHelper.prepare();
        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
        com.wellafen.step.plusx.resource.support.ids.SupportIdsProbe.lookup();
        com.wellafen.step.plusx.resource.support.resource.SupportResourceProbe.release();
        com.wellafen.step.plusx.resource.resource.stream.ResourceStreamProbe.sample();
        com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.observe();
        com.wellafen.step.plusx.resource.queue.QueueProbe.apply();
        com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.normalize();
        com.wellafen.step.plusx.resource.resource.stream.ResourceStreamProbe.prepare();
        com.wellafen.step.plusx.resource.resource.ResourceProbe.decode();
        com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe.attach();
      }
      // Leaves bind without a binding; the constructor is not reached on this path.
      throw exception;
    }

    // Cast last, after the web view check, so a layout whose root is not a ConstraintLayout fails
    // here with a ClassCastException even though its web view was found.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // The only call site of the private constructor; both arguments are non-null at this point,
    // which matches the NonNull annotations on the fields.
    FragmentAsWebOfficialBinding binding = new FragmentAsWebOfficialBinding(layout, webView);
    if (FeatureFlags.ToggleFlags.enabled) {
      com.wellafen.step.plusx.resource.common.extra.CommonExtraProbe.check();
      BindingProbe.adjust();
      com.wellafen.step.plusx.resource.queue.QueueProbe.collect();
      com.wellafen.step.plusx.resource.base.BaseProbe.parse();
      com.wellafen.step.plusx.resource.ids.stream.IdsStreamProbe.store();
      com.wellafen.step.plusx.business.official.model.OfficialModelProbe.estimate();
      com.wellafen.step.plusx.resource.data.base.RecommendAdapterProbe.configure();
      com.wellafen.step.plusx.business.bubble.model.BubbleModelProbe.restore();
      com.wellafen.step.plusx.resource.resource.stream.ResourceStreamProbe.refresh();
      com.wellafen.step.plusx.resource.ids.stream.IdsStreamProbe.prepare();
      com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
      com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentProbe.handle();
      com.wellafen.step.plusx.resource.common.base.CommonProbe.compute();
      com.wellafen.step.plusx.resource.stream.base.StreamBaseProbe.register();
      com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe.query();
      com.wellafen.step.plusx.resource.render.base.RenderProbe.apply();
      com.wellafen.step.plusx.resource.resource.resource.stream.NestedStreamProbe.compact();
    }
    // Returned as built; the guarded calls above take no part in the binding and do not touch its
    // fields.
    return binding;
  }
}
