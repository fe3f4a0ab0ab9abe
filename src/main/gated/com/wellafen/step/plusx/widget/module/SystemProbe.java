/*
 * The single static probe method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.widget.module;

public class SystemProbe {
    public static void probeAddExact() { }
}
