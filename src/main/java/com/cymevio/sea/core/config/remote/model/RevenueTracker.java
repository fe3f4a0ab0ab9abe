/*
 * Turns each AppLovin MAX ad's revenue into Firebase Analytics events along three paths: a
 * per-impression event, a small-revenue total that is reported and reset once it reaches 0.01, and
 * a stored running total checked against five configured thresholds. initialize starts two
 * asynchronous loads, a remote threshold list and a per-country list from an asset, which fill the
 * static fields that findEventsForCountry reads later. When neither source gives at least five
 * thresholds, logThresholdCrossings falls back to reportSessionCount, which emits a numbered event
 * for each of the first five fallback calls.
 */
package com.cymevio.sea.core.config.remote.model;

import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.reflect.TypeToken;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.JsonUtils;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.DeviceInfo;
import com.cymevio.sea.core.api.ResultCallback;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;

public class RevenueTracker {
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    /**
     * Set by the remote fetch callback, reversed after parsing; it wins over the asset config only
     * when it has at least five entries.
     */
    private static List<ThresholdEvent> configEvents;
    /**
     * Written from the asset loader thread; stays null until loading finishes, or for good if
     * loading or parsing fails.
     */
    private static List<CountryConfig> countryConfigs;
    /**
     * Key of the persisted counter that reportSessionCount increments.
     */
    private static final String storageKey=StringDecryptor.decrypt("");

    /**
     * Finds the threshold event list for the device's country.
     * A remote list with at least five entries is returned directly.
     */
    private static List<ThresholdEvent> findEventsForCountry() {
        // Five is the number of entries logThresholdCrossings reads, so a shorter remote list
        // falls through to the country lookup.
        if(configEvents!=null&&configEvents.size()>=5){
            AdLogger.log(LOG_TAG, StringDecryptor.decrypt(""));
          return configEvents;
        }
        // Upper-casing means a device code "us" matches a config entry "US" but never one written
        // as "us".
        String country = DeviceInfo.getCountryCode(BaseApplication.getInstance()).toUpperCase();
        AdLogger.log(LOG_TAG, StringDecryptor.decrypt("") + country);

        if (countryConfigs!= null) {
            for (CountryConfig config : countryConfigs) {
                // The first matching entry wins, so later duplicates for the same country are
                // ignored; its list may still be shorter than five, which the caller checks.
                if (country.equals(config.countryCode)) {
                    AdLogger.log(LOG_TAG, StringDecryptor.decrypt(""));
                    return config.thresholds;
                }
            }
        }
        AdLogger.log(LOG_TAG, StringDecryptor.decrypt(""));
        // Null when no config has loaded yet or the country is absent; the caller then uses the
        // session-count fallback.
        return null;
    }

