/*
 * Static methods with empty bodies, so each call returns at once and changes nothing. Since no
 * state is kept, calling them in any order or repeating a call makes no difference.
 */
package com.wellafen.step.plusx.willow.wave.wolf;

public class Anchor {
    public static void apricot() { }
    public static void aster() { }
    public static void bluebell() { }
    public static void bramble() { }
    public static void dahlia() { }
    public static void dogwood() { }
    public static void ivy() { }
    public static void nettle() { }
    public static void umber() { }
}
