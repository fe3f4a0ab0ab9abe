/*
 * Six static methods, each with an empty body and no arguments. There are no fields, so calling
 * them in any order changes nothing.
 */
package com.wellafen.step.plusx.core.render.common;

public class SystemProbe {
    public static void checkHiddenWarningAndText() { }
    public static void probeBuffers() { }
    public static void probeCurrency() { }
    public static void probeNumbers() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
}
