/*
 * Callbacks a load reports through: the ad with its info and a cache flag, readiness, or an error.
 */
package com.cymevio.sea.core.loader.cache;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

/**
 * 任务回调接口，用于加载过程的结果通知
 */
public interface Listener<T> {

    void deliver(T ad, AdInfo adInfo, boolean isCache);

    void onReady(AdInfo adInfo);

    void onError(AdError error, AdInfo adInfo);
}
