/*
 * Two static methods, both with empty bodies, so each call returns.
 */
package com.wellafen.step.plusx.probe.system.view;

public class SysInfoProbe {
    public static void check() { }
    public static void probe() { }
}
