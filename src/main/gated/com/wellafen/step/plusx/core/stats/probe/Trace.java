/*
 * Two static void methods, both empty, so calling either changes nothing.
 */
package com.wellafen.step.plusx.core.stats.probe;

public class Trace {
    public static void stop() { }
    public static void wrap() { }
}
