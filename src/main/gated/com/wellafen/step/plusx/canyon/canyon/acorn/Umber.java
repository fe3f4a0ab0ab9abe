/*
 * indigo and umber are static with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.canyon.canyon.acorn;

public class Umber {
    public static void indigo() { }
    public static void umber() { }
}
