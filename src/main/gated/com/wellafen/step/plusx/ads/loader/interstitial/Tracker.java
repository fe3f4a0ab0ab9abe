/*
 * Declares four static no-argument methods with empty bodies; every call returns immediately
 * without a result.
 */
package com.wellafen.step.plusx.ads.loader.interstitial;

public class Tracker {
    public static void collapse() { }
    public static void collect() { }
    public static void connect() { }
    public static void launch() { }
}
