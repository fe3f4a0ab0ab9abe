/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.ad.reward;

public class RewardAds {
    public static void dismiss() { }
    public static void preload() { }
    public static void release() { }
    public static void show() { }
}
