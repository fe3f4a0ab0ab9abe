/*
 * One static method with an empty body that returns nothing.
 */
package com.wellafen.step.plusx.probe.format.base;

public class FormatBaseProbe {
    public static void runFormatChecks() { }
}
