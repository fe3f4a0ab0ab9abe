package com.wellafen.step.plusx.business.notification;

/**
 * Four static methods, align, mix, pulse and refresh, all with empty bodies.
 */
public class Probes {
    public static void align() { }
    public static void mix() { }
    public static void pulse() { }
    public static void refresh() { }
}
