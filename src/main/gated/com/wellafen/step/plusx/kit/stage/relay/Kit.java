package com.wellafen.step.plusx.kit.stage.relay;

/**
 * Six empty static methods; with no fields, no call affects another or needs ordering.
 */
public class Kit {
    public static void refresh() { }
    public static void reset() { }
    public static void spin() { }
    public static void stack() { }
    public static void touch() { }
    public static void unpin() { }
}
