/*
 * Declares two static void methods whose empty bodies return immediately.
 */
package com.wellafen.step.plusx.probe.recommend.list;

public class ListProbe {
    public static void probeItems() { }
    public static void probeScroll() { }
}
