/*
 * Six static no-argument methods with empty bodies; the class has no fields, so calls share no
 * state, need no order and return at once.
 */
package com.wellafen.step.plusx.common.lib.shared;

public class Stub {
    public static void dash() { }
    public static void fold() { }
    public static void pack() { }
    public static void poke() { }
    public static void ring() { }
    public static void tick() { }
}
