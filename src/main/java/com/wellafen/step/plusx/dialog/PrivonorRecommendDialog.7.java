package com.wellafen.step.plusx.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.safedk.android.utils.Logger;

/**
 * Full-screen dialog fragment whose view binding is DialogOPrivonorRecommendBinding. It also handles
 * view clicks through View.OnClickListener.
 */
public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {
    private int mode;

    @Override
    protected int getLayoutId() {
        // Both flag-gated blocks run only when FeatureFlags.enabled is true. The returned layout
        // id is the same either way, so these calls add side effects but never change which layout
        // is inflated.
        if (flags.FeatureFlags.enabled) {
            logging.SystemProbes.collect();
            com.wellafen.step.plusx.constant.ConstantsHelper.load();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.shuffle();
            com.wellafen.step.plusx.AppRuntime.coolDown();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.solve();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.fadeOut();
            app.divider.ViewHelper.measure();
            com.wellafen.step.plusx.core.event.track.EventTracker.report();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.remove();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentHelper.reset();
        }
        return R.layout.dialog_o_privonor_recommend;
    }

    /**
     * The order matters here. Everything before super.onCreate runs before the fragment's own
     * creation and saved-state handling. setStyle has to stay inside onCreate, because
     * DialogFragment reads the style when it builds the dialog, and a later call has no effect on
     * that dialog.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.startup.init.StartupTasks.prepare();
            com.wellafen.step.plusx.core.state.store.StateStore.load();
            com.wellafen.step.plusx.core.state.sync.StateSync.start();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.read();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.refresh();
            androidx.databinding.Code888.method20();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.text.TextUtil.normalize();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.bind();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.load();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.settle();
            com.wellafen.step.plusx.databinding.BindingHelper.rebind();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.preload();
            com.wellafen.step.plusx.core.state.store.StateStore.save();
            com.wellafen.step.plusx.AppRuntime.warmUp();
            com.wellafen.step.plusx.core.event.bus.EventDispatch.dispatch();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.recalc();
            com.wellafen.step.plusx.core.task.daily.DailyTasks.check();
            com.wellafen.step.plusx.core.state.cache.StateCache.trim();
            com.wellafen.step.plusx.core.state.store.StateStore.clear();
            SystemProbe.probeHashesAndCalendar();
            com.wellafen.step.plusx.business.shakeshake.ShakeShakeHelper.start();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.fadeIn();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.show();
        }
        // Keep this call in onCreate. Removing it or moving it after the dialog is created would
        // break the fragment lifecycle.
        super.onCreate(bundle);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.text.TextUtil.normalize();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.fill();
            com.wellafen.step.plusx.core.account.AccountState.restore();
            com.wellafen.step.plusx.core.ad.banner.BannerAds.attach();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.schedule();
            com.wellafen.step.plusx.core.event.track.EventTracker.begin();
            app.divider.ViewHelper.attach();
            com.wellafen.step.plusx.business.wealth.balance.WealthBalance.recalc();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.write();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.validate();
        }
        // 1: dialog style without a title
        setStyle(1, R.style.Dialog_FullScreen);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.unbind();
            com.wellafen.step.plusx.core.event.track.EventTracker.end();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentHelper.spin();
            com.wellafen.step.plusx.core.state.sync.StateSync.stop();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.core.state.cache.StateCache.evict();
            com.wellafen.step.plusx.core.util.time.TimeUtil.now();
            com.wellafen.step.plusx.core.account.AccountState.persist();
            Code888.method2();
            com.wellafen.step.plusx.core.util.text.TextUtil.format();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.schedule();
            com.wellafen.step.plusx.core.sound.effect.SoundEffects.play();
        }
    }

    /**
     * Static helper that does not use the dialog's state. A null intent returns silently without
     * starting anything. The context is not checked, so a null context with a non-null intent
     * throws NullPointerException.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * The value returned here does not depend on FeatureFlags.enabled, because the gated blocks
     * only add side effects.
     */
    @Override
    protected int getDialogWidth() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.text.format.TextFormat.pad();
            com.wellafen.step.plusx.core.data.source.SourceReader.open();
            com.wellafen.step.plusx.core.media.player.PlayerState.prepare();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.load();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.update();
            com.wellafen.step.plusx.core.util.json.JsonUtil.parse();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.scale();
            com.wellafen.step.plusx.core.state.sync.StateSync.flush();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.dismiss();
            com.wellafen.step.plusx.core.task.timer.TaskTimer.tick();
            com.wellafen.step.plusx.core.event.queue.EventQueue.drain();
            com.wellafen.step.plusx.core.permission.check.PermissionCheck.verify();
            com.wellafen.step.plusx.core.util.time.TimeUtil.today();
            com.wellafen.step.plusx.business.notification.NotificationHelper.schedule();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.runPending();
            com.wellafen.step.plusx.core.data.mapper.DataMapper.map();
            com.wellafen.step.plusx.core.ad.banner.BannerAds.detach();
            SystemProbe.probeLocaleAndFuse();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
        }
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.pop();
            com.wellafen.step.plusx.core.ad.reward.RewardAds.release();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.empty();
            com.wellafen.step.plusx.core.util.json.JsonUtil.stringify();
            com.wellafen.step.plusx.core.util.json.JsonUtil.merge();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.refresh();
            com.wellafen.step.plusx.constant.ConstantsHelper.verify();
            com.wellafen.step.plusx.core.state.store.StateStore.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.start();
            app.divider.ViewHelper.detach();
            com.wellafen.step.plusx.core.state.store.StateStore.snapshot();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.split();
            com.wellafen.step.plusx.business.wealth.history.WealthHistory.append();
            com.wellafen.step.plusx.core.util.time.TimeUtil.elapsed();
            com.wellafen.step.plusx.core.data.source.SourceReader.close();
            com.wellafen.step.plusx.core.media.player.PlayerState.stop();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.reset();
            com.wellafen.step.plusx.core.data.mapper.DataMapper.unmap();
            com.wellafen.step.plusx.core.task.timer.TaskTimer.pause();
        }
        // -1 is the same value as ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    /**
     * The theme id does not depend on FeatureFlags.enabled either.
     */
    @Override
    protected int getAnimationStyle() {
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.pause();
            com.wellafen.step.plusx.core.task.daily.DailyTasks.complete();
            com.wellafen.step.plusx.business.notification.NotificationHelper.cancel();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.join();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.clear();
            com.wellafen.step.plusx.core.data.repo.DataRepository.fetch();
            com.wellafen.step.plusx.core.startup.init.StartupTasks.reset();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.finish();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.escape();
            com.wellafen.step.plusx.core.data.DataHub.connect();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.render();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.load();
            com.wellafen.step.plusx.core.data.source.SourceReader.read();
            com.wellafen.step.plusx.core.task.timer.TaskTimer.resume();
            com.wellafen.step.plusx.core.util.view.anim.ViewAnim.cancel();
            com.wellafen.step.plusx.core.locale.text.LocaleText.resolve();
            com.wellafen.step.plusx.core.data.mapper.DataMapper.copy();
            com.wellafen.step.plusx.core.theme.color.ThemeColors.apply();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.commit();
            com.wellafen.step.plusx.core.prefs.local.LocalPrefs.migrate();
        }
        if (flags.FeatureFlags.enabled) {
            Code888.method36();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelHelper.submit();
            com.wellafen.step.plusx.core.data.DataHub.disconnect();
            com.wellafen.step.plusx.core.util.text.format.TextFormat.truncate();
            com.wellafen.step.plusx.core.theme.color.ThemeColors.apply();
            com.wellafen.step.plusx.core.util.json.JsonUtil.validate();
        }
        // style resource id
        return 2131951930;
    }
}
