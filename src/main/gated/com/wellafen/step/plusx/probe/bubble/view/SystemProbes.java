/*
 * One static method with an empty body, so nothing is printed or returned.
 */
package com.wellafen.step.plusx.probe.bubble.view;

public class SystemProbes {
    public static void runPrintCheck() { }
}
