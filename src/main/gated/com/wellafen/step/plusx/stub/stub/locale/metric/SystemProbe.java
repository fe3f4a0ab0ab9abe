/*
 * The lone static method returns immediately and performs no work.
 */
package com.wellafen.step.plusx.stub.stub.locale.metric;

public class SystemProbe {
    public static void checkUptime() { }
}
