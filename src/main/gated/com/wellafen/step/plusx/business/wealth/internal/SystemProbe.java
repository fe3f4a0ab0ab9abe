/*
 * One static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.business.wealth.internal;

public class SystemProbe {
    public static void runProbeBk() { }
}
