/*
 * Declares two static no-argument methods with empty bodies, so each call does nothing and returns
 * at once.
 */
package com.wellafen.step.plusx.ads.ads.ads;

public class Support {
    public static void measure() { }
    public static void sync() { }
}
