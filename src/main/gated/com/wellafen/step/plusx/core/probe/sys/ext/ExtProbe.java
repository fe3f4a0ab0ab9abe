/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.probe.sys.ext;

public class ExtProbe {
    public static void probeMemory() { }
}
