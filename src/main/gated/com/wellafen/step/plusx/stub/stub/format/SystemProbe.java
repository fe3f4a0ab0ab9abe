/*
 * One empty static method; a call returns at once with no effect.
 */
package com.wellafen.step.plusx.stub.stub.format;

public class SystemProbe {
    public static void checkSamples() { }
}
