/*
 * Four empty static methods; none reads clocks, icons, packages or random values.
 */
package com.wellafen.step.plusx.probe.core.inner.store;

public class SystemProbe {
    public static void checkClock() { }
    public static void checkIcons() { }
    public static void checkPackages() { }
    public static void checkRandom() { }
}
