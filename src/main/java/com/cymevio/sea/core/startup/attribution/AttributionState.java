/*
 * Holds the process-wide attribution result (organic flag plus campaign, media source, channel and
 * ad group) in static fields. It mirrors that result into an SpUtils store and passes updates to
 * registered listeners. restoreState reloads the stored values at startup, and updateAttribution
 * replaces, persists and broadcasts them. addListener replays the current values to a new listener
 * once anything is known. The organic flag is sticky: once it is true, later updates are dropped,
 * and empty strings never overwrite a value already held.
 */
package com.cymevio.sea.core.startup.attribution;

import android.text.TextUtils;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.SpUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 归因状态单例（静态类）
 */

public class AttributionState {
    // 模块：[归因追踪]
    private static final String logTag = StringDecryptor.decrypt("");
    /**
     * Keys inside the SpUtils store named by logTag; restoreState reads and updateAttribution
     * writes under these same keys, so they must stay in step.
     */
    private static final String organicKey = StringDecryptor.decrypt("");
    private static final String campaignKey = StringDecryptor.decrypt("");
    private static final String mediaSourceKey = StringDecryptor.decrypt("");
    private static final String channelKey = StringDecryptor.decrypt("");
    private static final String adGroupKey = StringDecryptor.decrypt("");


    private static boolean isOrganic;
    private static String campaign;
    private static String adGroup;
    private static String channel;
    private static String mediaSource;

    /**
     * Registered listeners; being a HashSet, adding the same listener twice keeps one entry, and
     * this class offers no way to remove one.
     */
    private static Set<AttributionListener> listeners = new HashSet<>();

    /**
     * Reloads persisted values into memory; isOrganic is assigned directly, while the strings pass
     * through the setters, so an empty stored value leaves whatever is already in memory
     * untouched.
     */
    public static void restoreState() {
        isOrganic = SpUtils.getInstance(logTag).getBoolean(organicKey);
        String campaignVal = SpUtils.getInstance(logTag).getString(campaignKey);
        String mediaSourceVal = SpUtils.getInstance(logTag).getString(mediaSourceKey);
        String channelVal = SpUtils.getInstance(logTag).getString(channelKey);
        String adGroupVal = SpUtils.getInstance(logTag).getString(adGroupKey);

        setCampaign(campaignVal);
        setMediaSource(mediaSourceVal);
        setChannel(channelVal);
        setAdGroup(adGroupVal);
    }

    public static void addListener(AttributionListener listener) {
        listeners.add(listener);

        // Replays the known state at once so a listener registered after attribution arrived still
        // receives it; with nothing known yet it simply waits for the next updateAttribution call.
        if(isOrganic || !TextUtils.isEmpty(campaign)
                || !TextUtils.isEmpty(channel)|| !TextUtils.isEmpty(mediaSource)
                || !TextUtils.isEmpty(adGroup)){
            listener.onAttributionUpdated(isOrganic, campaign, mediaSource, channel, adGroup);
        }
    }

    /**
     * The parameter names shadow the fields, which is why the field is reached through the
     * class-qualified AttributionState.isOrganic.
     */
    public static void updateAttribution(boolean isOrganic, String campaign, String mediaSource, String channel, String adGroup) {
        // 有机只更新一次
        if(AttributionState.isOrganic)
            return;

        // Defaults.onOrganic runs before any field changes, and at most once, because the guard
        // above returns for every call after the flag becomes true.
        if(isOrganic)
            com.cymevio.sea.core.config.Defaults.onOrganic();

        AttributionState.isOrganic = isOrganic;
        setCampaign(campaign);
        setMediaSource(mediaSource);
        setChannel(channel);
        setAdGroup(adGroup);

        // 保存到共享变量内
        SpUtils.getInstance(logTag).putBoolean(organicKey, isOrganic);
        // Empty arguments are stored as given even though memory kept its earlier value for them,
        // so after a restart restoreState leaves those fields unset.
        SpUtils.getInstance(logTag).putString(campaignKey, campaign);
        SpUtils.getInstance(logTag).putString(mediaSourceKey, mediaSource);
        SpUtils.getInstance(logTag).putString(channelKey, channel);
        SpUtils.getInstance(logTag).putString(adGroupKey, adGroup);

        if(listeners.size() > 0) {
            // Listeners receive the raw arguments rather than the merged fields, so an empty
            // argument reaches them as empty even when a value is held in memory.
            for (AttributionListener listener : listeners) {
                listener.onAttributionUpdated(isOrganic, campaign, mediaSource, channel, adGroup);
            }
        }
    }

    /**
     * Each setter ignores null and empty input, so once a field holds text it can be replaced by
     * other text but never cleared.
     */
    private static void setCampaign(String campaign) {
        if(TextUtils.isEmpty(campaign))
            return;

        AttributionState.campaign = campaign;
    }

    private static void setAdGroup(String adGroup) {
        if(TextUtils.isEmpty(adGroup))
            return;

        AttributionState.adGroup = adGroup;
    }

    private static void setChannel(String channel) {
        if(TextUtils.isEmpty(channel))
            return;

        AttributionState.channel = channel;
    }

    public static boolean isOrganic() {
        return AttributionState.isOrganic;
    }

    private static void setMediaSource(String mediaSource) {
        if(TextUtils.isEmpty(mediaSource))
            return;

        AttributionState.mediaSource = mediaSource;
    }

    /**
     * Fired from the replay in addListener and from every updateAttribution call that passes the
     * organic guard.
     */
    public interface AttributionListener {

        void onAttributionUpdated(boolean isOrganic,
                                  String campaign,
                                  String mediaSource,
                                  String channel,
                                  String adGroup);
    }
}
