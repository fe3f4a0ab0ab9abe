/*
 * Five empty static methods; block and press neither wait nor alter state.
 */
package com.wellafen.step.plusx.common.flow.core;

public class Stub {
    public static void block() { }
    public static void flick() { }
    public static void press() { }
    public static void pull() { }
    public static void settle() { }
}
