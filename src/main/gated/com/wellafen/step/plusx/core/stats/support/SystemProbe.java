/*
 * Five static methods whose bodies are all empty, so each call returns at once. The class holds no
 * state, so calls are independent.
 */
package com.wellafen.step.plusx.core.stats.support;

public class SystemProbe {
    public static void checkHash() { }
    public static void probeChars() { }
    public static void probeEnvironment() { }
    public static void probeLists() { }
    public static void probeStringBuilder() { }
}
