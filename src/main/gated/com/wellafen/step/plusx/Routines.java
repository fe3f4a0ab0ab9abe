/*
 * Holds three no-argument static methods with empty bodies, so each call returns immediately with
 * no result or side effect.
 */
package com.wellafen.step.plusx;

public class Routines {
    public static void configure() { }
    public static void restore() { }
    public static void resume() { }
}
