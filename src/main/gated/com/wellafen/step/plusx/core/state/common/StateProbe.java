/*
 * Two static void methods, both empty, so calling either changes nothing.
 */
package com.wellafen.step.plusx.core.state.common;

public class StateProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
