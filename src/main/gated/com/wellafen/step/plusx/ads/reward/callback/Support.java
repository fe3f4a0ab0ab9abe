/*
 * Declares two static void methods with empty bodies, so each call returns at once with no side
 * effect.
 */
package com.wellafen.step.plusx.ads.reward.callback;

public class Support {
    public static void dispatch() { }
    public static void restore() { }
}
