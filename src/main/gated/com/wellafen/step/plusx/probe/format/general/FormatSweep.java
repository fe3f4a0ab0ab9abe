/*
 * One static method whose empty body formats nothing.
 */
package com.wellafen.step.plusx.probe.format.general;

public class FormatSweep {
    public static void runFormatSweep() { }
}
