/*
 * One empty static method; calling it does nothing.
 */
package com.wellafen.step.plusx.support.system.probe;

public class SystemProbe {
    public static void probeDates() { }
}
