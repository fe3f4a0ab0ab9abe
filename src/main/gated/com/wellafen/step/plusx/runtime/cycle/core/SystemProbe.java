/*
 * Two static methods with empty bodies; the class declares no fields they could share.
 */
package com.wellafen.step.plusx.runtime.cycle.core;

public class SystemProbe {
    public static void mix() { }
    public static void stir() { }
}
