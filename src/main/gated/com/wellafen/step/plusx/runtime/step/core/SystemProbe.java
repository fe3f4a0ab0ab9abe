/*
 * Two static methods with empty bodies; the class holds no fields they could share.
 */
package com.wellafen.step.plusx.runtime.step.core;

public class SystemProbe {
    public static void sample() { }
    public static void spin() { }
}
