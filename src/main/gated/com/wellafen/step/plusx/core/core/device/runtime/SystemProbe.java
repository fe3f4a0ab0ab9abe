/*
 * Declares one static method with an empty body, so calling it returns immediately.
 */
package com.wellafen.step.plusx.core.core.device.runtime;

public class SystemProbe {
    public static void probeQueue() { }
}
