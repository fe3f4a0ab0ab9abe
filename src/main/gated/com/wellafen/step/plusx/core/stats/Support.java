/*
 * Two static methods, both empty, so calling either has no effect.
 */
package com.wellafen.step.plusx.core.stats;

public class Support {
    public static void flush() { }
    public static void record() { }
}