    /**
     * Reports accumulated revenue to Firebase Analytics and the log.
     * @param totalRevenue The total accumulated revenue
     */
    private static void logRevenueEvent(float totalRevenue) {
        // Report to Firebase Analytics
        Bundle bundle = new Bundle();
        bundle.putDouble(StringDecryptor.decrypt(""), totalRevenue);
        bundle.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        FirebaseAnalytics.getInstance(BaseApplication.getInstance()).logEvent(StringDecryptor.decrypt(""), bundle);
        AdLogger.log(LOG_TAG, StringDecryptor.decrypt(""), bundle);
    }
    /**
     * Fetches remote threshold config, preferring it over local asset config.
     */
    private static void fetchRemoteConfig() {
        ApiClient.fetchParams(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String responseData) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+responseData);
                configEvents= JsonUtils.fromJson(responseData, new TypeToken<List<ThresholdEvent>>(){});
                if (configEvents != null) {
                    // Reversal flips the response order: a response [a, b, c, d, e] gives get(0) =
                    // e. The asset lists are not reversed.
                    Collections.reverse(configEvents);
                }

            }

            // A failed fetch leaves configEvents as it was, null on a first run, so the asset
            // config is used.
            @Override
            public void onFailure(int statusCode, String responseData) {

            }
        });
    }
    /**
     * Add revenue to total, and report and reset it once the total reaches 0.01.
     * @param adRevenue revenue to add
     */
    private static void accumulateRevenue(double adRevenue) {
        // Totals under 0.01 are carried across calls in storage: 0.004 + 0.004 stores 0.008, then
        // adding 0.003 gives 0.011, which is reported and reset to 0.
        float currentTotal = KeyValueStore.getFloat(StringDecryptor.decrypt(""), 0f);
        float newTotal = (float) (currentTotal + adRevenue);
        // The float is widened before the comparison: 0.01f widens to about 0.0099999998, below
        // the double 0.01, so such a total is stored rather than reported.
        if (newTotal >= 0.01) {
            logRevenueEvent(newTotal);
            KeyValueStore.putFloat(StringDecryptor.decrypt(""), 0f);
        } else {
            KeyValueStore.putFloat(StringDecryptor.decrypt(""), newTotal);
        }
    }

    /**
     * Loads the per-country threshold config from the assets on a background thread.
     */
    private static void loadAssetConfig() {
        // Runs off the calling thread, so the asset config may not be ready when the first ad
        // revenue arrives.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream is = BaseApplication.getInstance().getAssets().open(StringDecryptor.decrypt(""));
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    StringBuilder builder = new StringBuilder();
                    String line;
                    // readLine strips line breaks and the lines are joined without separators,
                    // which the JSON parse tolerates.
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                    }
                    String json = builder.toString();
                    countryConfigs = JsonUtils.fromJson(builder.toString(), new TypeToken<List<CountryConfig>>() {});
                    AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + json);
                } catch (Exception e) {
                    // the asset config stays unset
                }
            }
        }).start();

    }

    /**
     * Logs a Firebase event for each configured threshold crossed between oldTotal and newTotal.
     * Without a usable config, reports the call count instead.
     */
    private static void logThresholdCrossings(float oldTotal, float newTotal) {
        AdLogger.log(LOG_TAG, StringDecryptor.decrypt("") + oldTotal, StringDecryptor.decrypt("") + newTotal);
        List<ThresholdEvent> events = findEventsForCountry();
        // A list shorter than five cannot fill the threshold array below, so the session-count
        // events are sent instead.
        if (events == null||events.size()<5) {
            AdLogger.log(LOG_TAG, StringDecryptor.decrypt(""));
            reportSessionCount();
            return;
        }
        for(ThresholdEvent eitem:events){
            AdLogger.log(LOG_TAG, eitem.eventName+StringDecryptor.decrypt("")+eitem.threshold);
        }
       // Only the first five entries are used; any later ones are logged above but never checked.
       double  threshold1 = events.get(0).threshold;
       double threshold2 = events.get(1).threshold;
       double  threshold3 = events.get(2).threshold;
       double  threshold4  = events.get(3).threshold;
       double  threshold5 = events.get(4).threshold;
        String eventToSend=null;
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(BaseApplication.getInstance());
        double[] threshold = {threshold1, threshold2, threshold3, threshold4, threshold5};

        boolean hasSend=false;
        for(int i=0;i<5;i++){
            // A threshold fires once, when the total moves from below it to at or above it, and
            // one call can cross several: with [0.05, 0.1, 0.2, 0.5, 1.0], going from 0.04 to 0.12
            // fires indexes 0 and 1.
            if(oldTotal<threshold[i]&&newTotal>=threshold[i]){
                hasSend=true;
                Bundle bundle=new Bundle();
                bundle.putDouble(StringDecryptor.decrypt(""),threshold[i]);
                bundle.putString(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                // The event name comes from the position in the list; the configured eventName is
                // only logged.
                switch(i){
                    case 0:eventToSend=StringDecryptor.decrypt("");break;
                    case 1:eventToSend=StringDecryptor.decrypt("");break;
                    case 2:eventToSend=StringDecryptor.decrypt("");break;
                    case 3:eventToSend=StringDecryptor.decrypt("");break;
                    default:eventToSend=StringDecryptor.decrypt("");break;
                }
               firebaseAnalytics.logEvent(eventToSend,bundle);
                AdLogger.log(LOG_TAG, StringDecryptor.decrypt("")+eventToSend);
            }
        }
        if(!hasSend){
            AdLogger.log(LOG_TAG, StringDecryptor.decrypt(""));
        }
    }


    /**
     * Both loads are asynchronous and return at once; each call starts another fetch and asset
     * read.
     */
    public static void initialize() {
        fetchRemoteConfig();
        loadAssetConfig();
    }
    /**
     * Reports each impression's own revenue, independent of either stored total.
     */
    private static void logAdImpression(MaxAd ad) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(BaseApplication.getInstance());
        Bundle bundle = new Bundle();
        double revenue = ad.getRevenue();
        bundle.putDouble(StringDecryptor.decrypt(""), revenue);
        bundle.putString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        bundle.putString(StringDecryptor.decrypt(""), ad.getNetworkName());
        MaxAdFormat adFormat = ad.getFormat();
        bundle.putString(StringDecryptor.decrypt(""), adFormat.getDisplayName());
        firebaseAnalytics.logEvent(StringDecryptor.decrypt(""), bundle);

    }

    /**
     * Adds the revenue to the stored running total and checks threshold crossings.
     * @param adRevenue revenue to add
     */
    private static void updateRunningTotal(double adRevenue){
        AdLogger.log(LOG_TAG, StringDecryptor.decrypt("")+adRevenue);
        // This total is never reset here, so it keeps growing and each threshold can fire only
        // once.
        float oldSum=KeyValueStore.getFloat(StringDecryptor.decrypt(""),0f);
        float newSum=(float) (oldSum+adRevenue);
        // Saved before the check, so the next call's old total already includes this revenue.
        KeyValueStore.putFloat(StringDecryptor.decrypt(""),newSum);
        logThresholdCrossings(oldSum,newSum);

    }


    /**
     * Each call updates both stored totals before logging the impression event.
     */
    public static void trackAdRevenue(MaxAd ad) {
        double adRevenue = ad.getRevenue();
        updateRunningTotal(adRevenue);
        accumulateRevenue(adRevenue);
        logAdImpression(ad);
    }

    private static void reportSessionCount(){
        // The counter grows on every fallback call; past five no case matches, eventToSend stays
        // null and no event is sent, but the higher count is still stored.
        int sessionCount= KeyValueStore.getInt(storageKey)+1;
        String eventToSend=null;
        switch(sessionCount){
            case 1: eventToSend=StringDecryptor.decrypt("");break;
            case 2:eventToSend=StringDecryptor.decrypt("");break;
            case 3:eventToSend=StringDecryptor.decrypt("");break;
            case 4:eventToSend=StringDecryptor.decrypt("");break;
            case 5:eventToSend=StringDecryptor.decrypt("");break;
        }
        if(!TextUtils.isEmpty(eventToSend)){
            FirebaseAnalytics.getInstance(BaseApplication.getInstance()).logEvent(eventToSend,null);
        }
        AdLogger.log(LOG_TAG, StringDecryptor.decrypt("")+sessionCount,StringDecryptor.decrypt("")+eventToSend);

            KeyValueStore.putInt(storageKey, sessionCount);
    }
}
