/*
 * Two static methods with empty bodies, so check and scan return nothing and change nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.reward;

public class SystemProbe {
    public static void check() { }
    public static void scan() { }
}
