/*
 * Thirteen static methods with empty bodies; none reads a prize table, spin count or environment
 * property, and none returns anything.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableProbe {
    /**
     * Empty like probeSpin, so checking and probing a spin are equally without effect.
     */
    public static void checkSpin() { }
    public static void probe() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeDateAndLocale() { }
    public static void probeEnvAndProperties() { }
    public static void probeFormatAndCompiler() { }
    public static void probeFormatNotify() { }
    public static void probePrizeTable() { }
    public static void probeSpin() { }
    /**
     * Returns void, so no count is ever handed back to a caller.
     */
    public static void probeSpinCount() { }
    public static void probeSpinState() { }
    public static void probeState() { }
    public static void probeStringAndMathValues() { }
}
