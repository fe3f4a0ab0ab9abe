/*
 * One static method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.stub.sensor.locale;

public class SystemProbe {
    public static void checkHash() { }
}
