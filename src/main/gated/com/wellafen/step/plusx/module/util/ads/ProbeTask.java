package com.wellafen.step.plusx.module.util.ads;

/**
 * Two static methods with empty bodies; poll needs no prior init call.
 */
public class ProbeTask {
    public static void init() { }
    public static void poll() { }
}
