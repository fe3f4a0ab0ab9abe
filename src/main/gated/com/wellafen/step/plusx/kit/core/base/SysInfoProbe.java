/*
 * Holds empty static methods, and gold.info.sys declares another SysInfoProbe with a different set
 * of methods.
 */
package com.wellafen.step.plusx.kit.core.base;

public class SysInfoProbe {
    public static void expire() { }
    public static void reset() { }
    public static void scan() { }
    public static void wake() { }
}
