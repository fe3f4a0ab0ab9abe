/*
 * Holds only empty static methods, and function.wallpager declares another SystemStateProbe with
 * different methods.
 */
package com.wellafen.step.plusx.gold.system.state;

public class SystemStateProbe {
    public static void probeSysInfoState() { }
    public static void probeThreadIdentity() { }
    public static void probeUuidPackages() { }
}
