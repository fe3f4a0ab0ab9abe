/*
 * One static method, probeFormats, with an empty body and no effect.
 */
package com.wellafen.step.plusx.support.extra;

public class SystemProbe {
    public static void probeFormats() { }
}
