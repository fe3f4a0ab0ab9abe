/*
 * Listens for one ad request on behalf of a RewardCache. A ready ad is reported to the cache and
 * announced as an AdLoadedEvent on the default EventBus. An attached page is launched in the host
 * activity, and both attach and error pass false back to the cache; an error also shows a toast.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;
import android.app.Application;

import com.wellafen.step.plusx.bus.event.AdLoadedEvent;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ToastUtils;
import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;

import org.greenrobot.eventbus.EventBus;
import com.wellafen.step.plusx.R;

class ActivityCallback extends BaseAdLoader
{
    /**
     * The owning RewardCache, which every callback reports back to.
     */
    final /* synthetic */ RewardCache outer;
    private final Activity hostActivity;

    ActivityCallback(final RewardCache outer, final AdRequest request, final Activity hostActivity) {
        super(request);
        this.outer = outer;
        this.hostActivity = hostActivity;
    }

    @Override
    public void onAdReady(final AdInfo adInfo, final boolean b) {
        RewardCache.access$30000(this.outer);
        final EventBus eventBus = EventBus.getDefault();
        final AdLoadedEvent event = new AdLoadedEvent();
        // A new AdLoadedEvent is built for each ready callback and handed to WwvVVWvVV on the
        // default bus.
        eventBus.post(event);
    }

    @Override
    public void onFailed(final AdInfo adInfo) {
        super.onFailed(adInfo);
    }

    @Override
    public void onResult(final ActivityFlow page, final AdInfo adInfo, final boolean b) {
        super.onResult(page, adInfo, b);
        final Activity activity = this.hostActivity;
        // the page can only be shown when a host activity was given
        if (activity != null) {
            page.launch(activity);
        }
        // Runs whether or not the page was launched, so a null host activity still passes false to
        // the cache.
        RewardCache.access$29900(this.outer, false);
    }

    @Override
    public void onError(final AdError error, final AdInfo adInfo) {
        super.onError(error, adInfo);
        RewardCache.access$29900(this.outer, false);
        final Application application = BaseApplication.getInstance();
        // Uses the application context, so the toast text resolves even when hostActivity is null.
        final String s = application.getString(R.string.ad_load_failed);
        ToastUtils.show(s);
    }
}
