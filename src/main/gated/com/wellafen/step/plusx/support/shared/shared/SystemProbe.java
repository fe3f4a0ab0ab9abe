/*
 * Two static methods with empty bodies; other packages use this simple name too.
 */
package com.wellafen.step.plusx.support.shared.shared;

public class SystemProbe {
    public static void probeCompilerAndIdentity() { }
    public static void run() { }
}
