/*
 * Declares five static no-argument methods with empty bodies; each call returns immediately and
 * keeps no state, since the class has no fields.
 */
package com.wellafen.step.plusx.feature.image.base;

public class ImageProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
