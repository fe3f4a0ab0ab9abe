/*
 * Each static method returns immediately with no value, so check and verify give callers no
 * outcome.
 */
package com.wellafen.step.plusx.core.widget.item;

public class ItemProbe {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
