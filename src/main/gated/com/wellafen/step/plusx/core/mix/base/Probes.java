/*
 * Three static methods whose empty bodies change nothing when called.
 */
package com.wellafen.step.plusx.core.mix.base;

public class Probes {
    public static void mix() { }
    public static void refresh() { }
    public static void run() { }
}
