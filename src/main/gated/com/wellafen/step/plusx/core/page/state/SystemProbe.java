/*
 * Four static methods, each empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.core.page.state;

public class SystemProbe {
    public static void measure() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
