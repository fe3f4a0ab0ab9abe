/*
 * Three empty static checks that examine nothing and cannot fail.
 */
package com.wellafen.step.plusx.business.wealth.probe;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void verify() { }
}
