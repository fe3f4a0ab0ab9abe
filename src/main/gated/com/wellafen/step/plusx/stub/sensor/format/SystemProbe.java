/*
 * All three static methods return immediately, with no fields or results involved.
 */
package com.wellafen.step.plusx.stub.sensor.format;

public class SystemProbe {
    public static void checkCharset() { }
    public static void checkDates() { }
    public static void checkStrings() { }
}
