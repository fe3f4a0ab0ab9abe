/*
 * One static method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.probe.time.env;

public class TimeEnvProbes {
    public static void runChecks() { }
}
