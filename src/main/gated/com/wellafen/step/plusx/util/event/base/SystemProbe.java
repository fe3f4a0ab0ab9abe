/*
 * Holds one public static no-argument method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.util.event.base;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeBoundEvent() { }
}
