/*
 * Thirteen static methods, every one with an empty body, so each call is a no-op.
 */
package com.wellafen.step.plusx.core.device.probe;

/**
 * No fields exist, so begin and end need no pairing and hide or disable leaves nothing to restore.
 */
public class SystemProbe {
    public static void adjust() { }
    public static void attach() { }
    public static void begin() { }
    public static void compute() { }
    public static void disable() { }
    public static void dispatch() { }
    public static void end() { }
    public static void expand() { }
    public static void hide() { }
    public static void measure() { }
    public static void restore() { }
    public static void track() { }
    public static void update() { }
}
