/*
 * Four static no-argument methods, all empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.plugin.support;

public class SystemProbe {
    public static void prime() { }
    public static void query() { }
    public static void recount() { }
    public static void report() { }
}
