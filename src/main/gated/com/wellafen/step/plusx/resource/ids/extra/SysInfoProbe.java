/*
 * Three static methods, each empty, returning as soon as called.
 */
package com.wellafen.step.plusx.resource.ids.extra;

public class SysInfoProbe {
    public static void parse() { }
    public static void prepare() { }
    public static void probeFormatting() { }
}
