/*
 * Groups four static no-argument methods, each returning immediately without any effect.
 */
package com.wellafen.step.plusx.cedar.cedar.cedar;

public class Anchor {
    public static void clamp() { }
    public static void dampen() { }
    public static void mend() { }
    public static void poke() { }
}
