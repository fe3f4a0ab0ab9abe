/*
 * Holds one static void method whose empty body measures neither timing nor CPU.
 */
package com.wellafen.step.plusx.common.base.core;

public class SystemInfoProbe {
    public static void probeTimingAndCpu() { }
}
