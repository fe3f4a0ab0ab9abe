package com.wellafen.step.plusx.business.my.fragment;

/**
 * probe and runChecks are both empty; runChecks does not invoke probe.
 */
public class SystemChecks {
    public static void probe() { }
    public static void runChecks() { }
}
