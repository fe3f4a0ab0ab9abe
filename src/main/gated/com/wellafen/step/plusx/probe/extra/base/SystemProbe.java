/*
 * One static method with an empty body; a call does nothing.
 */
package com.wellafen.step.plusx.probe.extra.base;

public class SystemProbe {
    public static void checkLoader() { }
}
