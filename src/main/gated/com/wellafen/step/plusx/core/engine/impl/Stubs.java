/*
 * Five empty static methods; nothing is loaded, unpacked or unlinked.
 */
package com.wellafen.step.plusx.core.engine.impl;

public class Stubs {
    public static void inspect() { }
    public static void load() { }
    public static void touch() { }
    public static void unlink() { }
    public static void unpack() { }
}
