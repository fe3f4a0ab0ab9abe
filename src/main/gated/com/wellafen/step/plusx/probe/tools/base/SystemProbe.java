/*
 * One static method with an empty body; calling it returns immediately.
 */
package com.wellafen.step.plusx.probe.tools.base;

public class SystemProbe {
    public static void checkHandlers() { }
}
