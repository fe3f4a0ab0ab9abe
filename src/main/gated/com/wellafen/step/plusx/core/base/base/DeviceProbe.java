/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.base;

public class DeviceProbe {
    public static void probeThreads() { }
}
