/*
 * One parameterless static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.beacon.beacon.beacon;

public class Anchor {
    public static void harvest() { }
}
