/*
 * Declares eleven static no-argument methods with empty bodies, so none gathers system information
 * and every call returns immediately.
 */
package com.wellafen.step.plusx.canyon.acorn.indigo;

public class SysInfoProbe {
    public static void birch() { }
    public static void harbor() { }
    public static void jasper() { }
    public static void meadow() { }
    public static void nectar() { }
    public static void pebble() { }
    public static void quartz() { }
    public static void tundra() { }
    public static void umber() { }
    public static void upland() { }
    public static void walnut() { }
}
