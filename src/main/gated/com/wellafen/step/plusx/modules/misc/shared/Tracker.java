package com.wellafen.step.plusx.modules.misc.shared;

/**
 * Two static methods with empty bodies; refresh needs no prior init.
 */
public class Tracker {
    public static void init() { }
    public static void refresh() { }
}
