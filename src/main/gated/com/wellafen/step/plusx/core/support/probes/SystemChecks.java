/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.wellafen.step.plusx.core.support.probes;

public class SystemChecks {
    public static void checkTimezone() { }
    public static void sampleStack() { }
}
