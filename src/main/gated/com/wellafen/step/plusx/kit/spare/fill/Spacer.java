/*
 * Static no-op methods with no parameters, fields or return values to track.
 */
package com.wellafen.step.plusx.kit.spare.fill;

public class Spacer {
    public static void hover() { }
    public static void skip() { }
}
