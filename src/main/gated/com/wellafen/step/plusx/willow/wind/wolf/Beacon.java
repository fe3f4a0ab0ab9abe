/*
 * Static methods that all have empty bodies. Each call returns at once without side effects, and
 * since no state is kept, order and repetition do not matter. Beacon also names classes in other
 * packages.
 */
package com.wellafen.step.plusx.willow.wind.wolf;

public class Beacon {
    public static void basil() { }
    public static void cobalt() { }
    public static void dogwood() { }
    public static void kale() { }
    public static void laurel() { }
    public static void maple() { }
    public static void olive() { }
    public static void rhubarb() { }
    public static void tulip() { }
    public static void yarrow() { }
    public static void zinnia() { }
}
