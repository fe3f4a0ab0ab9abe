/*
 * Declares five static no-argument methods with empty bodies, so calling any of them has no
 * effect.
 */
package com.wellafen.step.plusx.business.wealth.runtime;

public class SystemProbe {
    public static void measure() { }
    public static void probeBits() { }
    public static void probeEnvironment() { }
    public static void probeFormatAndPackage() { }
    public static void probeUserHome() { }
}
