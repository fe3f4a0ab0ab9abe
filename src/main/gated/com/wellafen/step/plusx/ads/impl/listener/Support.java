/*
 * Holds two static no-argument methods with empty bodies, so calls return at once without effect.
 */
package com.wellafen.step.plusx.ads.impl.listener;

public class Support {
    public static void close() { }
    public static void flush() { }
}
