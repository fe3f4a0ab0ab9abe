/*
 * All static methods return immediately with no effect; this package's SystemProbe is one of
 * several with that name.
 */
package com.wellafen.step.plusx.core.view.probes;

public class SystemProbe {
    public static void probe() { }
    public static void scanDates() { }
    public static void scanViews() { }
}
