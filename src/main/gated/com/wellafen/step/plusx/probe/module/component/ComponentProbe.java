/*
 * Declares six static no-argument void methods, each with an empty body. With no fields, a call
 * neither reads nor changes state, and the order of calls does not matter.
 */
package com.wellafen.step.plusx.probe.module.component;

public class ComponentProbe {
    public static void align() { }
    public static void drain() { }
    public static void mark() { }
    public static void prune() { }
    public static void seed() { }
    public static void trim() { }
}
