/*
 * A single static method whose empty body makes any call do nothing.
 */
package com.wellafen.step.plusx.stub.trace.sample;

public class SystemProbe {
    public static void checkAbs() { }
}
