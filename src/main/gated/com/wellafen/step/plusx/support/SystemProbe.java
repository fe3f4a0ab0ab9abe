/*
 * Four static methods, each empty, so calling any of them returns at once and changes nothing.
 */
package com.wellafen.step.plusx.support;

public class SystemProbe {
    public static void collect() { }
    public static void probeDateSystem() { }
    public static void probeEnvironment() { }
    public static void refresh() { }
}
