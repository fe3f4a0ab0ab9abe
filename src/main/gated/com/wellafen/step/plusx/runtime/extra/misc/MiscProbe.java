/*
 * Three static no-argument methods, all with empty bodies, so they can be called in any order.
 */
package com.wellafen.step.plusx.runtime.extra.misc;

public class MiscProbe {
    public static void probeMiscA() { }
    public static void probeSystem2Extra() { }
    public static void probeSystemTwo() { }
}
