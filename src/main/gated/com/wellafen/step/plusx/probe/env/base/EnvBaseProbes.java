/*
 * One static method with an empty body, so it has no effect.
 */
package com.wellafen.step.plusx.probe.env.base;

public class EnvBaseProbes {
    public static void clearCalendarAndCompile() { }
}
