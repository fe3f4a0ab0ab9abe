package com.wellafen.step.plusx.business.my.fragment;

/**
 * Seven static void methods with empty bodies; runChecks calls no other member, so each probe
 * method runs separately and changes nothing.
 */
public class MyFragmentProbe {
    public static void apply() { }
    public static void check() { }
    public static void inspect() { }
    public static void probe() { }
    public static void probeLayout() { }
    public static void probeMyFragment() { }
    public static void runChecks() { }
}
