/*
 * A single empty static check; other packages also declare a ShakeProbe class, so imports must
 * name this one.
 */
package com.wellafen.step.plusx.business.shakeshake.support;

public class ShakeProbe {
    public static void check() { }
}
