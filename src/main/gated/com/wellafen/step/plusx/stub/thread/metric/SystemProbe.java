/*
 * Its only static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.stub.thread.metric;

public class SystemProbe {
    public static void checkMetrics() { }
}
