/*
 * Holds three static methods with empty bodies, so calls to them do nothing.
 */
package com.wellafen.step.plusx.core.trace;

public class Probes {
    public static void mix() { }
    public static void run() { }
    public static void verify() { }
}
