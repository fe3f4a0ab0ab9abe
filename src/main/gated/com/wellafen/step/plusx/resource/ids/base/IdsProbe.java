/*
 * A single empty static method; calling it does nothing.
 */
package com.wellafen.step.plusx.resource.ids.base;

public class IdsProbe {
    public static void decode() { }
}
