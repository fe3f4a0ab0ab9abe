/*
 * One static method with an empty body; it opens no resource.
 */
package com.wellafen.step.plusx.probe.core.util;

public class UtilProbe {
    public static void probeObjectsResource() { }
}
