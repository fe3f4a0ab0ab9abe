/*
 * Its lone static method returns at once without doing any work.
 */
package com.wellafen.step.plusx.support.config.probe;

public class SystemProbe {
    public static void probePackages() { }
}
