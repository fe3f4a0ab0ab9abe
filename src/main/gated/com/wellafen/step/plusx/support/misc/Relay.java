/*
 * Seven static no-argument methods, each with an empty body, so a call returns at once and passes
 * nothing on.
 */
package com.wellafen.step.plusx.support.misc;

/**
 * There are no fields, so calls share no state in any order.
 */
public class Relay {
    public static void beat() { }
    public static void carry() { }
    public static void drift() { }
    public static void fold() { }
    public static void pack() { }
    public static void press() { }
    public static void tick() { }
}
