/*
 * Process-wide helper for the MAX loaders. It turns a RequestParams and an optional MaxAd into
 * AdInfo or a ConfigData.Builder, and it maps the SDK's network names to short labels. trackAdLoad
 * sends the built ConfigData through the inherited track call and, for one tag value, also reports
 * revenue. The BaseAdWrapper callbacks route loading to a loader per outcome: rewarded after
 * success, interstitial after failure and native when ready. Dismissal starts nothing.
 */
package com.cymevio.sea.core.ads.max;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.data.model.ConfigData;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.loader.cache.BaseAdWrapper;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.config.remote.model.RevenueTracker;
import com.cymevio.sea.core.ads.core.AdInfo;

import java.util.List;
import java.util.Locale;

public class MaxAdManager extends BaseAdWrapper {

    // Touches the string decryptor when the class loads.
    static {
        StringDecryptor.decrypt("");
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when InstanceHolder is first initialised on the
     * first call here.
     */
    public static MaxAdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private MaxAdManager() {
    }

    /**
     * Multiplies by 1000, then keeps two decimals. For example, 0.0012345 becomes 123.45,
     * Math.round gives 123, and dividing by 100 gives 1.23.
     */
    private double roundToCents(double price) {
        return Math.round(price * 1000.0 * 100.0) / 100.0;
    }

    /**
     * Request-only fields are always set. Network id and request id both come from
     * getErrorMessage. With a null maxAd the unit, network and price fields stay unset, which is
     * how getEmptyAdInfo produces its placeholder.
     */
    public AdInfo buildAdInfo(@NonNull RequestParams info, MaxAd maxAd) {
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
        builder.setCreativeType(StringDecryptor.decrypt(""));
        builder.setImpressionId(info.getSourceName());
        builder.setNetworkId(info.getErrorMessage());
        builder.setFormat(info.getErrorCode());
        builder.setSourceId(info.getPages());
        builder.setRequestId(info.getErrorMessage());
        builder.setPlacementId(info.getBidInfo());
        if (maxAd != null) {
            // The ad unit id slot holds the normalised network name and the network name slot
            // holds the placement. BaseAdLoader.onRequestComplete copies them on in that
            // arrangement.
            builder.setAdUnitId(normalizeNetworkName(maxAd.getNetworkName()));
            builder.setNetworkName(maxAd.getNetworkPlacement());
            builder.setPrice(roundToCents(maxAd.getRevenue()));
        }
        return builder.build();
    }

    @Override
    public void onLoadSuccess(Context context, RequestParams requestParams, Listener listener) {
        // A successful load starts a fresh RewardedAdLoader with the same request and listener.
        new RewardedAdLoader(context, requestParams, listener).load();
    }

    /**
     * Null or empty input is returned unchanged. Otherwise the upper-cased name goes through
     * ordered contains checks. The first check that matches decides the label, so a name that
     * matches two checks gets the earlier one, and reordering the branches changes the results.
     */
    public String normalizeNetworkName(String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return fullName;
        }
        String upperName = fullName.toUpperCase(Locale.US);
        if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt("")) ||
                upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt("")) ||
                upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else if (upperName.contains(StringDecryptor.decrypt("")) ||
                upperName.contains(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        } else {
            // A name that matches no check is returned upper-cased, not in its original case.
            return upperName.contains(StringDecryptor.decrypt("")) ? StringDecryptor.decrypt("") : upperName;
        }
    }

    @Override
    public void onLoadFailure(Context context, RequestParams requestParams, Listener listener) {
        // A failed load falls back to a new InterstitialAdLoader for the same request.
        new InterstitialAdLoader(context, requestParams, listener).load();
    }

    /**
     * Mirrors buildAdInfo but fills a ConfigData.Builder and takes a caller-supplied label and
     * url. The request and MaxAd blocks are each skipped when their argument is null, so either
     * can be absent.
     */
    public ConfigData.Builder buildNetworkAdInfo(String tag, String url, RequestParams info, MaxAd maxAd) {
        ConfigData.Builder builder = new ConfigData.Builder();
        builder.withLabel(tag);
        builder.withTag(StringDecryptor.decrypt(""));
        builder.withUrl(url);
        if (info != null) {
            builder.withBadge(info.getSourceName());
            builder.withSubtitle(info.getErrorMessage());
            builder.withDescription(info.getPages());
            builder.withText(info.getErrorCode());
            builder.withName(info.getErrorMessage());
            builder.withAction(info.getBidInfo());
        }
        if (maxAd != null) {
            // Only in debug builds, each waterfall network response is logged with its network,
            // latency, credentials and error. The null checks cover ads without waterfall data.
            if (AdLogger.DEBUG) {
                MaxAdWaterfallInfo waterfall = maxAd.getWaterfall();
                if (waterfall != null) {
                    List<MaxNetworkResponseInfo> networkResponseInfos = waterfall.getNetworkResponses();
                    if (networkResponseInfos != null) {
                        for (MaxNetworkResponseInfo responseInfo : networkResponseInfos) {
                            AdLogger.log(StringDecryptor.decrypt(""), responseInfo.getMediatedNetwork() + StringDecryptor.decrypt("") + responseInfo.getLatencyMillis() + StringDecryptor.decrypt("") + responseInfo.getCredentials() + StringDecryptor.decrypt("") + responseInfo.getError());
                        }
                    }
                }
            }
            builder.withExtra(normalizeNetworkName(maxAd.getNetworkName()));
            builder.withImageUrl(maxAd.getNetworkPlacement());
            builder.withScale(roundToCents(maxAd.getRevenue()));
        }
        return builder;
    }

    public void trackAdLoad(String tag, String url, RequestParams requestParams, MaxAd maxAd) {
        track(buildNetworkAdInfo(tag, url, requestParams, maxAd).build());
        // Revenue is reported only when the tag equals this constant. Calling equals on the
        // constant keeps a null tag from throwing here.
        if (StringDecryptor.decrypt("").equals(tag)) {
            RevenueTracker.trackAdRevenue(maxAd);
        }
    }

    static final class InstanceHolder {
        static final MaxAdManager INSTANCE = new MaxAdManager();
    }

    @Override
    public void onAdReady(Context context, RequestParams requestParams, Listener listener) {
        // Ready results start a NativeAdLoader for the same request.
        new NativeAdLoader(context, requestParams, listener).load();
    }

    @Override
    public void onAdDismissed(Context context, RequestParams requestParams, Listener listener) {
    }

}
