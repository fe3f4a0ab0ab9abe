/*
 * One static no-argument method with an empty body; it returns at once.
 */
package com.wellafen.step.plusx.probe.system.base;

public class BaseProbe {
    public static void warmUp() { }
}
