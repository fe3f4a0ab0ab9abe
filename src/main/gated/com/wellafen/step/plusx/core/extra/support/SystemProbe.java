package com.wellafen.step.plusx.core.extra.support;

/**
 * Lists ten static void methods that accept no arguments and contain no statements. None queries
 * locale, fonts, display, colors or signals, so every call returns at once. The class keeps no
 * state, and the methods never call one another or depend on being called in order.
 */
public class SystemProbe {
    public static void evaluate() { }
    public static void probeColors() { }
    public static void probeDisplay() { }
    public static void probeFonts() { }
    public static void probeLocale() { }
    public static void probeSignals() { }
    public static void query() { }
    public static void read() { }
    public static void refresh() { }
    public static void run() { }
}
