/*
 * Its one static method returns immediately and performs no work.
 */
package com.wellafen.step.plusx.support.base.probe;

public class SystemProbe {
    public static void probeSystem() { }
}
