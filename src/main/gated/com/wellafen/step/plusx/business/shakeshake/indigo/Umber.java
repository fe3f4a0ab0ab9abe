/*
 * Three static methods with empty bodies, so calling any of them has no observable effect.
 */
package com.wellafen.step.plusx.business.shakeshake.indigo;

public class Umber {
    public static void compileAndCalendarCheck() { }
    public static void dune() { }
    public static void indigo() { }
}
