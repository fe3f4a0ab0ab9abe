/*
 * Two static methods that return immediately because both bodies are empty.
 */
package com.wellafen.step.plusx.common.text.check;

public class SystemProbe {
    public static void probeCoshOut() { }
    public static void probeLocaleAndEnv() { }
}
