/*
 * Each static method returns immediately with no effect. The class keeps no fields, so configure
 * sets nothing that filter, collect or observe would later use, and the calls may run in any
 * order.
 */
package com.wellafen.step.plusx.core.widget.view;

public class SystemProbe {
    public static void collect() { }
    public static void configure() { }
    public static void filter() { }
    public static void observe() { }
    public static void probeObjectIdentity() { }
    public static void step() { }
    public static void wrap() { }
}
