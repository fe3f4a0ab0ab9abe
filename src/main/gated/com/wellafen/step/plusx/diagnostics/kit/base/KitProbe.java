/*
 * Both static methods are empty, so calling either has no effect.
 */
package com.wellafen.step.plusx.diagnostics.kit.base;

public class KitProbe {
    public static void inspect() { }
    public static void probeIdentity() { }
}
