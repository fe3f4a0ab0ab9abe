/*
 * A single static method with an empty body; invoking it returns at once.
 */
package com.wellafen.step.plusx.core.resources.system;

public class ResourceSystemProbe {
    public static void probeResources() { }
}
