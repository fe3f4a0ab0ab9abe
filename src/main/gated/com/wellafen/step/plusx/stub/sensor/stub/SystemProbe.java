/*
 * Its only static method returns straight away and touches no state.
 */
package com.wellafen.step.plusx.stub.sensor.stub;

public class SystemProbe {
    public static void checkEnvironment() { }
}
