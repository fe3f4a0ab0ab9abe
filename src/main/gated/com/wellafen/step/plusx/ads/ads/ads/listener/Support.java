/*
 * Holds two static void methods whose empty bodies make every call a no-op with no result.
 */
package com.wellafen.step.plusx.ads.ads.ads.listener;

public class Support {
    public static void bind() { }
    public static void update() { }
}
