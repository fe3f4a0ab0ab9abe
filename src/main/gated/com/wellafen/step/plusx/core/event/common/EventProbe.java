/*
 * Two empty static methods that check and verify nothing.
 */
package com.wellafen.step.plusx.core.event.common;

public class EventProbe {
    public static void check() { }
    public static void verify() { }
}
