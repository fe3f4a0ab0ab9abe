/*
 * Both static methods are empty and return at once.
 */
package com.wellafen.step.plusx.support.core.common;

public class SystemProbe {
    public static void probeFloorDivAndProps() { }
    public static void probeResourceStreams() { }
}
