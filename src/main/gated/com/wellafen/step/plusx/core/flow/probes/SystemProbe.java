package com.wellafen.step.plusx.core.flow.probes;

/**
 * Provides four static void methods; none reads the loader, dates, timezone or buffers.
 */
public class SystemProbe {
    public static void checkLoaderAndDates() { }
    public static void checkRange() { }
    public static void checkTimezone() { }
    public static void probeBuffer() { }
}
