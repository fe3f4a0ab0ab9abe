/*
 * One static method with an empty body; calling it does nothing and returns nothing.
 */
package com.wellafen.step.plusx.common.misc;

public class EnvironmentProbe {
    public static void probeUuid() { }
}
