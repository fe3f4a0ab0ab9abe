/*
 * Counts a task step when a rewarded ad becomes ready. bindActivity starts at most one ad load at
 * a time, guarded by the loading flag. It passes an ActivityCallback holding this task, the
 * request and the activity. The two static helpers let code in this package change loading, or
 * mark the ad ready and add to the inherited counter.
 */
package com.wellafen.step.plusx.base;

import android.app.Activity;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.StringDecryptor;

// Withdraw-unlock task 105: watches a rewarded ad (ActivityCallback); Go loads one, a ready ad counts.
public class RewardCache extends CounterStore {
    private boolean ready;
    private boolean loading;

    public RewardCache(MMKV store, int id, int limit) {
        super(store, id, limit);
    }

    @Override
    public String getPrimaryKey() {
        return String.format(StringDecryptor.decrypt(""), limit);
    }

    @Override
    public String getTitle() {
        return String.format(StringDecryptor.decrypt(""), limit);
    }

    @Override
    public void bindActivity(Activity activity) {
        // While a load is pending, further calls return here, until loading is reset through
        // access$29900.
        if (loading) {
            return;
        }
        loading = true;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setPlacementId(StringDecryptor.decrypt(""))
                .setAdType(StringDecryptor.decrypt(""))
                .build();
        AdManager.getInstance().loadAdWithCallback(activity, request, new ActivityCallback(this, request, activity));
    }

    /**
     * Sets ready before addCount, so the flag already holds while the count is updated.
     */
    static void access$30000(RewardCache rc) {
        rc.ready = true;
        rc.addCount();
    }

    static void access$29900(RewardCache rc, boolean loading) {
        rc.loading = loading;
    }
}
