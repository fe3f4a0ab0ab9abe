/*
 * Contains six static no-argument methods with empty bodies. No fields are declared, so mount and
 * release need no pairing.
 */
package com.wellafen.step.plusx.core.core.store.util;

public class Routines {
    public static void collect() { }
    public static void expire() { }
    public static void mount() { }
    public static void release() { }
    public static void scale() { }
    public static void shift() { }
}
