/*
 * Three static methods, each with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.modules.widgets.shared;

public class SysInfoProbe {
    public static void enqueue() { }
    public static void iterate() { }
    public static void probeLocaleUuid() { }
}
