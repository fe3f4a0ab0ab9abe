/*
 * One static method with an empty body; no properties are read.
 */
package com.wellafen.step.plusx.probe.math.base;

public class PropertyProbes {
    public static void runPropertyChecks() { }
}
