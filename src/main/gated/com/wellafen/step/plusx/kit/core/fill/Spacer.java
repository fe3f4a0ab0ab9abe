/*
 * All four static methods are empty, so calls in any order leave things unchanged.
 */
package com.wellafen.step.plusx.kit.core.fill;

public class Spacer {
    public static void hop() { }
    public static void loiter() { }
    public static void rock() { }
    public static void wiggle() { }
}
