/*
 * Five static methods with empty bodies, so each call returns at once without effect.
 */
package com.wellafen.step.plusx.canyon.acorn.lagoon;

public class StartupProbes {
    public static void acorn() { }
    public static void egret() { }
    public static void jasper() { }
    public static void meadow() { }
    public static void poplar() { }
}
