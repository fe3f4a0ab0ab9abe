/*
 * One static method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.support.data.local;

public class SystemProbe {
    public static void probeSocketsAndPackages() { }
}
