/*
 * Binds the views of a turntable screen's layout into the fields of a TurntableFragment, and
 * attaches click listeners to twelve of those views. The constructor looks up each view by
 * resource id under the given root view. It stores each view in a fragment field or in one of two
 * lists, and it keeps its own reference to every view that gets a listener. unbind reverses this.
 * It nulls every fragment field the constructor set, detaches every listener it attached, and
 * throws if it is called a second time. Between the steps, blocks guarded by
 * config.FeatureFlags.enabled call static methods with no arguments, so none of the bound views is
 * passed to them.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import app.divider.ProgressView;
import app.divider.TurntableView;
import app.divider.ViewHelper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.common.helper.base.ProbeRunner;
import com.wellafen.step.plusx.common.helper.tools.SystemProbes;
import com.wellafen.step.plusx.common.tools.core.ProbeHelper;

import java.util.List;
import com.wellafen.step.plusx.R;

/**
 * Implements ButterKnife's Unbinder, so a caller that holds this object only as an Unbinder can
 * still release every binding through unbind(). One instance serves exactly one fragment and one
 * root view. The twelve View fields below exist only so unbind can reach the clicked views again
 * after the fragment's own fields are cleared.
 */
public class TurntableFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from the constructor until unbind, and unbind
     * treats null as "already unbound" and throws instead of clearing anything twice.
     */
    private TurntableFragment targetFragment;
    /**
     * The cl_gift view, kept so unbind can remove its listener. It is the same object the fragment
     * receives as mClGift, but this reference survives after unbind has nulled mClGift.
     */
    private View giftView;
    /**
     * The iv_indicator view. It is not stored on the fragment at all, so this field is the only
     * place the binding can reach it to clear its ClickListener2.
     */
    private View secondaryView;
    /**
     * The iv_back view. Like iv_indicator, it is held only here and carries a
     * TurntableFragment_ViewBinding$FragmentClickListener instance.
     */
    private View tertiaryView;
    /**
     * The tv_auto view, which carries a ClickListener2 instance. It is a different id from
     * iv_auto, which the fragment receives as mIvAuto and which gets no listener in this class.
     */
    private View quaternaryView;
    /**
     * The iv_box1 view as attached to a BoxClickListener. The same id is looked up again later as
     * an ImageView for the fragment's box list.
     */
    private View quinaryView;
    /**
     * The iv_box2 view, which carries a BoxClickListenerSecondary. It is also the second entry of
     * the fragment's box list.
     */
    private View senaryView;
    /**
     * The iv_box3 view, which carries a BoxClickListener3 and is also the third entry of the box
     * list.
     */
    private View septenaryView;
    /**
     * The iv_box4 view, which carries a TurntableBoxClickListener and is also the fourth entry of
     * the box list.
     */
    private View octonaryView;
    /**
     * The tv_extra1 view, which carries a TurntableSecondBoxClickListener. It is also the first
     * entry of the fragment's extra-text list.
     */
    private View nonaryView;
    /**
     * The tv_extra2 view, which carries a TurntableThirdBoxClickListener and is also the second
     * entry of the extra-text list.
     */
    private View denaryView;
    /**
     * The tv_extra3 view. It carries its own BoxClickListener instance, the same class used for
     * iv_box1, and is the third entry of the extra-text list.
     */
    private View undenaryView;
    /**
     * The tv_extra4 view. It carries its own BoxClickListenerSecondary instance, the same class
     * used for iv_box2, and is the fourth entry of the extra-text list.
     */
    private View duodenaryView;

    @UiThread
    public TurntableFragment_ViewBinding(final TurntableFragment fragment, View source) {
        // Each guarded block reads config.FeatureFlags.enabled again when it is reached, so the
        // blocks are independent of one another. If the flag changed while the constructor ran,
        // some blocks would run and others would not. The binding code after each block reads no
        // result from these calls.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.SystemProbe.init();
            ProbeHelper.check();
            com.wellafen.step.plusx.common.config.core.SystemProbe.load();
            com.wellafen.step.plusx.common.config.core.SystemProbe.sync();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.prepare();
            ViewHelper.reset();
            Code888.method49();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.check();
            SystemProbes.start();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.stop();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.refresh();
        }
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.tools.SystemProbe.update();
            com.wellafen.step.plusx.common.common.common.SystemProbe.verify();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.scan();
        }
        if (config.FeatureFlags.enabled) {
            ViewHelper.flush();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.collect();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
        }
        // Recorded before any lookup so unbind finds a non-null fragment. No caller can reach
        // unbind unless every later step has completed, because the constructor only returns after
        // the last field is set.
        this.targetFragment = fragment;
        // findRequiredViewAsType finds the id under source and casts it to Space. It throws
        // IllegalStateException if the id is absent or the view is of another class. The decrypted
        // text is the description Utils puts into that exception message.
        Space space = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""), Space.class);
        // This block runs after the Space has been found but before it is stored. If a call in it
        // threw, the fragment would be left without mSpace while this binding already points at
        // it.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.misc.SystemProbe.prepare();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.measure();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.record();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.reset();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.report();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.clear();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.query();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.read();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            Code888.method26();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.write();
            com.wellafen.step.plusx.common.common.SystemProbe.open();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.prepare();
            ProbeHelper.check();
        }
        // Assigned straight into a package-visible field. The fragment must therefore live in this
        // same package, or the field would not be reachable from here.
        fragment.mSpace = space;
        // tv_balance must be a TextView or a subclass, or the lookup throws. The local textView is
        // reused for later TextView lookups, so each value is copied into its field before the
        // next lookup overwrites the local.
        TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
        if (config.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method16();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.open();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.close();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.resume();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.wellafen.step.plusx.ProbeHelper.attach();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            SystemProbes.read();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.detach();
            shared.SystemProbe.query();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.resolve();
            Code888.method47();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.register();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.release();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.attach();
            ViewHelper.acquire();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.report();
        }
        // Stored before the local is reassigned below. Swapping this line with the next lookup
        // would give mTvBalance the tv_rest view.
        fragment.mTvBalance = textView;
        // Reuses the same local variable. mTvBalance already holds its own reference, so
        // overwriting textView does not change that field.
        textView = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecryptor.decrypt(""), TextView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
        }
        // mTvRest only receives a reference. No listener or other setup is applied to tv_rest in
        // this binding.
        fragment.mTvRest = textView;
        // iv_auto is typed as ImageView. The clickable tv_auto view is a separate id, looked up
        // further down.
        ImageView imageView = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecryptor.decrypt(""), ImageView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.prepare();
            shared.SystemProbe.compute();
        }
        fragment.mIvAuto = imageView;
        // iv_progress is bound as ProgressView, so the layout must declare that class or a
        // subclass at this id. A plain ImageView there would make the cast fail with
        // IllegalStateException.
        ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
        if (config.FeatureFlags.enabled) {
            ViewHelper.measure();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.clear();
            com.wellafen.step.plusx.common.device.base.SystemProbe.resolve();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
            Code888.method7();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.validate();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.sync();
            SystemProbes.inspect();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.collect();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.compute();
            SystemProbe.run();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.clear();
            com.wellafen.step.plusx.common.device.core.SystemProbe.compute();
        }
        fragment.mProgressView = progressView;
        // turntable_view must be a TurntableView, the custom view that the fragment keeps as
        // mTurntableView.
        TurntableView turntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecryptor.decrypt(""), TurntableView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.compute();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.resume();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.trace();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.track();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.warmUp();
            com.wellafen.step.plusx.common.config.core.SystemProbe.cleanUp();
            shared.SystemProbe.sync();
            shared.SystemProbe.settle();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.scan();
            SystemProbes.scan();
        }
        fragment.mTurntableView = turntableView;
        // cl_gift is first fetched as a plain View, because setOnClickListener only needs a View
        // and the same reference is kept in giftView. The typed cast happens separately below.
        View view = Utils.findRequiredView(source, R.id.cl_gift, StringDecryptor.decrypt(""));
        // At this point view has been found but not yet cast. If the guarded calls changed nothing
        // in the hierarchy, the cast below still sees the same object.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.tools.SystemProbe.trace();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.open();
            com.wellafen.step.plusx.common.device.core.SystemProbe.ping();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.resume();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.ping();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.prepare();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.read();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.compute();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.resume();
            ProbeRunner.refresh();
        }
        // castView casts the already-found view to ConstraintLayout and throws
        // IllegalStateException if the class does not match. So mClGift and giftView end up
        // referring to one and the same object.
        ConstraintLayout giftLayout = Utils.castView(view, R.id.cl_gift, StringDecryptor.decrypt(""), ConstraintLayout.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.measure();
            SystemProbe.sync();
            com.wellafen.step.plusx.business.notification.SystemProbes.run();
            com.wellafen.step.plusx.common.env.core.SystemProbe.start();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.tick();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.snapshot();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.common.common.SystemProbe.open();
            com.wellafen.step.plusx.business.notification.SystemProbes.attach();
            com.wellafen.step.plusx.ProbeHelper.validate();
            SystemProbe.restore();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.settle();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.trace();
            com.wellafen.step.plusx.common.core.SystemProbe.mark();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.resolve();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            ProbeRunner.inspect();
        }
        // The fragment gets the typed reference. The binding keeps the untyped one in giftView,
        // because unbind nulls mClGift before it clears the listener.
        fragment.mClGift = giftLayout;
        // Saved before view is reassigned to iv_indicator below. Without this line, unbind could
        // not reach cl_gift to detach its listener.
        this.giftView = view;
        // Each listener is built with this binding and the fragment. The view therefore holds
        // references to both until unbind removes the listener. iv_back later gets a separate
        // instance of the same class.
        TurntableFragment_ViewBinding$FragmentClickListener giftClickListener = new TurntableFragment_ViewBinding$FragmentClickListener(this, fragment);
        // The listener exists here but is not yet attached, so a click cannot reach it while this
        // block runs.
        if (config.FeatureFlags.enabled) {
            ProbeHelper.clear();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.release();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.warmUp();
        }
        // Attaching replaces any listener cl_gift already had. Only this last one is removed again
        // in unbind.
        view.setOnClickListener(giftClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.tick();
            SystemProbes.compute();
            com.wellafen.step.plusx.common.device.base.SystemProbe.pause();
            com.wellafen.step.plusx.common.env.core.SystemProbe.record();
            ProbeRunner.reset();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
            com.wellafen.step.plusx.business.official.model.SystemProbe.validate();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.apply();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.commit();
            SystemProbes.trace();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.record();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.cancel();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            shared.SystemProbe.tick();
        }
        // iv_light reuses the imageView local. mIvAuto already holds the iv_auto reference, so
        // that field is unaffected by the reassignment.
        imageView = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.validate();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.common.common.SystemProbe.open();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.stop();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.query();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.warmUp();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            com.wellafen.step.plusx.common.device.base.SystemProbe.prepare();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.prepare();
            SystemProbes.collect();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.retry();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.ping();
            com.wellafen.step.plusx.common.device.core.SystemProbe.query();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.schedule();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.stop();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.trace();
        }
        // mIvLight is the last single-view field the fragment receives. Everything bound after
        // this goes into binding-only fields or into the two lists.
        fragment.mIvLight = imageView;
        // iv_indicator is looked up without a type, because it is only used for a listener. Any
        // View subclass at this id is accepted.
        view = Utils.findRequiredView(source, R.id.iv_indicator, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.device.core.SystemProbe.touch();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.compute();
            SystemProbes.record();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.write();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.open();
        }
        // Kept only in this binding. No fragment field refers to iv_indicator.
        this.secondaryView = view;
        // ClickListener2 also handles tv_auto further down, through a separate instance
        // constructed the same way.
        ClickListener2 secondaryClickListener = new ClickListener2(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.trace();
        }
        // Attached after secondaryView is stored, so the field and the listener always describe
        // the same view.
        view.setOnClickListener(secondaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.device.base.SystemProbe.trace();
            ProbeRunner.sync();
            com.wellafen.step.plusx.ProbeHelper.dispatch();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.flush();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.scan();
            com.wellafen.step.plusx.ProbeHelper.handle();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            shared.SystemProbe.verify();
            com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
            ViewHelper.validate();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.retry();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.open();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.common.common.common.SystemProbe.track();
            SystemProbes.open();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.process();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.parse();
        }
        // The view local now moves on to iv_back. secondaryView keeps the iv_indicator reference.
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.query();
            com.wellafen.step.plusx.business.official.model.SystemProbe.commit();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.format();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.release();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.attach();
            com.wellafen.step.plusx.common.config.core.SystemProbe.encode();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.validate();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
        }
        // Saved so unbind can detach the listener. As with iv_indicator, the fragment receives no
        // field for iv_back.
        this.tertiaryView = view;
        // A second, separate instance of the class used for cl_gift. Both views therefore route
        // clicks through the same listener type, built from the same binding and fragment.
        TurntableFragment_ViewBinding$FragmentClickListener tertiaryClickListener = new TurntableFragment_ViewBinding$FragmentClickListener(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.SystemProbe.compare();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.clear();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.read();
        }
        // From here until unbind runs, a click on iv_back is delivered to this listener.
        view.setOnClickListener(tertiaryClickListener);
        if (config.FeatureFlags.enabled) {
            ViewHelper.validate();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.report();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.merge();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.start();
            com.wellafen.step.plusx.business.official.model.SystemProbe.ping();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.split();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.sort();
            ViewHelper.attach();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.clear();
            com.wellafen.step.plusx.business.official.model.SystemProbe.sync();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.start();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.inspect();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.init();
            com.wellafen.step.plusx.common.common.SystemProbe.register();
            com.wellafen.step.plusx.common.core.SystemProbe.measure();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.flush();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.clear();
        }
        // tv_auto is untyped here, and the fragment gets no reference to it. Only this binding
        // keeps it, for listener removal.
        view = Utils.findRequiredView(source, R.id.tv_auto, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.extra.core.SystemProbe.compute();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.start();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            SystemProbe.refresh();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.resolve();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.scan();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.run();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.release();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.filter();
            SystemProbes.open();
            com.wellafen.step.plusx.common.core.SystemProbe.attach();
            com.wellafen.step.plusx.common.common.SystemProbe.measure();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.config.core.SystemProbe.pause();
            com.wellafen.step.plusx.common.config.core.SystemProbe.restore();
            com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.record();
        }
        // Stored before the listener is built and attached, matching the order used for every
        // clickable view in this constructor.
        this.quaternaryView = view;
        // A second ClickListener2 instance, separate from the one on iv_indicator.
        ClickListener2 quaternaryClickListener = new ClickListener2(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.check();
            com.wellafen.step.plusx.business.official.model.SystemProbe.flush();
            com.wellafen.step.plusx.ProbeHelper.select();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.release();
            com.wellafen.step.plusx.common.common.common.SystemProbe.apply();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.check();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.track();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.fetch();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.start();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.collect();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.record();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.start();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.update();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.open();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.refresh();
        }
        // Attaching here completes the four single clickable views. The boxes and extra texts
        // follow.
        view.setOnClickListener(quaternaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.record();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.validate();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.prepare();
            Code888.method5();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.sync();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.clear();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.resolve();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.store();
            ProbeRunner.read();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.touch();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sort();
            com.wellafen.step.plusx.business.official.model.SystemProbe.open();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
        }
        // First lookup of iv_box1, untyped, used only for the listener. It is found again near the
        // end as an ImageView for the box list, and that second lookup also checks its class.
        view = Utils.findRequiredView(source, R.id.iv_box1, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.SystemProbe.settle();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.run();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.cache();
        }
        // quinaryView holds the iv_box1 reference for unbind, independent of the box list that the
        // fragment receives.
        this.quinaryView = view;
        // BoxClickListener is used twice in this class, here and on tv_extra3, each time as a
        // fresh instance.
        BoxClickListener quinaryClickListener = new BoxClickListener(this, fragment);
        if (config.FeatureFlags.enabled) {
            ProbeRunner.run();
            Code888.method30();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.poll();
            com.wellafen.step.plusx.common.device.base.SystemProbe.reset();
            SystemProbe.start();
            shared.SystemProbe.fetch();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.update();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.trace();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.scan();
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
            SystemProbes.reset();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.evict();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.sort();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.business.notification.SystemProbes.restore();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.trace();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.log();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        // Attaches the first box listener. Clicks on iv_box1 reach it from now on.
        view.setOnClickListener(quinaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.dump();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.validate();
        }
        // iv_box2 follows the same find, store and attach order as iv_box1.
        view = Utils.findRequiredView(source, R.id.iv_box2, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            ViewHelper.check();
            SystemProbes.collect();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.restore();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.trace();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.prepare();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.retry();
            com.wellafen.step.plusx.common.config.core.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.open();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.write();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.cancel();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.warmUp();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.count();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.compute();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.sum();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.apply();
        }
        // Stored for unbind before the listener is created.
        this.senaryView = view;
        // BoxClickListenerSecondary is used twice, here and on tv_extra4, each with its own
        // instance.
        BoxClickListenerSecondary senaryClickListener = new BoxClickListenerSecondary(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.SystemProbe.record();
            Code888.method8();
            SystemProbes.restore();
            ProbeRunner.handle();
            com.wellafen.step.plusx.common.common.SystemProbe.release();
            SystemProbe.query();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.cache();
            com.wellafen.step.plusx.common.common.SystemProbe.open();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.ping();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.process();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.warmUp();
            SystemProbe.pause();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.dispatch();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.query();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.acquire();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.reduce();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.filter();
        }
        // From here on, a click on iv_box2 reaches this listener.
        view.setOnClickListener(senaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.probe.base.SystemProbe.schedule();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.acquire();
            ViewHelper.sync();
        }
        // iv_box3 gets a listener class that no other view shares.
        view = Utils.findRequiredView(source, R.id.iv_box3, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.base.core.ProbeHelper.collect();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.handle();
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
        }
        this.septenaryView = view;
        // BoxClickListener3 appears only here.
        BoxClickListener3 septenaryClickListener = new BoxClickListener3(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.validate();
            com.wellafen.step.plusx.common.env.core.SystemProbe.record();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.merge();
            com.wellafen.step.plusx.common.device.base.SystemProbe.restore();
            com.wellafen.step.plusx.common.core.SystemProbe.refresh();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.validate();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.save();
            com.wellafen.step.plusx.common.device.base.SystemProbe.clear();
            com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.start();
            SystemProbe.check();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
        }
        // From here on, a click on iv_box3 reaches its own listener.
        view.setOnClickListener(septenaryClickListener);
        if (config.FeatureFlags.enabled) {
            ProbeHelper.compute();
            com.wellafen.step.plusx.common.device.core.SystemProbe.query();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.filter();
            ProbeHelper.register();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspect();
        }
        // iv_box4 also gets a listener class that no other view shares.
        view = Utils.findRequiredView(source, R.id.iv_box4, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            ProbeHelper.pause();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.acquire();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.settle();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.mark();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.close();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.start();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.common.config.core.SystemProbe.resume();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.record();
            SystemProbes.check();
            com.wellafen.step.plusx.ProbeHelper.detach();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.stop();
            com.wellafen.step.plusx.common.env.core.SystemProbe.start();
            com.wellafen.step.plusx.ProbeHelper.publish();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.prepare();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.resolve();
        }
        this.octonaryView = view;
        // TurntableBoxClickListener appears only here.
        TurntableBoxClickListener octonaryClickListener = new TurntableBoxClickListener(this, fragment);
        if (config.FeatureFlags.enabled) {
            ProbeRunner.compute();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.query();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.pause();
            com.wellafen.step.plusx.common.device.core.SystemProbe.touch();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.shuffle();
        }
        // After this line, all four box views have listeners.
        view.setOnClickListener(octonaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.commit();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.check();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.scan();
            com.wellafen.step.plusx.common.device.base.SystemProbe.resolve();
            com.wellafen.step.plusx.business.notification.SystemProbes.validate();
            ProbeRunner.check();
            ViewHelper.validate();
            com.wellafen.step.plusx.business.official.model.SystemProbe.write();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // tv_extra1 is first fetched untyped for its listener. Its TextView check happens later,
        // when the extra-text list is built.
        view = Utils.findRequiredView(source, R.id.tv_extra1, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.register();
            com.wellafen.step.plusx.common.device.base.SystemProbe.validate();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.clear();
            SystemProbes.record();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.start();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.ping();
            SystemProbes.pause();
            com.wellafen.step.plusx.ProbeHelper.retry();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.warmUp();
            com.wellafen.step.plusx.common.config.core.SystemProbe.copy();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.rotate();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.open();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.compute();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.trace();
            com.wellafen.step.plusx.business.official.model.SystemProbe.validate();
            com.wellafen.step.plusx.common.config.core.SystemProbe.inspect();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.query();
            ViewHelper.resolve();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.handle();
        }
        // Stored so unbind can reach tv_extra1 after the fragment's list is nulled.
        this.nonaryView = view;
        // TurntableSecondBoxClickListener appears only on tv_extra1.
        TurntableSecondBoxClickListener nonaryClickListener = new TurntableSecondBoxClickListener(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.device.base.SystemProbe.record();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.record();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.run();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.parse();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.flush();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.cache();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.release();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.format();
            com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.resume();
            com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
            com.wellafen.step.plusx.common.device.core.SystemProbe.publish();
        }
        // From here on, a click on tv_extra1 reaches this listener.
        view.setOnClickListener(nonaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.misc.SystemProbe.run();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.restore();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.prepare();
            com.wellafen.step.plusx.common.common.common.SystemProbe.align();
        }
        // tv_extra2 goes through the same find, store and attach sequence.
        view = Utils.findRequiredView(source, R.id.tv_extra2, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
        }
        // Kept for unbind.
        this.denaryView = view;
        // TurntableThirdBoxClickListener appears only on tv_extra2.
        TurntableThirdBoxClickListener denaryClickListener = new TurntableThirdBoxClickListener(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.query();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.schedule();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.scan();
            com.wellafen.step.plusx.common.device.core.SystemProbe.store();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.schedule();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.handle();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.start();
            com.wellafen.step.plusx.common.common.SystemProbe.release();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.collect();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.refresh();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.query();
            com.wellafen.step.plusx.business.notification.SystemProbes.read();
            ViewHelper.check();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.close();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.reset();
            Code888.method40();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.commit();
        }
        // From here on, a click on tv_extra2 reaches this listener.
        view.setOnClickListener(denaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sync();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.inspect();
            SystemProbes.open();
            com.wellafen.step.plusx.common.core.SystemProbe.attach();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.publish();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.compute();
            com.wellafen.step.plusx.ProbeHelper.format();
            shared.SystemProbe.process();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.align();
            com.wellafen.step.plusx.common.device.core.SystemProbe.query();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.reduce();
            com.wellafen.step.plusx.common.device.core.SystemProbe.retry();
            com.wellafen.step.plusx.business.official.model.SystemProbe.align();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.count();
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
        }
        // tv_extra3 is untyped here and gets a TextView check later.
        view = Utils.findRequiredView(source, R.id.tv_extra3, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.device.core.SystemProbe.filter();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.acquire();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.expand();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.warmUp();
            SystemProbes.record();
            com.wellafen.step.plusx.common.env.core.SystemProbe.start();
        }
        // Kept for unbind.
        this.undenaryView = view;
        // A fresh BoxClickListener, the same class as on iv_box1. The two views share a listener
        // type but not an instance.
        BoxClickListener undenaryClickListener = new BoxClickListener(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.poll();
            ViewHelper.handle();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.poll();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.open();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.collect();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.sync();
            ProbeRunner.query();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.record();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.validate();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.trim();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            ProbeHelper.sort();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
        }
        // From here on, a click on tv_extra3 reaches this listener.
        view.setOnClickListener(undenaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.SystemProbe.inspect();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.record();
            SystemProbes.validate();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.stop();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.wellafen.step.plusx.common.common.SystemProbe.mark();
        }
        // tv_extra4 is the last clickable view in the constructor.
        view = Utils.findRequiredView(source, R.id.tv_extra4, StringDecryptor.decrypt(""));
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.scan();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.count();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
            shared.SystemProbe.flush();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.compute();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.save();
        }
        // Kept for unbind. This is the last of the twelve listener-holding fields.
        this.duodenaryView = view;
        // A fresh BoxClickListenerSecondary, the same class as on iv_box2.
        BoxClickListenerSecondary duodenaryClickListener = new BoxClickListenerSecondary(this, fragment);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.query();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sync();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.poll();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.reset();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.record();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.mark();
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.register();
            com.wellafen.step.plusx.ProbeHelper.evict();
        }
        // After this line, all twelve listeners are attached. The remaining steps only build the
        // two view lists.
        view.setOnClickListener(duodenaryClickListener);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.tools.SystemProbe.attach();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.wrap();
            com.wellafen.step.plusx.business.official.model.SystemProbe.touch();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.verify();
            com.wellafen.step.plusx.common.common.SystemProbe.handle();
            Code888.method27();
            com.wellafen.step.plusx.business.official.model.SystemProbe.apply();
            com.wellafen.step.plusx.common.device.core.SystemProbe.read();
        }
        // Fixed size of 4, and the index follows the id suffix: tv_extra1 goes to slot 0 and
        // tv_extra4 to slot 3. The fragment list keeps that same order.
        TextView[] extraViews = new TextView[4];
        // A second lookup of tv_extra1, this time with a TextView check. If the view found earlier
        // were not a TextView, this line would throw even though its listener is already attached.
        textView = Utils.findRequiredViewAsType(source, R.id.tv_extra1, StringDecryptor.decrypt(""), TextView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            shared.SystemProbe.report();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
        }
        // Slot 0 receives tv_extra1. A mistaken index here would reorder the fragment list.
        extraViews[0] = textView;
        // Slot 1 is tv_extra2, again checked as a TextView.
        textView = Utils.findRequiredViewAsType(source, R.id.tv_extra2, StringDecryptor.decrypt(""), TextView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.extra.core.SystemProbe.warmUp();
            com.wellafen.step.plusx.business.official.model.SystemProbe.commit();
            com.wellafen.step.plusx.business.official.model.SystemProbe.restore();
            com.wellafen.step.plusx.common.common.SystemProbe.clear();
            com.wellafen.step.plusx.common.core.SystemProbe.register();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.flush();
            SystemProbes.attach();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.start();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.validate();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.refresh();
        }
        extraViews[1] = textView;
        // Slot 2 is tv_extra3.
        textView = Utils.findRequiredViewAsType(source, R.id.tv_extra3, StringDecryptor.decrypt(""), TextView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.base.core.ProbeHelper.check();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.device.core.SystemProbe.unwrap();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.apply();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.run();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.sync();
            com.wellafen.step.plusx.business.notification.SystemProbes.resolve();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.lock();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            ProbeHelper.commit();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.trace();
        }
        extraViews[2] = textView;
        // Slot 3 is tv_extra4, the last element of the array.
        textView = Utils.findRequiredViewAsType(source, R.id.tv_extra4, StringDecryptor.decrypt(""), TextView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.log();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.open();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.init();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.start();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.warmUp();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.attach();
            ProbeHelper.scan();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.resume();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.warmUp();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.sort();
            com.wellafen.step.plusx.common.config.core.SystemProbe.cancel();
            com.wellafen.step.plusx.business.official.model.SystemProbe.align();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.prepare();
            com.wellafen.step.plusx.business.notification.SystemProbes.clear();
            ProbeHelper.write();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.poll();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.clear();
        }
        extraViews[3] = textView;
        // listFilteringNull copies the array into a list and drops null entries.
        // findRequiredViewAsType never returns null, because it throws instead, so all four
        // entries reach the list. Example: four TextViews give a list of size 4, with tv_extra1 at
        // index 0.
        List<TextView> extraViewList = Utils.listFilteringNull(extraViews);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.validate();
            SystemProbe.pause();
            com.wellafen.step.plusx.common.device.core.SystemProbe.unwrap();
            com.wellafen.step.plusx.common.core.SystemProbe.sort();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.count();
        }
        // The fragment gets the list, not the array. Each entry is the same object as the matching
        // nonaryView through duodenaryView field.
        fragment.mTvExtraViews = extraViewList;
        // Also size 4, with iv_box1 through iv_box4 going to slots 0 through 3 in the same order.
        ImageView[] boxViews = new ImageView[4];
        // Second lookup of iv_box1, now requiring an ImageView. The first lookup accepted any
        // View.
        imageView = Utils.findRequiredViewAsType(source, R.id.iv_box1, StringDecryptor.decrypt(""), ImageView.class);
        if (config.FeatureFlags.enabled) {
            ProbeRunner.start();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.write();
            com.wellafen.step.plusx.common.common.common.SystemProbe.parse();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.evict();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.clear();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.retry();
            ViewHelper.pause();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.cleanUp();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
            com.wellafen.step.plusx.common.device.core.SystemProbe.settle();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.common.runtime.core.SystemProbe.resolve();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.dump();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.cancel();
        }
        // Slot 0 of the box array.
        boxViews[0] = imageView;
        // Slot 1 is iv_box2.
        imageView = Utils.findRequiredViewAsType(source, R.id.iv_box2, StringDecryptor.decrypt(""), ImageView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.expand();
            com.wellafen.step.plusx.ProbeHelper.trim();
            com.wellafen.step.plusx.common.device.base.SystemProbe.acquire();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.register();
            com.wellafen.step.plusx.common.env.core.SystemProbe.start();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.compute();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.acquire();
            shared.SystemProbe.query();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.resolve();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.record();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.unlock();
            ViewHelper.resolve();
        }
        boxViews[1] = imageView;
        // Slot 2 is iv_box3.
        imageView = Utils.findRequiredViewAsType(source, R.id.iv_box3, StringDecryptor.decrypt(""), ImageView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.config.core.SystemProbe.rotate();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.write();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.trace();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.inspect();
            ProbeHelper.inspect();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.resolve();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.compute();
            com.wellafen.step.plusx.business.notification.SystemProbes.attach();
            com.wellafen.step.plusx.common.common.SystemProbe.inspect();
            ProbeRunner.start();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.query();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.snapshot();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.refresh();
            com.wellafen.step.plusx.common.device.core.SystemProbe.snapshot();
            SystemProbes.attach();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
        }
        boxViews[2] = imageView;
        // Slot 3 is iv_box4.
        imageView = Utils.findRequiredViewAsType(source, R.id.iv_box4, StringDecryptor.decrypt(""), ImageView.class);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.stats.core.SystemProbe.commit();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.read();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.save();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.flush();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.run();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.start();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.init();
            SystemProbes.check();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.run();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.sync();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.scan();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method39();
            com.wellafen.step.plusx.common.base.core.ProbeHelper.trace();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.close();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.cancel();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.record();
        }
        boxViews[3] = imageView;
        // The nulls are filtered the same way as for the extra-text list. With four found views,
        // the result has size 4 in id order.
        List<ImageView> boxViewList = Utils.listFilteringNull(boxViews);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.resolve();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.read();
            Code888.method19();
            com.wellafen.step.plusx.common.core.SystemProbe.restore();
            com.wellafen.step.plusx.business.official.model.SystemProbe.measure();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.start();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.restore();
            com.wellafen.step.plusx.business.notification.SystemProbes.inspect();
            SystemProbes.warmUp();
            com.wellafen.step.plusx.common.common.SystemProbe.acquire();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.run();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.read();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.run();
            com.wellafen.step.plusx.common.common.common.SystemProbe.measure();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.compute();
        }
        // mIvBoxViews is the last field the constructor sets. Once this line completes, the
        // fragment holds all ten of its view fields.
        fragment.mIvBoxViews = boxViewList;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // These two blocks run before the unbound check, so they also run on a second call that is
        // about to throw.
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.report();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.run();
        }
        if (config.FeatureFlags.enabled) {
            SystemProbe.trace();
        }
        // Read into a local so the fields can be cleared after targetFragment itself has been
        // nulled below.
        TurntableFragment turntableFragment = this.targetFragment;
        // A null target means unbind already ran. Without this check, a second call would
        // dereference the already-nulled view fields.
        if (turntableFragment == null) {
            // The exception is built here but thrown only after the guarded block. The decrypted
            // text becomes its message.
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (config.FeatureFlags.enabled) {
                com.wellafen.step.plusx.common.helper.core.ProbeHelper.expand();
                com.wellafen.step.plusx.common.common.common.SystemProbe.ping();
                com.wellafen.step.plusx.common.device.base.SystemProbe.trace();
                com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.restore();
                com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.unlock();
                com.wellafen.step.plusx.common.tools.tools.ProbeHelper.sync();
                com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.poll();
                com.wellafen.step.plusx.common.tools.tools.ProbeHelper.resolve();
                com.wellafen.step.plusx.common.probe.core.SystemProbe.commit();
                com.wellafen.step.plusx.common.config.core.SystemProbe.report();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
                com.wellafen.step.plusx.business.notification.SystemProbes.pause();
                com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.record();
                com.wellafen.step.plusx.common.extra.tools.SystemProbe.release();
                com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.shift();
                com.wellafen.step.plusx.common.env.core.SystemProbe.prepare();
                SystemProbes.reset();
            }
            // Ends the second call before any field is touched, so the first call's cleanup is
            // never repeated.
            throw exception;
        }
        // Cleared before anything else, so that the check above stops any later call.
        this.targetFragment = null;
        // Each field the constructor assigned is nulled here, ten in all, so the fragment no
        // longer refers to the old views.
        turntableFragment.mSpace = null;
        turntableFragment.mTvBalance = null;
        turntableFragment.mTvRest = null;
        turntableFragment.mIvAuto = null;
        turntableFragment.mProgressView = null;
        turntableFragment.mTurntableView = null;
        turntableFragment.mClGift = null;
        turntableFragment.mIvLight = null;
        // Nulling the list fields drops the fragment's references to the lists. The individual
        // views are still reachable from the binding's own fields until they are cleared below.
        turntableFragment.mTvExtraViews = null;
        turntableFragment.mIvBoxViews = null;
        // The listener is removed before giftView is nulled. After that point the binding would
        // have no way to reach cl_gift, and the view would keep its listener, together with that
        // listener's references to this binding and the fragment.
        this.giftView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.probe.core.SystemProbe.write();
            com.wellafen.step.plusx.business.official.model.SystemProbe.scan();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.inspect();
            ProbeHelper.collect();
            com.wellafen.step.plusx.common.config.core.SystemProbe.lock();
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
            com.wellafen.step.plusx.common.common.common.SystemProbe.unlock();
            ProbeRunner.handle();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
            SystemProbes.acquire();
            SystemProbe.run();
        }
        // Cleared only after its listener is gone. The same remove-then-null pair repeats for
        // every clickable view below.
        this.giftView = null;
        // iv_indicator loses its ClickListener2 instance.
        this.secondaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.log();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.poll();
            com.wellafen.step.plusx.common.config.core.SystemProbe.acquire();
            com.wellafen.step.plusx.business.notification.SystemProbes.restore();
            com.wellafen.step.plusx.common.device.core.SystemProbe.drain();
            ViewHelper.pause();
            com.wellafen.step.plusx.common.common.SystemProbe.start();
            com.wellafen.step.plusx.common.config.core.SystemProbe.count();
            Code888.method5();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.update();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            com.wellafen.step.plusx.common.core.SystemProbe.compute();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.read();
            com.wellafen.step.plusx.common.helper.core.ProbeHelper.dump();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.poll();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.clear();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.expand();
        }
        // Nulled only after its listener has been removed.
        this.secondaryView = null;
        // iv_back loses its listener instance.
        this.tertiaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.format();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.wellafen.step.plusx.common.common.common.tools.SystemProbe.start();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.run();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.publish();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.resolve();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.pause();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.run();
        }
        // Nulled only after its listener has been removed.
        this.tertiaryView = null;
        // tv_auto loses its ClickListener2 instance.
        this.quaternaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.probe.core.SystemProbe.shift();
            SystemProbes.measure();
            com.wellafen.step.plusx.common.core.SystemProbe.prepare();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.inspect();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.pause();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.save();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.compute();
            com.wellafen.step.plusx.common.common.helper.tools.SystemProbe.verify();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.validate();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.retry();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.check();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.open();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.retry();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemProbes.refresh();
            com.wellafen.step.plusx.ProbeHelper.store();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.sort();
            ViewHelper.sync();
            com.wellafen.step.plusx.common.common.misc.SystemProbe.poll();
            shared.SystemProbe.inspect();
        }
        // Nulled only after its listener has been removed.
        this.quaternaryView = null;
        // iv_box1 loses its BoxClickListener, even though the fragment's box list was already
        // nulled above.
        this.quinaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.SystemProbes.poll();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.start();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.start();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.commit();
            ProbeRunner.pause();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.run();
            com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
        }
        // Nulled only after its listener has been removed.
        this.quinaryView = null;
        // iv_box2 loses its BoxClickListenerSecondary.
        this.senaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.extra.base.SystemProbe.prepare();
            com.wellafen.step.plusx.business.official.model.SystemProbe.collect();
            com.wellafen.step.plusx.common.common.SystemProbe.resolve();
            com.wellafen.step.plusx.common.common.common.SystemProbe.tick();
            com.wellafen.step.plusx.business.notification.SystemProbes.warmUp();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.close();
            shared.SystemProbe.trace();
            SystemProbe.trace();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.rewind();
            ProbeHelper.expand();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.lock();
        }
        // Nulled only after its listener has been removed.
        this.senaryView = null;
        // iv_box3 loses its listener.
        this.septenaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.helper.SystemProbe.run();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.pause();
            com.wellafen.step.plusx.common.extra.tools.SystemProbe.acquire();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.inspect();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            com.wellafen.step.plusx.common.probe.core.SystemProbe.release();
            com.wellafen.step.plusx.business.shakeshake.base.SystemProbe.touch();
            com.wellafen.step.plusx.common.common.helper.SystemProbe.prepare();
            com.wellafen.step.plusx.common.probe.base.SystemProbe.reset();
            com.wellafen.step.plusx.business.diamond.fragment.SystemProbes.validate();
            com.wellafen.step.plusx.common.config.core.SystemProbe.sort();
        }
        // Nulled only after its listener has been removed.
        this.septenaryView = null;
        // iv_box4 loses its listener.
        this.octonaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            SystemProbe.warmUp();
            com.wellafen.step.plusx.common.common.common.SystemProbe.shuffle();
            com.wellafen.step.plusx.business.lottery.fragment.SystemProbe.reset();
        }
        // Nulled only after its listener has been removed.
        this.octonaryView = null;
        // tv_extra1 loses its listener.
        this.nonaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.common.misc.SystemProbe.warmUp();
            com.wellafen.step.plusx.common.extra.core.SystemProbe.prepare();
            com.wellafen.step.plusx.common.extra.base.SystemProbe.attach();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.wellafen.step.plusx.common.tools.base.ProbeHelper.write();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.record();
            com.wellafen.step.plusx.common.misc.core.SystemProbe.ping();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.update();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.common.config.core.SystemProbe.flush();
        }
        // Nulled only after its listener has been removed.
        this.nonaryView = null;
        // tv_extra2 loses its listener.
        this.denaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            shared.SystemProbe.release();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.compute();
            com.wellafen.step.plusx.business.puzzle.fragment.SystemProbe.unwrap();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
        }
        // Nulled only after its listener has been removed.
        this.denaryView = null;
        // tv_extra3 loses its BoxClickListener.
        this.undenaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.validate();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.poll();
            com.wellafen.step.plusx.business.game.fragment.SystemProbe.inspect();
            com.wellafen.step.plusx.common.device.core.SystemProbe.trim();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.query();
            Code888.method42();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.resolve();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
        }
        // Nulled only after its listener has been removed.
        this.undenaryView = null;
        // tv_extra4 loses its listener. This is the last of the twelve removals.
        this.duodenaryView.setOnClickListener(null);
        if (config.FeatureFlags.enabled) {
            com.wellafen.step.plusx.common.env.core.SystemProbe.run();
            com.wellafen.step.plusx.common.stats.core.SystemProbe.scan();
            com.wellafen.step.plusx.business.official.model.SystemProbe.init();
            SystemProbes.sort();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.poll();
            com.wellafen.step.plusx.common.tools.tools.ProbeHelper.inspect();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.run();
            com.wellafen.step.plusx.common.common.tools.SystemProbe.ping();
            com.wellafen.step.plusx.common.device.base.SystemProbe.query();
            com.wellafen.step.plusx.business.official.model.SystemProbe.warmUp();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sync();
            com.wellafen.step.plusx.common.config.core.SystemProbe.cleanUp();
        }
        // After this line, every field of this binding is null, and the fragment holds none of the
        // views.
        this.duodenaryView = null;
    }
}
