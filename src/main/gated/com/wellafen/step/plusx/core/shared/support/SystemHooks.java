/*
 * Three static void methods whose empty bodies make each call return at once.
 */
package com.wellafen.step.plusx.core.shared.support;

public class SystemHooks {
    public static void probeEnvironment() { }
    public static void probeLengths() { }
    public static void probeStatus() { }
}
