/*
 * Static methods with empty bodies; toggle flips nothing and mix combines nothing.
 */
package com.wellafen.step.plusx.business.official.model;

public class Probes {
    public static void mix() { }
    public static void probeOfficialInflate() { }
    public static void probeOfficialModel() { }
    public static void probeOfficialTail() { }
    public static void toggle() { }
}
