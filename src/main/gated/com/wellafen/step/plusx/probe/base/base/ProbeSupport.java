/*
 * Two static methods with empty bodies; another class named ProbeSupport exists in the support
 * package.
 */
package com.wellafen.step.plusx.probe.base.base;

public class ProbeSupport {
    public static void check() { }
    public static void scan() { }
}
