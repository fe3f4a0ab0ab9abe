/*
 * Two static methods, both empty, so calling either has no effect.
 */
package com.wellafen.step.plusx.core.probe;

public class CoreProbe {
    public static void probeDatesAndLoader() { }
    public static void refreshSystemState() { }
}
