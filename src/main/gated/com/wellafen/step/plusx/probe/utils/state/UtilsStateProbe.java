/*
 * Four static methods, each with an empty body, so every call does nothing.
 */
package com.wellafen.step.plusx.probe.utils.state;

public class UtilsStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
}
