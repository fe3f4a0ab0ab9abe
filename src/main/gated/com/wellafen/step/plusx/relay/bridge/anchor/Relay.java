/*
 * Each static method here has an empty body and takes no arguments.
 */
package com.wellafen.step.plusx.relay.bridge.anchor;

public class Relay {
    public static void anchor() { }
    public static void bridge() { }
    public static void padding() { }
    public static void rustle() { }
}
