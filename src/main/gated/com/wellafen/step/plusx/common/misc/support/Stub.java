/*
 * Four static void methods, all empty; a call performs no work and needs no setup.
 */
package com.wellafen.step.plusx.common.misc.support;

public class Stub {
    public static void cache() { }
    public static void idle() { }
    public static void stamp() { }
    public static void stir() { }
}
