/*
 * Groups two static no-argument methods with empty bodies, so either call has no effect.
 */
package com.wellafen.step.plusx.core.calc.sys;

public class Probes {
    public static void invert() { }
    public static void lower() { }
}
