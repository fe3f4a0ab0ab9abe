/*
 * Has three empty static methods, so their calls are independent and have no effect.
 */
package com.wellafen.step.plusx.kit.extra.spare;

public class Spacer {
    public static void hop() { }
    public static void pulse() { }
    public static void twist() { }
}
