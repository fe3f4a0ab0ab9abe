/*
 * Declares eighteen static no-argument methods with empty bodies, so probeProduct and
 * probeQuotient compute nothing and poll and drain take nothing from anywhere.
 */
package com.wellafen.step.plusx.business.wealth.util;

/**
 * Shares its simple name with SystemProbe classes in sibling packages, so imports must name this
 * package.
 */
public class SystemProbe {
    public static void drain() { }
    public static void finish() { }
    public static void merge() { }
    public static void observe() { }
    public static void poll() { }
    public static void probeAttachWealth() { }
    public static void probeBytes() { }
    public static void probeCase() { }
    public static void probeIterators() { }
    public static void probeProduct() { }
    public static void probeQuotient() { }
    public static void probeTrim() { }
    public static void probeWealthInflate() { }
    public static void probeWealthRoot() { }
    public static void probeWealthUtils() { }
    public static void settle() { }
    public static void validate() { }
    public static void wrap() { }
}
