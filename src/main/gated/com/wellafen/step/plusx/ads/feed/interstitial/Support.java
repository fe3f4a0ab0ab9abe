/*
 * Contains a single static method, fetch, with an empty body; a call returns immediately with no
 * result.
 */
package com.wellafen.step.plusx.ads.feed.interstitial;

public class Support {
    public static void fetch() { }
}
