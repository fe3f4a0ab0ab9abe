/*
 * Two static no-argument methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.core.probe.base;

public class Checks {
    public static void mix() { }
    public static void run() { }
}
