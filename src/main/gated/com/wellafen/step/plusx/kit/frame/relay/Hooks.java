/*
 * Has five empty static methods, so release needs no earlier attach and rewind has nothing to
 * restore.
 */
package com.wellafen.step.plusx.kit.frame.relay;

public class Hooks {
    public static void attach() { }
    public static void release() { }
    public static void rewind() { }
    public static void scan() { }
    public static void trace() { }
}
