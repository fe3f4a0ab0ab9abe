/*
 * Launches two games through com.lib.game.GameLauncher and registers a GameEventTracker with it.
 * Aside from a constructor that only runs checks, the class works through static methods. Each
 * entry point wraps its one real launcher call in blocks guarded by FeatureFlags.enabled. With the
 * flag off, startSlotGame and startScratchCardGame reduce to a single startGame call, and
 * initModules reduces to building and registering one tracker. The class keeps no fields, so its
 * methods share no state here and need no particular call order among themselves.
 */
package app;

import FeatureFlags.FeatureFlags;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.SystemProbe;
import com.lib.game.GameType;

/**
 * Starts the mini games and registers the game event tracker.
 * The calls inside the {@link FeatureFlags#enabled} blocks only run when that flag is set.
 */
public class AppInitializer {

    /**
     * The class holds no fields, so building an instance has no effect beyond the flag-guarded
     * calls below, and with the flag off the new object does nothing at all.
     */
    public AppInitializer() {
        // The flag is read anew at each of the three blocks. If the field can change at run time,
        // a change between two reads lets some blocks run and others be skipped within one
        // construction.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.GameProbe.check();
            com.wellafen.step.plusx.business.official.model.SystemProbe.check();
            com.wellafen.step.plusx.core.view.widget.WidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.business.wealth.widget.WealthWidgetProbe.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.check();
            // This unqualified SystemProbe is the imported com.wellafen.step.plusx.SystemProbe. Every
            // other SystemProbe in this file is fully qualified because several packages declare a
            // class with that name, and an import for more than one would clash.
            SystemProbe.check();
            com.wellafen.step.plusx.util.base.BaseUtilProbe.check();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.check();
            com.wellafen.step.plusx.store.StoreProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.view.support.SupportProbe.check();
            com.wellafen.step.plusx.business.wealth.widget.WealthWidgetProbe.verify();
            helper.HelperProbe.check();
            com.wellafen.step.plusx.core.view.common.ViewProbe.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.check();
            com.wellafen.step.plusx.core.task.TaskProbe.check();
            com.wellafen.step.plusx.core.task.TaskProbe.verify();
            com.wellafen.step.plusx.constant.ConstantProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.check();
            com.wellafen.step.plusx.core.feature.common.FeatureProbe.check();
            // This Code888 is the class imported from androidx.databinding.library.baseAdapters.
            // The call in initModules names androidx.databinding.Code888, a different class in
            // another package.
            Code888.method27();
            com.wellafen.step.plusx.core.base.BaseProbe.check();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.verify();
            com.sea.core.CoreProbe.check();
            com.wellafen.step.plusx.core.media.support.MediaSupportProbe.check();
            com.wellafen.step.plusx.core.base.util.widget.WidgetProbe.check();
            com.wellafen.step.plusx.core.base.BaseProbe.verify();
            com.wellafen.step.plusx.core.event.common.EventProbe.check();
        }
    }

    /**
     * Starts the slot machine game.
     *
     * @param context context used to launch the game
     */
    public static void startSlotGame(Context context) {
        // Everything in this block and the next runs before the game is started, so an exception
        // thrown by any of these calls propagates out and the launch below never happens. With the
        // flag off, the method goes straight to startGame.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.PageProbe.check();
            com.wellafen.step.plusx.business.official.fragment.SystemProbes.verify();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.check();
            com.wellafen.step.plusx.page.PageProbe.verify();
            com.wellafen.step.plusx.core.widget.support.WidgetSupportProbe.check();
            com.wellafen.step.plusx.core.util.common.UtilCommonProbe.check();
            com.wellafen.step.plusx.core.task.store.TaskStoreProbe.check();
            com.wellafen.step.plusx.core.page.common.PageProbe.check();
            com.wellafen.step.plusx.business.withdraw.model.EnvironmentProbe.verify();
            com.wellafen.step.plusx.core.base.shared.widget.SharedWidgetProbe.check();
            com.wellafen.step.plusx.databinding.SystemProbes.check();
            com.wellafen.step.plusx.core.task.TaskProbe.sample();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.check();
            com.wellafen.step.plusx.core.common.CommonProbe.check();
            com.wellafen.step.plusx.core.data.widget.DataWidgetProbe.check();
            com.wellafen.step.plusx.dialog.SystemProbe.check();
            com.wellafen.step.plusx.business.shakeshake.SystemProbe.verify();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.check();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.business.wealth.widget.WealthWidgetProbe.sample();
            com.wellafen.step.plusx.core.common.CommonProbe.verify();
            SystemProbe.verify();
            helper.HelperProbe.verify();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.check();
            com.wellafen.step.plusx.core.base.widget.BaseWidgetProbe.check();
            com.wellafen.step.plusx.core.store.common.StoreProbe.check();
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.core.base.shared.SharedProbe.check();
            com.wellafen.step.plusx.core.support.common.SupportCommonProbe.check();
        }
        // The launch itself is unconditional: the given context is handed to GameLauncher with
        // GameType.SLOT whatever the flag holds. This method adds no null check on context of its
        // own.
        com.lib.game.GameLauncher.startGame(context, GameType.SLOT);
        // These calls run only after startGame returns, so they follow the launch request rather
        // than gating it. An exception here still reaches the caller even though the game was
        // already started.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.statistic.SystemProbe.check();
            com.wellafen.step.plusx.util.base.BaseUtilProbe.verify();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.verify();
            com.wellafen.step.plusx.business.wealth.widget.WealthWidgetProbe.scan();
            com.wellafen.step.plusx.core.media.common.MediaProbe.check();
            com.wellafen.step.plusx.core.layout.common.LayoutProbe.check();
            com.wellafen.step.plusx.core.page.common.PageProbe.verify();
            com.wellafen.step.plusx.business.wealth.WealthProbe.check();
            com.wellafen.step.plusx.core.view.common.ViewProbe.verify();
            com.wellafen.step.plusx.function.wallpager.WallpaperProbe.check();
            com.wellafen.step.plusx.core.view.common.ViewProbe.verify();
            com.wellafen.step.plusx.core.task.TaskProbe.sample();
        }
    }

    /**
     * Starts the scratch card game.
     *
     * @param context context used to launch the game
     */
    public static void startScratchCardGame(Context context) {
        // Follows the same shape as startSlotGame: two guarded blocks, then the launch, then one
        // guarded block. Only the game type and the set of called checks differ.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.notification.NotificationProbe.check();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.check();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.check();
            com.wellafen.step.plusx.core.view.support.SupportProbe.verify();
            com.wellafen.step.plusx.core.widget.item.ItemProbe.check();
            helper.HelperProbe.sample();
            com.wellafen.step.plusx.core.base.store.BaseStoreProbe.check();
            com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.sample();
            com.wellafen.step.plusx.business.official.model.SystemProbe.verify();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.verify();
            com.wellafen.step.plusx.core.task.util.TaskUtilProbe.check();
            com.wellafen.step.plusx.dialog.SystemProbe.verify();
            com.wellafen.step.plusx.core.media.common.MediaProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.base.util.widget.WidgetProbe.verify();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.core.widget.support.WidgetSupportProbe.verify();
            // ViewHelper is the class imported from app.divider. Its check here comes before the
            // launch, and ViewHelper.verify comes after it in the last block.
            ViewHelper.check();
        }
        // Passes GameType.SCRATCH_CARD with the caller's context. As with the slot game, the flag
        // never decides whether this line runs, only what runs around it.
        com.lib.game.GameLauncher.startGame(context, GameType.SCRATCH_CARD);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.verify();
            com.wellafen.step.plusx.core.store.common.StoreProbe.verify();
            com.wellafen.step.plusx.business.puzzle.model.SystemProbe.sample();
            com.wellafen.step.plusx.page.PageProbe.sample();
            com.wellafen.step.plusx.core.page.support.PageSupportProbe.check();
            com.wellafen.step.plusx.business.wealth.widget.WealthWidgetProbe.audit();
            // LaunchProbe has no import and no qualifier, so it resolves to a class in this same
            // app package.
            LaunchProbe.check();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.verify();
            com.wellafen.step.plusx.business.shakeshake.support.ShakeProbe.check();
            com.wellafen.step.plusx.core.page.support.PageSupportProbe.verify();
            com.wellafen.step.plusx.core.event.common.EventProbe.verify();
            com.wellafen.step.plusx.core.media.common.MediaProbe.check();
            ViewHelper.verify();
        }
    }

    /**
     * Registers the game event tracker with the game launcher.
     */
    public static void initModules() {
        // These first two blocks run before the tracker exists, so nothing they do can involve the
        // instance that is registered below.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.widget.item.ItemProbe.verify();
            com.wellafen.step.plusx.business.turntable.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.core.task.TaskProbe.scan();
            com.wellafen.step.plusx.core.base.util.widget.WidgetProbe.sample();
            com.wellafen.step.plusx.core.store.common.StoreProbe.sample();
            com.wellafen.step.plusx.core.data.widget.DataWidgetProbe.verify();
            com.wellafen.step.plusx.business.wealth.WealthProbe.check();
            com.wellafen.step.plusx.business.step.fragment.EnvironmentProbe.sample();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.sample();
            com.wellafen.step.plusx.core.base.BaseProbe.sample();
            com.wellafen.step.plusx.util.UtilProbe.check();
            com.wellafen.step.plusx.core.media.common.MediaProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.wealth.core.WealthCoreProbe.scan();
            com.wellafen.step.plusx.business.bubble.model.SystemProbe.verify();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.scan();
            com.wellafen.step.plusx.util.widget.WidgetUtilProbe.check();
            com.wellafen.step.plusx.core.widget.item.ItemProbe.sample();
        }
        // A new tracker is built on every call, so calling initModules twice hands GameLauncher
        // two separate instances. How a second registration is treated is up to registerTracker.
        GameEventTracker tracker = new GameEventTracker();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.widget.item.ItemProbe.check();
            com.wellafen.step.plusx.core.base.store.BaseStoreProbe.verify();
            // Named in full because the import at the top already binds the simple name Code888 to
            // the baseAdapters class used in the constructor.
            androidx.databinding.Code888.method16();
            com.wellafen.step.plusx.core.page.common.PageProbe.sample();
            com.wellafen.step.plusx.core.base.util.widget.WidgetProbe.scan();
            com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe.verify();
            com.wellafen.step.plusx.store.StoreProbe.verify();
            com.wellafen.step.plusx.business.piggybank.fragment.SystemProbe.audit();
            com.wellafen.step.plusx.core.view.support.SupportProbe.sample();
            com.wellafen.step.plusx.core.util.widget.UtilWidgetProbe.check();
            com.wellafen.step.plusx.core.base.store.BaseStoreProbe.check();
            com.wellafen.step.plusx.core.anim.common.AnimProbe.check();
            com.wellafen.step.plusx.constant.ConstantProbe.verify();
            com.wellafen.step.plusx.core.util.support.SupportUtilProbe.check();
            // The same package-local LaunchProbe that startScratchCardGame checks, reached here
            // through verify.
            LaunchProbe.verify();
            com.wellafen.step.plusx.core.base.widget.BaseWidgetProbe.verify();
            com.wellafen.step.plusx.core.page.common.PageProbe.scan();
            com.wellafen.step.plusx.business.wealth.widget.WealthWidgetProbe.inspect();
            com.wellafen.step.plusx.core.base.store.BaseStoreProbe.sample();
        }
        // Registration comes after the guarded block, so with the flag set every call in it
        // completes before GameLauncher sees the tracker. An exception in that block leaves this
        // call's tracker unregistered.
        com.lib.game.GameLauncher.registerTracker(tracker);
        // Runs after registration, so a failure in these calls reaches the caller with the tracker
        // already registered.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.SystemInfoCollector.collect();
            com.wellafen.step.plusx.core.data.DataProbe.check();
        }
    }
}
