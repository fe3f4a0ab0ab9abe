/*
 * Declares two static methods with empty bodies, so mix and run are independent.
 */
package com.wellafen.step.plusx.core.core.probe;

public class Probes {
    public static void mix() { }
    public static void run() { }
}
