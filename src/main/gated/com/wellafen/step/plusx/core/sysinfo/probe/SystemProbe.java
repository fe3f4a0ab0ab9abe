/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.sysinfo.probe;

public class SystemProbe {
    public static void probePackagesParse() { }
}
