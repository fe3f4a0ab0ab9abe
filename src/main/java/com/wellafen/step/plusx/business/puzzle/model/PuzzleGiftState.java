/*
 * Holds whether a puzzle gift has been claimed, together with the gift object, as two public
 * mutable fields that callers read and write directly. The constructor first runs up to three
 * flag-gated blocks of static calls into other helpers, in a fixed order. Only after all of them
 * does it store its two arguments. If any of those calls throws, construction fails and no object
 * is produced.
 */
package com.wellafen.step.plusx.business.puzzle.model;

import androidx.databinding.Code888;

import app.divider.ViewHelper;

import countdown.FeatureFlags;
import com.wellafen.step.plusx.core.launch.init.LaunchInitializer;

/**
 * No equals or hashCode is defined, so two states holding the same values are still compared by
 * identity.
 */
public class PuzzleGiftState {
    /**
     * Copied from the constructor argument as given, so it is null whenever the caller passes
     * null.
     */
    public PuzzleGift gift;

    public PuzzleGiftState(boolean z, PuzzleGift puzzleGift) {
        // Each block only runs while the flag is set when the block is reached.
        if (FeatureFlags.enabled) {
            Code888.method38();
            Code888.method30();
            com.wellafen.step.plusx.core.task.base.TaskRunner.start();
            com.wellafen.step.plusx.core.support.extra.ExtraSupport.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
            com.wellafen.step.plusx.core.common.cache.CacheHolder.init();
            Code888.method21();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.prepare();
            com.wellafen.step.plusx.core.task.queue.TaskQueue.flush();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.prepare();
            Code888.method50();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.refresh();
            com.wellafen.step.plusx.core.support.base.BaseSupport.refresh();
            PuzzleModelHelper.prepare();
            com.wellafen.step.plusx.core.common.cache.CacheHolder.init();
            com.wellafen.step.plusx.core.event.base.EventDispatcher.register();
            LaunchInitializer.initialize();
            com.wellafen.step.plusx.core.session.base.SessionManager.open();
            LaunchInitializer.finish();
        }
        // This block runs after the first block has finished and before the field assignments.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.task.work.WorkRunner.start();
            com.wellafen.step.plusx.core.common.CommonHolder.init();
            com.wellafen.step.plusx.core.task.work.WorkRunner.stop();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
            com.wellafen.step.plusx.business.notification.NotificationHelper.refresh();
            com.wellafen.step.plusx.core.report.base.ReportCollector.collect();
            tools.ToolHelper.prepare();
            com.wellafen.step.plusx.core.event.base.EventDispatcher.unregister();
            com.wellafen.step.plusx.core.task.work.WorkRunner.cancel();
            com.wellafen.step.plusx.core.task.base.TaskRunner.stop();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.refresh();
            com.wellafen.step.plusx.core.config.base.ConfigLoader.reload();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.prepare();
            com.wellafen.step.plusx.core.common.shared.SharedHolder.init();
            com.wellafen.step.plusx.AppHelper.prepare();
            com.wellafen.step.plusx.core.support.extra.ExtraSupport.reset();
            com.wellafen.step.plusx.core.event.base.EventDispatcher.dispatch();
        }
        // This is the last gated block, so its calls complete before either field is set.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.NotificationHelper.cancel();
            com.wellafen.step.plusx.core.config.base.ConfigLoader.clear();
            com.wellafen.step.plusx.core.common.shared.local.LocalHolder.init();
            androidx.databinding.library.baseAdapters.Code888.method2();
            tools.ToolHelper.refresh();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
            Code888.method31();
            com.wellafen.step.plusx.core.common.CommonHolder.clear();
            com.wellafen.step.plusx.core.session.base.SessionManager.close();
            com.wellafen.step.plusx.core.support.base.BaseSupport.reset();
            com.wellafen.step.plusx.core.support.extra.ExtraSupport.release();
            ViewHelper.refresh();
            com.wellafen.step.plusx.core.launch.startup.StartupTracker.track();
            com.wellafen.step.plusx.core.event.base.EventDispatcher.flush();
        }
        // The fields are assigned only after every gated block has returned; until then both still
        // hold their defaults, false and null.
        this.claimed = z;
        this.gift = puzzleGift;
    }

    /**
     * Declared below the constructor, which Java permits; having no initializer, it stays false
     * only until the constructor assigns it.
     */
    public boolean claimed;
}
