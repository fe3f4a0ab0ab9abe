/*
 * The check methods are static with empty bodies: they open no sockets, read no calendar and
 * return no verdict, so callers learn nothing from them.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Checks {
    public static void checkAngles() { }
    public static void checkBits() { }
    public static void checkBuilders() { }
    public static void checkCalendar() { }
    public static void checkCounters() { }
    public static void checkEncoding() { }
    public static void checkMaps() { }
    public static void checkSockets() { }
}
