/*
 * One static no-argument method whose body is empty; calling it returns immediately.
 */
package com.wellafen.step.plusx.probe.system.format;

public class DateProbe {
    public static void printAndParseDates() { }
}
