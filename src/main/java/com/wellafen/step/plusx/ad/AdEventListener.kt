/*
 * Callback contract for ad lifecycle events; only onAdLoaded carries the loaded ad, typed T.
 */
package com.wellafen.step.plusx.ad

interface AdEventListener<T> {
    fun onAdOpened()

    fun onAdClicked()

    fun onAdClosed()

    fun onAdLoaded(ad: T)

    fun onAdLeftApplication()

    fun onAdImpression()
}
