package com.wellafen.step.plusx.business.official.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;

import util.Toolkit;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.official.model.BMI;
import com.wellafen.step.plusx.core.base.model.Tracker;
import com.wellafen.step.plusx.core.base.shared.Registry;
import com.wellafen.step.plusx.core.shared.main.Manager;
import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.tab.TabStyleProvider;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;

public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, TabStyleProvider {

    @Override
    public void onClick(View v) {
        if (FeatureFlags.State.ENABLED) {
            Code888.method32();
            com.wellafen.step.plusx.business.bubble.model.Helper.prepare();
            com.wellafen.step.plusx.core.shared.shared.Manager.refresh();
            support.Helper.warmUp();
        }
        if (FeatureFlags.State.ENABLED) {
            com.wellafen.step.plusx.core.core.base.shared.Helper.sync();
            com.wellafen.step.plusx.business.bubble.model.Helper.sync();
            com.wellafen.step.plusx.business.bubble.model.Helper.flush();
            com.wellafen.step.plusx.core.core.core.shared.Helper.reset();
            com.wellafen.step.plusx.core.extra.main.Helper.attach();
            com.wellafen.step.plusx.core.core.base.shared.Helper.detach();
        }
        boolean quick = !ClickGuard.getInstance().canClick();
        if (FeatureFlags.State.ENABLED) {
            com.wellafen.step.plusx.core.core.shared.Helper.update();
            Helper.load();
            com.wellafen.step.plusx.core.extra.model.Helper.save();
        }

        if (quick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.State.ENABLED) {
            com.wellafen.step.plusx.business.notification.Helper.prepare();
            com.wellafen.step.plusx.core.core.widget.Helper.check();
            com.wellafen.step.plusx.business.notification.Helper.clear();
            Helper.init();
            com.wellafen.step.plusx.core.core.core.Helper.tick();
            com.wellafen.step.plusx.business.diamond.fragment.Helper.clear();
            support.Helper.poll();
            com.wellafen.step.plusx.business.game.fragment.Helper.refresh();
            com.wellafen.step.plusx.business.game.fragment.Helper.start();
        }

        switch (id) {
            case R.id.btn_ok:
                Editable hEdit = binding.etHeight.getText();
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.game.fragment.Helper.stop();
                    com.wellafen.step.plusx.core.shared.shared.Manager.prepare();
                }
                String h = hEdit.toString();
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.core.data.model.Helper.pause();
                    androidx.databinding.Code888.method5();
                    Tracker.resume();
                    com.wellafen.step.plusx.core.main.Helper.start();
                    Code888.method16();
                    com.wellafen.step.plusx.core.widget.main.Helper.notifyChanged();
                    com.wellafen.step.plusx.core.shared.model.Manager.release();
                }

                Editable wEdit = binding.etWeight.getText();
                if (FeatureFlags.State.ENABLED) {
                    androidx.databinding.Code888.method16();
                    com.wellafen.step.plusx.core.core.Helper.update();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.bind();
                    com.wellafen.step.plusx.business.bubble.model.Helper.bind();
                    com.wellafen.step.plusx.core.extra.model.Helper.prepare();
                    com.wellafen.step.plusx.core.extra.shared.Helper.unbind();
                    com.wellafen.step.plusx.business.game.fragment.Helper.measure();
                    com.wellafen.step.plusx.core.core.base.shared.Helper.layout();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.draw();
                    com.wellafen.step.plusx.core.extra.model.Helper.release();
                    com.wellafen.step.plusx.business.bubble.model.Helper.sync();
                    com.wellafen.step.plusx.core.shared.model.Manager.invalidate();
                    Helper.update();
                    com.wellafen.step.plusx.core.model.main.Manager.notifyChanged();
                    com.wellafen.step.plusx.business.game.fragment.Helper.validate();
                }
                String w = wEdit.toString();
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.core.core.shared.Helper.restore();
                    Registry.bind();
                    com.wellafen.step.plusx.Manager.schedule();
                    com.wellafen.step.plusx.core.extra.shared.Helper.bind();
                    support.Helper.cancel();
                    com.wellafen.step.plusx.core.extra.main.Helper.open();
                    com.wellafen.step.plusx.core.extra.main.Helper.refresh();
                    com.wellafen.step.plusx.business.game.fragment.Helper.open();
                    com.wellafen.step.plusx.business.notification.Helper.close();
                    com.wellafen.step.plusx.Manager.reset();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    Helper.refresh();
                    com.wellafen.step.plusx.core.core.shared.Helper.mark();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
                    com.wellafen.step.plusx.business.bubble.model.Helper.pause();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    Registry.track();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    Helper.update();
                    com.wellafen.step.plusx.core.core.widget.Helper.refresh();
                }
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.game.fragment.Helper.init();
                    com.wellafen.step.plusx.core.shared.model.Manager.prepare();
                    com.wellafen.step.plusx.core.tools.main.Helper.release();
                    com.wellafen.step.plusx.core.core.base.shared.Helper.collect();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    Code888.method26();
                    com.wellafen.step.plusx.core.data.model.Helper.start();
                    com.wellafen.step.plusx.core.data.main.Helper.record();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.core.core.base.Helper.init();
                }

                if (TextUtils.isEmpty(h)) {
                    // height missing
                    ToastUtils.show(2131886669);
                    if (FeatureFlags.State.ENABLED) {
                        Code888.method7();
                        com.wellafen.step.plusx.business.my.fragment.Manager.init();
                        com.wellafen.step.plusx.core.core.Helper.report();
                        com.wellafen.step.plusx.business.my.model.Helper.init();
                        Manager.init();
                        com.wellafen.step.plusx.core.core.base.shared.Helper.clear();
                        androidx.databinding.Code888.method6();
                        com.wellafen.step.plusx.core.shared.shared.Manager.init();
                    }
                    return;
                }

                if (FeatureFlags.State.ENABLED) {
                    Manager.refresh();
                    com.wellafen.step.plusx.core.shared.model.Manager.notifyChanged();
                    com.wellafen.step.plusx.core.data.model.Helper.apply();
                    Helper.validate();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.merge();
                    support.Helper.load();
                    com.wellafen.step.plusx.core.widget.main.Helper.validate();
                    com.wellafen.step.plusx.core.shared.shared.Manager.update();
                    Tracker.release();
                    com.wellafen.step.plusx.core.shared.model.Manager.split();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.clear();
                    com.wellafen.step.plusx.core.shared.model.Manager.sort();
                    com.wellafen.step.plusx.core.shared.shared.Manager.reset();
                    com.wellafen.step.plusx.core.base.main.Manager.filter();
                }

                if (TextUtils.isEmpty(w)) {
                    // weight missing
                    ToastUtils.show(2131886671);
                    if (FeatureFlags.State.ENABLED) {
                        Tracker.start();
                        com.wellafen.step.plusx.core.widget.main.Helper.unbind();
                        com.wellafen.step.plusx.core.base.main.Manager.draw();
                        Manager.cancel();
                        com.wellafen.step.plusx.core.core.base.Helper.init();
                        com.wellafen.step.plusx.core.shared.model.Manager.release();
                        com.wellafen.step.plusx.core.data.main.Helper.draw();
                        com.wellafen.step.plusx.business.bubble.model.Helper.validate();
                        Helper.stop();
                        com.wellafen.step.plusx.business.bubble.model.Helper.queue();
                        com.wellafen.step.plusx.core.model.main.Manager.restore();
                        com.wellafen.step.plusx.core.core.core.shared.Helper.dispatch();
                        com.wellafen.step.plusx.core.shared.shared.Manager.validate();
                        com.wellafen.step.plusx.core.core.widget.Helper.init();
                        Helper.clear();
                        com.wellafen.step.plusx.business.notification.Helper.close();
                        com.wellafen.step.plusx.core.extra.model.Helper.validate();
                        com.wellafen.step.plusx.core.core.core.shared.Helper.handle();
                        androidx.databinding.Code888.method45();
                        Toolkit.draw();
                    }
                    return;
                }

                float sH = Float.parseFloat(h);
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.Manager.open();
                    Toolkit.bind();
                    androidx.databinding.Code888.method49();
                    support.Helper.prepare();
                    Tracker.clear();
                    Helper.start();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    Tracker.update();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.core.tools.main.Helper.close();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.reset();
                }

                float sW = Float.parseFloat(w);
                if (FeatureFlags.State.ENABLED) {
                    Manager.compute();
                    com.wellafen.step.plusx.core.shared.model.Manager.clear();
                    com.wellafen.step.plusx.core.data.model.Helper.poll();
                    com.wellafen.step.plusx.Manager.detach();
                    Helper.check();
                    com.wellafen.step.plusx.business.game.fragment.Helper.init();
                    com.wellafen.step.plusx.core.data.model.Helper.verify();
                    com.wellafen.step.plusx.core.shared.model.Manager.bind();
                    com.wellafen.step.plusx.Manager.invalidate();
                    com.wellafen.step.plusx.core.widget.main.Helper.encode();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.core.shared.shared.Manager.clear();
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.attach();
                    Registry.resume();
                }

                // height is entered in centimetres
                float bH = sH / 100f;
                float bMI = sW / (bH * bH);
                BMI bmi = BMI.get(bMI);
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.notification.Helper.clear();
                    com.wellafen.step.plusx.core.shared.model.Manager.check();
                    com.wellafen.step.plusx.core.main.Helper.open();
                    com.wellafen.step.plusx.core.extra.shared.Helper.encode();
                    Helper.track();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    com.wellafen.step.plusx.core.extra.shared.Helper.decode();
                    com.wellafen.step.plusx.core.core.core.shared.Helper.cache();
                    com.wellafen.step.plusx.business.bubble.model.Helper.evict();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.trim();
                    Registry.cancel();
                    Tracker.attach();
                    com.wellafen.step.plusx.core.shared.model.Manager.prepare();
                    com.wellafen.step.plusx.core.main.Helper.start();
                    support.Helper.notifyChanged();
                    support.Helper.decode();
                    com.wellafen.step.plusx.core.core.shared.Helper.compact();
                    com.wellafen.step.plusx.core.data.model.Helper.save();
                    support.Helper.record();
                    Helper.measure();
                }

                Context cxt = v.getContext();
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.core.core.shared.Helper.invalidate();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.detach();
                    Registry.check();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    com.wellafen.step.plusx.core.core.Helper.split();
                    com.wellafen.step.plusx.core.core.core.shared.Helper.rebuild();
                    com.wellafen.step.plusx.core.model.main.Manager.unbind();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.measure();
                    com.wellafen.step.plusx.business.notification.Helper.close();
                    com.wellafen.step.plusx.core.shared.model.Manager.decode();
                    Helper.update();
                    com.wellafen.step.plusx.core.extra.model.Helper.resolve();
                    com.wellafen.step.plusx.core.core.Helper.unbind();
                    com.wellafen.step.plusx.business.game.fragment.Helper.init();
                    com.wellafen.step.plusx.business.notification.Helper.open();
                }
                Resources resources = cxt.getResources();
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.bubble.model.Helper.stop();
                }
                boolean isPad = resources.getBoolean(2131034137);
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.core.base.main.Manager.mark();
                    Tracker.validate();
                    com.wellafen.step.plusx.core.shared.shared.Manager.split();
                    Tracker.load();
                    com.wellafen.step.plusx.business.notification.Helper.clear();
                    Code888.method58();
                    com.wellafen.step.plusx.business.bubble.model.Helper.schedule();
                    com.wellafen.step.plusx.core.data.main.Helper.dispatch();
                    com.wellafen.step.plusx.core.core.core.Helper.resolve();
                    com.wellafen.step.plusx.core.core.Helper.start();
                    com.wellafen.step.plusx.core.data.main.Helper.close();
                    com.wellafen.step.plusx.core.core.widget.Helper.check();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    support.Helper.compact();
                    com.wellafen.step.plusx.core.extra.model.Helper.decode();
                    com.wellafen.step.plusx.core.core.widget.Helper.refresh();
                    com.wellafen.step.plusx.business.notification.Helper.init();
                    com.wellafen.step.plusx.business.my.fragment.Manager.init();
                    com.wellafen.step.plusx.core.core.base.Helper.init();
                }

                if (isPad) {
                    binding.tvBodyIndexV.setTextColor(bmi.color);
                    if (FeatureFlags.State.ENABLED) {
                        com.wellafen.step.plusx.core.core.core.Helper.check();
                        com.wellafen.step.plusx.business.bubble.model.Helper.open();
                        com.wellafen.step.plusx.core.extra.shared.Helper.decode();
                        com.wellafen.step.plusx.core.core.core.shared.Helper.report();
                        Tracker.update();
                    }
                    binding.tvBodyConV.setTextColor(bmi.color);
                    if (FeatureFlags.State.ENABLED) {
                        com.wellafen.step.plusx.core.model.main.Manager.load();
                        com.wellafen.step.plusx.core.shared.shared.Manager.check();
                        com.wellafen.step.plusx.core.widget.main.Helper.tick();
                        com.wellafen.step.plusx.core.extra.shared.Helper.trim();
                        Code888.method53();
                        com.wellafen.step.plusx.core.shared.shared.Manager.init();
                        com.wellafen.step.plusx.core.base.main.Manager.init();
                        com.wellafen.step.plusx.core.model.main.Manager.restore();
                        com.wellafen.step.plusx.core.widget.main.Helper.verify();
                        Helper.open();
                        com.wellafen.step.plusx.core.data.main.Helper.encode();
                        com.wellafen.step.plusx.business.notification.Helper.close();
                        com.wellafen.step.plusx.core.shared.shared.Manager.attach();
                        com.wellafen.step.plusx.core.core.base.Helper.init();
                    }
                }
                String pattern = StringDecryptor.decrypt("");
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.publish();
                    com.wellafen.step.plusx.core.tools.main.Helper.report();
                    com.wellafen.step.plusx.core.extra.model.Helper.settle();
                    Tracker.release();
                    com.wellafen.step.plusx.core.core.base.Helper.start();
                }
                String text = String.format(pattern, bMI);
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.my.model.Helper.init();
                    com.wellafen.step.plusx.core.model.main.Manager.validate();
                    Toolkit.draw();
                    Toolkit.publish();
                    com.wellafen.step.plusx.core.shared.model.Manager.notifyChanged();
                    com.wellafen.step.plusx.core.core.core.shared.Helper.subscribe();
                    com.wellafen.step.plusx.core.shared.model.Manager.settle();
                }
                binding.tvBodyIndexV.setText(text);
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.publish();
                    com.wellafen.step.plusx.core.extra.model.Helper.record();
                    com.wellafen.step.plusx.business.diamond.fragment.Helper.report();
                    com.wellafen.step.plusx.core.core.core.Helper.cache();
                    support.Helper.observe();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.core.core.shared.Helper.release();
                    Registry.mark();
                    com.wellafen.step.plusx.business.notification.Helper.prepare();
                }
                binding.tvBodyConV.setText(bmi.titleRes);
                if (FeatureFlags.State.ENABLED) {
                    com.wellafen.step.plusx.business.game.fragment.Helper.load();
                    com.wellafen.step.plusx.core.base.main.Manager.settle();
                    support.Helper.evict();
                    Registry.settle();
                    com.wellafen.step.plusx.business.lottery.fragment.Helper.filter();
                }
                break;
        }
    }

}
