/*
 * Has a single empty static method, so calling it has no effect.
 */
package com.wellafen.step.plusx.kit.extra.fill;

public class Spacer {
    public static void idle() { }
}
