/*
 * One static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.probe.ads.nativelist;

public class SystemProbe {
    public static void probeAdState() { }
}
