/*
 * Each static method returns at once; none returns a value, so callers get no outcome from check
 * or verify.
 */
package com.wellafen.step.plusx.core.view.support;

public class SupportProbe {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
