/*
 * Declares five static no-argument methods, each with an empty body, so calling any of them has no
 * effect. Several other packages also declare a class named Probes.
 */
package com.wellafen.step.plusx.probe.misc.common;

public class Probes {
    public static void probeCalendarInit() { }
    public static void probeFloorInit() { }
    public static void probeMiscBind() { }
    public static void probeMiscRoot() { }
    public static void probeMiscTail() { }
}
