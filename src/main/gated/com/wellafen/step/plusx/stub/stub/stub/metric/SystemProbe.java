/*
 * All three static methods return at once without reading or changing any state.
 */
package com.wellafen.step.plusx.stub.stub.stub.metric;

public class SystemProbe {
    public static void checkDigits() { }
    public static void checkMetrics() { }
    public static void checkMin() { }
}
