/*
 * One static void method with an empty body; calling it returns immediately.
 */
package com.wellafen.step.plusx.core.stats.sys;

public class Probes {
    public static void stamp() { }
}
