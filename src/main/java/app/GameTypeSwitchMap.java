/*
 * Builds a lookup table from GameType ordinals to small integer codes when the class is
 * initialised: SLOT maps to 1, SCRATCH_CARD maps to 2, and every other constant stays 0. The array
 * is sized from GameType.values() before any entry is written, so each ordinal is a valid index.
 * Each mapping sits in its own try block, so a constant missing from the loaded GameType leaves
 * only its own entry at 0. Groups of static init, refresh, reset, update and check calls are
 * interleaved with these steps and run only while FeatureFlags.enabled is true.
 */
package app;

import config.FeatureFlags;

import androidx.databinding.Code888;

import com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper;
import com.lib.game.GameType;

/* synthetic */ class GameTypeSwitchMap {
    /**
     * One slot per GameType constant, indexed by ordinal; 1 and 2 tell the two mapped constants
     * apart, and 0 means unmapped.
     */
    static final int[] $SwitchMap$com$lib$game$GameType;

    static {
        // The static block runs once, on first use of the class, and each flagged group re-reads
        // FeatureFlags.enabled at the point it is reached.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.NotificationHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.internal.core.state.StateHelper.init();
            com.wellafen.step.plusx.databinding.BindingHelper.init();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            com.wellafen.step.plusx.internal.tasks.support.TaskSupport.init();
            com.wellafen.step.plusx.internal.sync.support.SyncSupport.init();
            com.wellafen.step.plusx.internal.cache.store.CacheStore.init();
            com.wellafen.step.plusx.internal.render.RenderHelper.init();
            MyFragmentHelper.init();
            com.wellafen.step.plusx.internal.media.store.MediaCache.init();
            com.wellafen.step.plusx.internal.render.layout.LayoutHelper.init();
            com.wellafen.step.plusx.internal.storage.store.StorageHelper.init();
        }
        // The length of this array fixes the table size; for example, five constants give indices
        // 0 to 4.
        GameType[] types = GameType.values();
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbes.init();
            com.wellafen.step.plusx.internal.common.events.layout.EventLayout.init();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.init();
            com.wellafen.step.plusx.function.network.SystemInfoProbe.init();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.init();
            com.wellafen.step.plusx.function.network.SystemInfoProbe.refresh();
            com.wellafen.step.plusx.internal.events.layout.EventLayoutHelper.init();
            com.wellafen.step.plusx.internal.common.shared.layout.SharedLayout.init();
            com.wellafen.step.plusx.internal.storage.store.StorageHelper.refresh();
            com.wellafen.step.plusx.function.network.SystemInfoProbe.reset();
            com.wellafen.step.plusx.internal.storage.store.StorageHelper.reset();
            com.wellafen.step.plusx.internal.common.shared.layout.SharedLayout.refresh();
            com.wellafen.step.plusx.internal.io.support.IoSupport.init();
            com.wellafen.step.plusx.events.common.EventUtils.init();
            com.wellafen.step.plusx.internal.common.state.CommonState.init();
            com.wellafen.step.plusx.business.shakeshake.store.ShakeHelper.init();
        }
        // The table is assigned before either try block, so the later writes always target an
        // array of the right length.
        $SwitchMap$com$lib$game$GameType = new int[types.length];
        // If anything in this block other than NoSuchFieldError is thrown, class initialisation
        // fails with ExceptionInInitializerError and the class cannot be used.
        try {
            // If the loaded GameType has no SLOT constant, this access throws NoSuchFieldError
            // before the flagged calls below run, so those calls are skipped along with the write.
            int ordinal = GameType.SLOT.ordinal();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.init();
                com.wellafen.step.plusx.internal.core.events.EventHelper.init();
                com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.refresh();
                com.wellafen.step.plusx.internal.storage.store.StorageHelper.update();
                com.wellafen.step.plusx.internal.layout.store.LayoutStore.init();
                com.wellafen.step.plusx.internal.common.CommonHelper.init();
                Code888.method23();
                com.wellafen.step.plusx.constant.EnvironmentProbe.init();
                com.wellafen.step.plusx.internal.core.state.StateHelper.refresh();
                com.wellafen.step.plusx.business.game.fragment.SystemProbe.init();
                com.wellafen.step.plusx.business.shakeshake.store.ShakeHelper.refresh();
                com.wellafen.step.plusx.dialog.DialogHelper.init();
                AppHelper.init();
                com.wellafen.step.plusx.function.wallpager.SystemStateProbe.init();
                com.wellafen.step.plusx.internal.cache.support.CacheSupport.init();
                com.wellafen.step.plusx.internal.common.shared.layout.SharedLayout.reset();
                com.wellafen.step.plusx.internal.tasks.support.TaskSupport.refresh();
                com.wellafen.step.plusx.business.bubble.model.SystemProbe.init();
            }
            // This write happens only after every flagged call above has returned.
            $SwitchMap$com$lib$game$GameType[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The local alias points to the same array the field holds, so the write through it
            // updates the field.
            int[] is = $SwitchMap$com$lib$game$GameType;
            // A missing SCRATCH_CARD is caught the same way: its entry stays 0, and the flagged
            // calls in this block are skipped.
            int ordinal = GameType.SCRATCH_CARD.ordinal();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.SystemProbe.init();
                com.wellafen.step.plusx.internal.cache.store.CacheStore.refresh();
                com.wellafen.step.plusx.SystemProbe.refresh();
                com.wellafen.step.plusx.business.wealth.layout.SystemProbe.init();
                com.wellafen.step.plusx.internal.render.layout.LayoutHelper.refresh();
                com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.reset();
                com.wellafen.step.plusx.internal.support.SupportHelper.init();
                com.wellafen.step.plusx.business.wealth.layout.SystemProbe.refresh();
                com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.update();
                com.wellafen.step.plusx.business.my.model.SystemInfoCollector.init();
                com.wellafen.step.plusx.business.wealth.common.SystemProbe.init();
                com.wellafen.step.plusx.internal.storage.layout.StorageLayout.init();
                com.wellafen.step.plusx.internal.media.support.MediaSupport.init();
                com.wellafen.step.plusx.internal.storage.store.StorageHelper.check();
                com.wellafen.step.plusx.business.puzzle.model.SystemProbe.refresh();
            }
            is[ordinal] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
