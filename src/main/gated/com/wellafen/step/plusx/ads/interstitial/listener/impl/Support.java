/*
 * Provides three public static methods that take no input and do nothing in their bodies.
 */
package com.wellafen.step.plusx.ads.interstitial.listener.impl;

public class Support {
    public static void collect() { }
    public static void poll() { }
    public static void validate() { }
}
