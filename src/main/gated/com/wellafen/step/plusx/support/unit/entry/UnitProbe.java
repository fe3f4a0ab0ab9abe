/*
 * One empty static method; calling it does nothing.
 */
package com.wellafen.step.plusx.support.unit.entry;

public class UnitProbe {
    public static void probe() { }
}
