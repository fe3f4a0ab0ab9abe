/*
 * Binds the view_my_balance layout to typed fields: its root must be a LinearLayout, and it must
 * hold a balance text view, a go text view and an icon image view. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent). That method inflates the layout,
 * may add it to the parent, and hands the root to bind. bind looks up the three children by id and
 * calls the private constructor only when all three are found. Otherwise it throws a
 * NullPointerException carrying the name of the first id it could not find. Every method also runs
 * blocks of static calls guarded by ToggleFlags.enabled, and the results of those calls are
 * discarded, so the bound views never come from them.
 */
package com.wellafen.step.plusx.databinding;

import androidx.appcompat.widget.AppCompatTextView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.divider.ViewHelper;

import flags.ToggleFlags;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.filler.ui.banner.BannerStub;
import com.wellafen.step.plusx.filler.ui.toast.ToastStub;
import com.wellafen.step.plusx.filler.config.profile.ProfileStub;

/**
 * Holds the root layout and its three child views once bind has found them all. Fields are final
 * and set only in the constructor, so a binding never changes which views it points to. getRoot
 * and getRoot_2 both hand back the same root.
 */
public final class ViewMyBalanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatTextView balanceTv;
    @NonNull
    public final AppCompatTextView goTv;
    @NonNull
    public final ImageView iconIv;

    private ViewMyBalanceBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView balanceTv,
                                 @NonNull AppCompatTextView goTv, @NonNull ImageView iconIv) {
        // Each guarded block tests ToggleFlags.enabled on its own, so skipping one block does not
        // skip the field assignments below. Those assignments run in every case.
        if(ToggleFlags.enabled){
            SystemProbes.probeWarningsAndResources();
            com.wellafen.step.plusx.filler.core.base.BaseStub.touch();
            Code888.method18();
            com.wellafen.step.plusx.filler.host.remote.RemoteStub.touch();
            com.wellafen.step.plusx.filler.feed.list.ListStub.touch();
            com.wellafen.step.plusx.filler.feed.list.ListStub.ping();
            com.wellafen.step.plusx.business.wealth.income.IncomeStub.touch();
            com.wellafen.step.plusx.filler.timer.TimerStub.touch();
            com.wellafen.step.plusx.filler.core.view.detail.DetailStub.touch();
            com.wellafen.step.plusx.business.wealth.income.IncomeStub.ping();
            shared.SharedStub.touch();
            com.wellafen.step.plusx.filler.host.remote.RemoteStub.ping();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStub.touch();
            ToastStub.touch();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentStub.touch();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStub.touch();
            com.wellafen.step.plusx.filler.feed.item.ItemStub.touch();
            ProfileStub.touch();
        }
        if(ToggleFlags.enabled){
            SystemProbes.probeBalanceTwo();
            shared.SharedStub.ping();
            com.wellafen.step.plusx.filler.media.audio.AudioStub.touch();
            com.wellafen.step.plusx.filler.store.cache.CacheStub.touch();
            com.wellafen.step.plusx.filler.core.view.detail.DetailStub.ping();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.touch();
            com.wellafen.step.plusx.business.wealth.reward.WealthRewardStub.touch();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStub.ping();
            com.wellafen.step.plusx.business.wealth.income.IncomeStub.tick();
            com.wellafen.step.plusx.constant.ConstantStub.touch();
            com.wellafen.step.plusx.filler.media.image.ImageStub.touch();
            com.wellafen.step.plusx.business.official.model.OfficialModelStub.touch();
            com.wellafen.step.plusx.filler.core.view.detail.DetailStub.tick();
        }
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.touch();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStub.touch();
            com.wellafen.step.plusx.filler.host.local.LocalStub.touch();
            com.wellafen.step.plusx.filler.task.TaskStub.touch();
            com.wellafen.step.plusx.filler.config.option.OptionStub.touch();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStub.touch();
            com.wellafen.step.plusx.business.wealth.reward.WealthRewardStub.ping();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentStub.ping();
            com.wellafen.step.plusx.filler.ui.dialog.DialogStub.touch();
            com.wellafen.step.plusx.filler.ui.dialog.DialogStub.ping();
            com.wellafen.step.plusx.business.wealth.reward.WealthRewardStub.tick();
            com.wellafen.step.plusx.business.official.model.OfficialModelStub.ping();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelStub.touch();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStub.touch();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStub.touch();
        }
        // The assignments run last and unconditionally. Each final field gets exactly one value on
        // the constructor's single path, which Java requires for final fields.
        this.rootView = rootView;
        this.balanceTv = balanceTv;
        this.goTv = goTv;
        this.iconIv = iconIv;
    }

    /**
     * Satisfies ViewBinding by widening the LinearLayout from getRoot_2 to View. Callers that need
     * the LinearLayout type can call getRoot_2 directly and get the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.AppStub.poll();
            com.wellafen.step.plusx.filler.task.TaskStub.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStub.poll();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStub.touch();
            com.wellafen.step.plusx.business.my.model.MyModelStub.touch();
        }
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.anim.frame.FrameStub.tick();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelStub.ping();
            com.wellafen.step.plusx.filler.task.job.JobStub.ping();
            com.wellafen.step.plusx.filler.core.base.BaseStub.mark();
            com.wellafen.step.plusx.business.my.model.MyModelStub.touch();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.check();
            com.wellafen.step.plusx.filler.ad.AdStub.ping();
            com.wellafen.step.plusx.filler.host.local.LocalStub.poll();
            com.wellafen.step.plusx.filler.task.worker.WorkerStub.tick();
        }
        // The root is captured before the last guarded block runs. That block therefore cannot
        // change which view is returned, and the result is always the rootView field.
        LinearLayout root_2 =  getRoot_2();
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.task.queue.QueueStub.touch();
        }
        return root_2;
    }

    /**
     * Returns the rootView field typed as LinearLayout. The guarded calls ahead of it do not touch
     * the field, so repeated calls yield the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.prepare();
            com.wellafen.step.plusx.filler.task.worker.WorkerStub.ping();
        }
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.prepare();
        }
        return rootView;
    }

    /**
     * Convenience form for a layout with no parent. It delegates to the three-argument inflate
     * with a null parent and attachToParent false, so the view is inflated detached and without
     * parent-derived layout params.
     */
    @NonNull
    public static ViewMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        if(ToggleFlags.enabled){
            BannerStub.ping();
            SystemProbes.probeInflateStart();
            com.wellafen.step.plusx.filler.event.bus.BusStub.mark();
            com.wellafen.step.plusx.filler.ui.dialog.DialogStub.tick();
            com.wellafen.step.plusx.filler.feed.list.ListStub.mark();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStub.touch();
            com.wellafen.step.plusx.filler.core.view.detail.DetailStub.prepare();
            com.wellafen.step.plusx.filler.store.cache.CacheStub.mark();
            shared.SharedStub.poll();
            shared.SharedStub.mark();
            com.wellafen.step.plusx.filler.media.image.ImageStub.mark();
            com.wellafen.step.plusx.filler.media.audio.AudioStub.tick();
            com.wellafen.step.plusx.filler.host.remote.RemoteStub.tick();
            com.wellafen.step.plusx.filler.task.queue.QueueStub.tick();
            ProfileStub.ping();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStub.tick();
            com.wellafen.step.plusx.filler.task.queue.QueueStub.poll();
            com.wellafen.step.plusx.filler.feed.list.ListStub.check();
            com.wellafen.step.plusx.filler.config.setting.SettingStub.tick();
        }
        if(ToggleFlags.enabled){
            SystemProbes.probeInflateNext();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.poll();
            com.wellafen.step.plusx.filler.media.video.VideoStub.touch();
            com.wellafen.step.plusx.filler.host.local.LocalStub.touch();
            com.wellafen.step.plusx.filler.task.job.JobStub.touch();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStub.touch();
            com.wellafen.step.plusx.business.shakeshake.ShakeStub.touch();
            com.wellafen.step.plusx.filler.report.track.TrackStub.tick();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStub.mark();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStub.check();
        }
        // Passing false here matters because the three-argument form calls parent.addView when
        // attachToParent is true. With the null parent used here that call would throw a
        // NullPointerException.
        ViewMyBalanceBinding binding = inflate(inflater, null, false);
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.AppStub.tick();
            com.wellafen.step.plusx.filler.core.view.PanelStub.ping();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStub.tick();
            com.wellafen.step.plusx.filler.config.setting.SettingStub.poll();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStub.tick();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStub.mark();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.mark();
            com.wellafen.step.plusx.filler.core.CoreStub.ping();
            // Refers by full name to androidx.databinding.Code888, a different class from the
            // Code888 imported from androidx.databinding.library.baseAdapters.
            androidx.databinding.Code888.method8();
            com.wellafen.step.plusx.filler.core.view.PanelStub.ping();
            com.wellafen.step.plusx.filler.sync.batch.BatchStub.ping();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStub.poll();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStub.poll();
            com.wellafen.step.plusx.filler.timer.TimerStub.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.filler.core.CoreStub.tick();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it without a check. With attachToParent false, parent may be null and only
     * informs inflation.
     */
    @NonNull
    public static ViewMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if(ToggleFlags.enabled){
            Code888.method67();
            com.wellafen.step.plusx.filler.task.worker.WorkerStub.poll();
        }
        if(ToggleFlags.enabled){
            ProfileStub.tick();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.mark();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStub.touch();
            com.wellafen.step.plusx.filler.report.track.TrackStub.poll();
            ViewHelper.ping();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.touch();
            com.wellafen.step.plusx.filler.share.link.LinkStub.touch();
            com.wellafen.step.plusx.filler.media.image.ImageStub.check();
            com.wellafen.step.plusx.filler.event.bus.BusStub.check();
            com.wellafen.step.plusx.filler.host.remote.RemoteStub.poll();
            com.wellafen.step.plusx.business.shakeshake.ShakeStub.ping();
            com.wellafen.step.plusx.filler.host.remote.RemoteStub.mark();
            BannerStub.tick();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStub.touch();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentStub.ping();
            ProfileStub.poll();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.filler.anim.frame.FrameStub.poll();
        }
        // Always inflates with attachToRoot false, even when the caller asked to attach. This
        // makes LayoutInflater return the layout's own root instead of the parent, which is the
        // view bind expects. Attaching is then done by hand below.
        View view = inflater.inflate(R.layout.view_my_balance, parent, false);
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.anim.frame.FrameStub.mark();
            com.wellafen.step.plusx.filler.ad.AdStub.tick();
        }
        // Attaching happens before bind, so a caller that passes true gets the view in its parent
        // even if bind later throws for a missing child.
        if (attachToParent) {
            parent.addView(view);
            if(ToggleFlags.enabled){
                com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.check();
                com.wellafen.step.plusx.filler.report.track.TrackStub.mark();
                com.wellafen.step.plusx.filler.task.TaskStub.tick();
                com.wellafen.step.plusx.business.puzzle.model.PuzzleModelStub.touch();
                com.wellafen.step.plusx.filler.ui.dialog.DialogStub.poll();
                com.wellafen.step.plusx.filler.share.link.LinkStub.ping();
                com.wellafen.step.plusx.filler.anim.frame.FrameStub.check();
                com.wellafen.step.plusx.filler.media.video.VideoStub.ping();
                ViewHelper.touch();
                com.wellafen.step.plusx.filler.core.view.detail.DetailStub.refresh();
            }
        }
        // bind either returns a complete binding or throws. This method never returns null, and
        // any exception from bind goes straight to the caller.
        ViewMyBalanceBinding binding =  bind(view);
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.ad.reward.RewardStub.tick();
            com.wellafen.step.plusx.filler.config.setting.SettingStub.mark();
            com.wellafen.step.plusx.filler.media.video.VideoStub.touch();
            com.wellafen.step.plusx.filler.core.state.StateStub.touch();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStub.mark();
            com.wellafen.step.plusx.filler.ad.reward.RewardStub.poll();
            com.wellafen.step.plusx.filler.anim.frame.FrameStub.prepare();
        }
        return binding;
    }

    /**
     * Resolves the three child ids one after another: balance_tv, then go_tv, then icon_iv. Each
     * later lookup runs only if the one before found a view. The first null ends the chain and
     * falls through to the failure path after the nested ifs. A missing view never yields a partly
     * built binding.
     */
    @NonNull
    public static ViewMyBalanceBinding bind(@NonNull View rootView) {
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.core.base.extra.ExtraStub.touch();
            com.wellafen.step.plusx.filler.media.image.ImageStub.ping();
            com.wellafen.step.plusx.filler.config.setting.SettingStub.touch();
            com.wellafen.step.plusx.filler.core.view.detail.DetailStub.poll();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStub.touch();
            com.wellafen.step.plusx.business.official.model.OfficialModelStub.tick();
            com.wellafen.step.plusx.filler.event.bus.BusStub.touch();
            com.wellafen.step.plusx.filler.report.track.TrackStub.touch();
            com.wellafen.step.plusx.filler.host.local.LocalStub.ping();
            com.wellafen.step.plusx.filler.core.view.PanelStub.touch();
            com.wellafen.step.plusx.business.step.fragment.StepFragmentStub.touch();
            com.wellafen.step.plusx.filler.ad.reward.RewardStub.touch();
            com.wellafen.step.plusx.filler.ad.AdStub.touch();
            ToastStub.ping();
            com.wellafen.step.plusx.business.notification.NotificationStub.touch();
            com.wellafen.step.plusx.filler.core.base.extra.ExtraStub.ping();
            com.wellafen.step.plusx.filler.event.bus.BusStub.ping();
            androidx.databinding.Code888.method21();
            com.wellafen.step.plusx.business.wealth.income.IncomeStub.poll();
            com.wellafen.step.plusx.constant.ConstantStub.ping();
        }
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.sync.batch.BatchStub.touch();
            com.wellafen.step.plusx.filler.config.option.OptionStub.ping();
            SystemProbes.probeBindTen();
            com.wellafen.step.plusx.filler.media.image.ImageStub.tick();
        }
        // id always holds the id of the lookup in progress. When a lookup fails, id still names
        // that view, and the failure path uses it for the exception message.
        int id = R.id.balance_tv;
        View balanceTvView = rootView.findViewById(id);
        if(ToggleFlags.enabled){
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.filler.anim.frame.FrameStub.touch();
            BannerStub.touch();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelStub.ping();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentStub.ping();
            com.wellafen.step.plusx.filler.task.queue.QueueStub.touch();
            ToastStub.tick();
            com.wellafen.step.plusx.filler.anim.frame.FrameStub.ping();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentStub.touch();
        }
        // The cast runs before the null check. A null result casts to null and is caught by the
        // check below. A view that exists under this id but is not an AppCompatTextView throws
        // ClassCastException here instead.
        AppCompatTextView balanceTv = (AppCompatTextView) balanceTvView;
        if (balanceTv != null) {
            // id is reused rather than given a new variable, so after this line a failure reports
            // go_tv, not balance_tv.
            id = R.id.go_tv;
            View goTvView = rootView.findViewById(id);
            if(ToggleFlags.enabled){
                com.wellafen.step.plusx.filler.report.track.TrackStub.ping();
                com.wellafen.step.plusx.filler.core.base.extra.ExtraStub.tick();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStub.ping();
                com.wellafen.step.plusx.filler.media.image.ImageStub.poll();
                com.wellafen.step.plusx.filler.event.bus.BusStub.tick();
                com.wellafen.step.plusx.AppStub.touch();
                com.wellafen.step.plusx.filler.feed.list.ListStub.tick();
                com.wellafen.step.plusx.filler.core.base.BaseStub.ping();
                com.wellafen.step.plusx.business.my.model.MyModelStub.touch();
            }
            // Same cast-then-check pattern as balanceTv: null goes to the failure path, while a
            // view of the wrong class throws ClassCastException.
            AppCompatTextView goTv = (AppCompatTextView) goTvView;
            if (goTv != null) {
                // Last reassignment of id. If icon_iv is missing, the failure message names
                // icon_iv.
                id = R.id.icon_iv;
                View iconIvView = rootView.findViewById(id);
                if(ToggleFlags.enabled){
                    com.wellafen.step.plusx.filler.media.image.ImageStub.mark();
                    com.wellafen.step.plusx.filler.event.bus.BusStub.poll();
                    com.wellafen.step.plusx.AppStub.ping();
                    com.wellafen.step.plusx.filler.task.queue.QueueStub.ping();
                    com.wellafen.step.plusx.filler.store.cache.CacheStub.ping();
                    com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.ping();
                    com.wellafen.step.plusx.filler.core.view.detail.DetailStub.mark();
                    com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.ping();
                    com.wellafen.step.plusx.filler.feed.list.ListStub.poll();
                    com.wellafen.step.plusx.filler.store.cache.CacheStub.tick();
                    com.wellafen.step.plusx.filler.host.local.LocalStub.tick();
                    com.wellafen.step.plusx.filler.task.worker.WorkerStub.touch();
                    ViewHelper.touch();
                    com.wellafen.step.plusx.filler.core.layout.LayoutStub.touch();
                    com.wellafen.step.plusx.filler.core.base.BaseStub.tick();
                }
                // The cast to ImageView also accepts subclasses. Only null sends control to the
                // failure path.
                ImageView iconIv = (ImageView) iconIvView;
                if (iconIv != null) {
                    // rootView is cast to LinearLayout only here, after all three children are
                    // found. A root of any other class throws ClassCastException at this point,
                    // even when the children exist.
                    ViewMyBalanceBinding binding = new ViewMyBalanceBinding((LinearLayout) rootView, balanceTv,
                            goTv, iconIv);
                    if(ToggleFlags.enabled){
                        com.wellafen.step.plusx.filler.core.layout.LayoutStub.ping();
                        shared.SharedStub.tick();
                        com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStub.tick();
                        com.wellafen.step.plusx.business.bubble.model.BubbleModelStub.tick();
                        ToastStub.poll();
                        com.wellafen.step.plusx.filler.core.base.BaseStub.poll();
                        com.wellafen.step.plusx.filler.config.setting.SettingStub.ping();
                        com.wellafen.step.plusx.filler.media.audio.AudioStub.ping();
                        com.wellafen.step.plusx.filler.core.CoreStub.touch();
                        com.wellafen.step.plusx.filler.feed.item.ItemStub.ping();
                        com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStub.ping();
                        com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStub.tick();
                        ViewHelper.touch();
                        com.wellafen.step.plusx.filler.core.view.detail.DetailStub.check();
                        com.wellafen.step.plusx.business.official.fragment.OfficialFragmentStub.poll();
                        com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentStub.tick();
                        com.wellafen.step.plusx.business.bubble.model.BubbleModelStub.poll();
                        com.wellafen.step.plusx.business.wealth.reward.WealthRewardStub.poll();
                    }
                    // The only successful exit. Reaching it means every lookup returned a non-null
                    // view of the expected type.
                    return binding;
                }
            }
        }

        // Reached only when a lookup returned null. For example, if balance_tv is found but go_tv
        // is not, id was set to R.id.go_tv and icon_iv is never searched for, so the message
        // reports go_tv.
        Resources resources = rootView.getResources();
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.tick();
            ToastStub.mark();
        }
        // Resources.getResourceName returns the full name for the id in package:type/entry form.
        // For an id the resources do not know, it throws Resources.NotFoundException instead,
        // replacing the NullPointerException below.
        String s = resources.getResourceName(id);
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.task.worker.WorkerStub.ping();
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentStub.tick();
            com.wellafen.step.plusx.filler.ad.reward.RewardStub.ping();
            com.wellafen.step.plusx.business.shakeshake.sensor.SensorStub.poll();
            com.wellafen.step.plusx.business.official.model.OfficialModelStub.poll();
            com.wellafen.step.plusx.filler.core.base.extra.ExtraStub.poll();
        }
        // The message is the result of StringDecryptor.decrypt called with an empty argument,
        // followed by the resource name from the line above. Only the resource-name part depends
        // on which lookup failed.
        String s2 = com.wellafen.step.plusx.StringDecryptor.decrypt("").concat(s);
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.business.game.fragment.GameFragmentStub.ping();
            Code888.method24();
            com.wellafen.step.plusx.constant.ConstantStub.tick();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentStub.poll();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentStub.tick();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentStub.ping();
            com.wellafen.step.plusx.filler.feed.item.ItemStub.tick();
            com.wellafen.step.plusx.filler.store.cache.CacheStub.poll();
        }
        // The exception is built before the last guarded block and thrown after it. The guarded
        // calls therefore cannot change its message, and callers always get either a full binding
        // or this exception, never null.
        NullPointerException ex = new NullPointerException(s2);
        if(ToggleFlags.enabled){
            com.wellafen.step.plusx.filler.core.view.PanelStub.ping();
            SystemProbes.probeBindFailure();
        }
        throw ex;
    }
}
