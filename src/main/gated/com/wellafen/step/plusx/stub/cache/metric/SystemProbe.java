/*
 * Its single static method has an empty body and returns immediately without effect.
 */
package com.wellafen.step.plusx.stub.cache.metric;

public class SystemProbe {
    public static void checkMetrics() { }
}
