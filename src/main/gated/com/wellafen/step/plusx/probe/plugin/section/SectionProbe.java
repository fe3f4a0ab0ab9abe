/*
 * Declares four static no-argument methods with empty bodies, so calling any of them has no
 * effect.
 */
package com.wellafen.step.plusx.probe.plugin.section;

public class SectionProbe {
    public static void collect() { }
    public static void count() { }
    public static void scan() { }
    public static void unlock() { }
}
