/*
 * Four static no-argument methods whose bodies are empty; there are no fields, so the call order
 * does not matter.
 */
package com.wellafen.step.plusx.shared.device.common;

public class SysInfoProbe {
    public static void probeBuffers() { }
    public static void probeEncoding() { }
    public static void probeMemory() { }
    public static void probeObjectsProps() { }
}
