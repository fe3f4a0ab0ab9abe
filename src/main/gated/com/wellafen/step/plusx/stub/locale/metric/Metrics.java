/*
 * The one static method has an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.stub.locale.metric;

public class Metrics {
    public static void checkTrace() { }
}
