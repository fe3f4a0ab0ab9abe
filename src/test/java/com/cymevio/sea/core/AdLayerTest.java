/*
 * Checks the ad layer end to end in Robolectric when no ad network can answer. A rewarded load
 * through AdManager and an interstitial load through InterstitialAdLoader must each fail with code
 * -9998 and never report a show or a grant. A preload must add exactly one entry to ApiClient's
 * private queue of pending server requests. Results are caught in one-element arrays because
 * anonymous classes can write only to effectively final locals through such holders.
 */
package com.cymevio.sea.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cymevio.sea.core.ads.callback.BaseAdLoader;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.api.ApiClient;
import com.wellafen.step.plusx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collection;

import adloader.InterstitialAdListener;
import adloader.InterstitialAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Fixed placement and unit ids; JUnit builds a new instance for each test, so each test gets
     * its own request.
     */
    private final AdRequest request = new AdRequest.AdRequestBuilder().setPlacementId("p").setAdUnitId("u").build();

    // The type code the dispatcher compares with is hidden, so no network answers: -9998.
    @Test
    public void rewardedRequestEndsInErrorWithNothingGranted() {
        final AdError[] error = new AdError[1];
        final boolean[] granted = new boolean[1];
        AdManager.getInstance().loadAdWithCallback(activity, request, new BaseAdLoader(request) {
            @Override
            public void onAdReady(AdInfo adInfo, boolean loaded) {
                granted[0] = true;
            }

            @Override
            public void onError(AdError e, AdInfo info) {
                // Calls the base handler before recording the error, so the base handling still
                // runs.
                super.onError(e, info);
                error[0] = e;
            }
        });
        // Lets any main-looper work from the load run before the checks; the interstitial test
        // below asserts without this step.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-9998", error[0].getCode());
        assertFalse(granted[0]);
        String toast = ShadowToast.getTextOfLatestToast();
        // Either of two failure messages passes, so the test does not pin which one the failure
        // path shows.
        assertTrue(toast.equals(activity.getString(R.string.load_ad_failed))
                || toast.equals(activity.getString(R.string.video_load_failed_net)));
    }

    @Test
    public void interstitialRequestEndsInFailureWithoutShow() {
        final AdError[] error = new AdError[1];
        final boolean[] shown = new boolean[1];
        InterstitialAdLoader loader = new InterstitialAdLoader();
        loader.setListener(new InterstitialAdListener() {
            public void onAdShow(AdInfo adInfo) { shown[0] = true; }
            public void onAdClose(AdInfo adInfo) { }
            // onAdLoaded also sets shown, so the check below fails on a load as well as on a show.
            public void onAdLoaded(InterstitialAdLoader l) { shown[0] = true; }
            public void onAdFailed(AdError e, AdInfo adInfo) { error[0] = e; }
            public void onAdClicked(AdInfo adInfo) { }
            public boolean isAutoReload() { return false; }
        });
        loader.load(activity, request);
        assertEquals("-9998", error[0].getCode());
        assertFalse(shown[0]);
    }

    @Test
    public void adRequestsReachTheServerReport() throws Exception {
        // pendingRequests is a private static field, so it is read by reflection; field.get(null)
        // works because the field is static.
        Field field = ApiClient.class.getDeclaredField("pendingRequests");
        field.setAccessible(true);
        Collection<?> queued = (Collection<?>) field.get(null);
        // Compares with the size at the start, so requests queued by earlier code do not affect
        // the check.
        int before = queued.size();
        AdManager.getInstance().preloadAd(activity, request);
        // preload: no "request" event, only the dispatcher's "no handler" report
        assertEquals(before + 1, queued.size());
    }
}
