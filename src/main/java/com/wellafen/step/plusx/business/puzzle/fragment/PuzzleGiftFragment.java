package com.wellafen.step.plusx.business.puzzle.fragment;

import android.view.View;

import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.FragmentOPuzzleGift2Binding;
import com.lib.common.base.BaseBindingFragment;
import shared.Glue;

public class PuzzleGiftFragment extends BaseBindingFragment<FragmentOPuzzleGift2Binding> implements View.OnClickListener {

    private static final String ARG_FLAG = StringDecryptor.decrypt("");

    private boolean isArgEnabled;

    public PuzzleGiftFragment() {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.Helper.init();
            com.wellafen.step.plusx.core.task.common.Helper.warmUp();
            Code888.method38();
            com.wellafen.step.plusx.core.base.impl.util.Helper.sync();
            com.wellafen.step.plusx.core.worker.common.Helper.check();
            com.wellafen.step.plusx.core.base.worker.Helper.apply();
        }

        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.view.Helper.run();
            com.wellafen.step.plusx.business.official.fragment.Helper.publish();
            com.wellafen.step.plusx.core.worker.common.Helper.update();
            com.wellafen.step.plusx.business.notification.Helper.schedule();
            com.wellafen.step.plusx.core.worker.common.Helper.start();
            com.wellafen.step.plusx.Tools.open();
            com.wellafen.step.plusx.core.util.util.Tools.process();
            com.wellafen.step.plusx.Tools.poll();
            com.wellafen.step.plusx.business.bubble.model.Helper.cache();
            com.wellafen.step.plusx.business.bubble.model.Helper.init();
            com.wellafen.step.plusx.business.my.model.Helper.run();
        }

        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.extra.common.Tools.check();
            com.wellafen.step.plusx.business.game.fragment.Helper.check();
            com.wellafen.step.plusx.core.data.util.Helper.apply();
            Code888.method28();
            com.wellafen.step.plusx.Tools.prepare();
            com.wellafen.step.plusx.core.misc.common.Helper.build();
        }
    }

    // Exposes the inherited binding to nested classes.
    static ViewBinding accessBinding29900(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Helper.init();
            com.wellafen.step.plusx.core.view.util.Bridge.attach();
            com.wellafen.step.plusx.core.data.extra.Helper.update();
            com.wellafen.step.plusx.core.task.common.Helper.prepare();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.business.my.model.Helper.run();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.business.game.fragment.Helper.fetch();
            com.wellafen.step.plusx.Tools.mark();
            com.wellafen.step.plusx.business.bubble.model.Helper.create();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.core.task.extra.Helper.settle();
            com.wellafen.step.plusx.core.util.common.Tools.validate();
            com.wellafen.step.plusx.Tools.collect();
            com.wellafen.step.plusx.core.util.extra.Tools.flush();
            com.wellafen.step.plusx.Tools.poll();
            com.wellafen.step.plusx.core.util.common.Tools.init();
            com.wellafen.step.plusx.business.bubble.model.Helper.process();
            com.wellafen.step.plusx.core.base.impl.util.Helper.settle();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.core.base.view.util.Helper.flush();
            com.wellafen.step.plusx.business.piggybank.fragment.Helper.trim();
            com.wellafen.step.plusx.core.view.common.Tools.detach();
            com.wellafen.step.plusx.core.task.common.Helper.warmUp();
        }
        return fragment.binding;
    }

    static ViewBinding accessBinding30000(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.state.common.Helper.build();
            com.wellafen.step.plusx.core.base.impl.util.Helper.flush();
            com.wellafen.step.plusx.core.base.view.Helper.run();
            com.wellafen.step.plusx.core.base.impl.Helper.tick();
            com.wellafen.step.plusx.core.worker.common.Helper.stop();
            toolkit.Helper.release();
            com.wellafen.step.plusx.business.bubble.model.Helper.resolve();
            com.wellafen.step.plusx.core.base.worker.Helper.build();
            com.wellafen.step.plusx.core.base.impl.Helper.load();
            com.wellafen.step.plusx.core.worker.common.Helper.measure();
            com.wellafen.step.plusx.business.game.fragment.Helper.start();
            Helper.tune();
            com.wellafen.step.plusx.core.event.common.Helper.run();
            com.wellafen.step.plusx.core.task.common.Helper.warmUp();
            com.wellafen.step.plusx.core.data.common.Helper.process();
            com.wellafen.step.plusx.core.base.view.util.Helper.create();
            com.wellafen.step.plusx.core.data.extra.Helper.mark();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.util.Helper.mark();
            com.wellafen.step.plusx.core.data.extra.Helper.release();
            com.wellafen.step.plusx.business.game.fragment.Helper.build();
            com.wellafen.step.plusx.core.view.extra.Registry.pause();
            com.wellafen.step.plusx.core.view.extra.Registry.sync();
            com.wellafen.step.plusx.core.base.view.Helper.apply();
            com.wellafen.step.plusx.business.official.fragment.Helper.start();
            com.wellafen.step.plusx.core.task.common.Helper.refresh();
            com.wellafen.step.plusx.core.view.common.Tools.compute();
            com.wellafen.step.plusx.core.state.common.Helper.resume();
            com.wellafen.step.plusx.business.game.fragment.Helper.render();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.wellafen.step.plusx.business.lottery.fragment.Helper.update();
            com.wellafen.step.plusx.core.task.common.Helper.touch();
            com.wellafen.step.plusx.business.official.model.Helper.fetch();
        }
        return fragment.binding;
    }

    static ViewBinding accessBinding30100(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.view.util.Helper.touch();
            Helper.process();
            com.wellafen.step.plusx.core.base.Helper.trim();
            toolkit.Helper.drain();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.impl.Helper.run();
            com.wellafen.step.plusx.core.util.common.Tools.process();
            com.wellafen.step.plusx.core.base.Helper.reset();
            com.wellafen.step.plusx.core.view.common.Tools.resolve();
            com.wellafen.step.plusx.core.base.impl.Helper.reset();
            com.wellafen.step.plusx.core.base.impl.util.Helper.scan();
            com.wellafen.step.plusx.core.base.impl.util.Helper.verify();
            com.wellafen.step.plusx.core.state.common.Helper.clear();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            Helper.measure();
            com.wellafen.step.plusx.business.my.model.Helper.run();
            com.wellafen.step.plusx.core.view.common.Tools.restore();
            com.wellafen.step.plusx.core.worker.common.Helper.clear();
            com.wellafen.step.plusx.business.my.fragment.Tools.run();
            com.wellafen.step.plusx.core.data.common.Helper.run();
        }
        return fragment.binding;
    }

    static ViewBinding accessBinding30200(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.worker.common.Helper.collect();
            com.wellafen.step.plusx.Tools.release();
            com.wellafen.step.plusx.core.util.common.Tools.dispatch();
            com.wellafen.step.plusx.core.event.common.Helper.run();
            com.wellafen.step.plusx.core.event.common.Helper.process();
            com.wellafen.step.plusx.core.task.common.Helper.prepare();
            com.wellafen.step.plusx.core.util.extra.Tools.record();
            com.wellafen.step.plusx.business.diamond.fragment.Helper.create();
            com.wellafen.step.plusx.business.game.fragment.Helper.build();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.base.view.Helper.run();
            Glue.bind();
            com.wellafen.step.plusx.core.base.impl.util.Helper.reset();
        }
        return fragment.binding;
    }

    static ViewBinding accessBinding30300(PuzzleGiftFragment fragment) {
        if (FeatureFlags.Holder.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.core.data.extra.Helper.apply();
            com.wellafen.step.plusx.core.base.worker.Helper.check();
        }
        if (FeatureFlags.Holder.enabled) {
            com.wellafen.step.plusx.core.event.common.Helper.run();
        }
        return fragment.binding;
    }
}
