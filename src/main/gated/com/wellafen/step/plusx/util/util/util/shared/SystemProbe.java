/*
 * Static probe methods whose bodies are all empty. A call to any of them returns at once, shares
 * no state with the others and can be made in any order.
 */
package com.wellafen.step.plusx.util.util.util.shared;

public class SystemProbe {
    public static void probeAttachShared() { }
    public static void probeBoundShared() { }
    public static void probeCoreStatus() { }
    public static void probeInflateShared() { }
    public static void probeRootStatus() { }
}
