/*
 * Nine static methods, all empty; with no fields, each call returns at once and none relies on
 * another running first.
 */
package com.wellafen.step.plusx.support.data;

public class SystemProbe {
    public static void advance() { }
    public static void check() { }
    public static void compute() { }
    public static void hash() { }
    public static void idle() { }
    public static void link() { }
    public static void probeFuseAndSockets() { }
    public static void probeStackTracesDelays() { }
    public static void sync() { }
}
