/*
 * One static method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.probe.util.extra;

public class SystemProbe {
    public static void probeEnvAndCompile() { }
}
