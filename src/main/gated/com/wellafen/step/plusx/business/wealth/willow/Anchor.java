/*
 * Five static no-argument methods with empty bodies; each call has no effect.
 */
package com.wellafen.step.plusx.business.wealth.willow;

public class Anchor {
    public static void cress() { }
    public static void elder() { }
    public static void kumquat() { }
    public static void olive() { }
    public static void saffron() { }
}
