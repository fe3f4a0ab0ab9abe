/*
 * Two static methods, both empty, so calling either has no effect.
 */
package com.wellafen.step.plusx.core.misc.util;

public class Probe {
    public static void probe() { }
    public static void scan() { }
}
