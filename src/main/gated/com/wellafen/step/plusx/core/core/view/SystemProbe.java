/*
 * Contains three static no-argument methods with empty bodies, so start need not precede run.
 */
package com.wellafen.step.plusx.core.core.view;

public class SystemProbe {
    public static void probe() { }
    public static void run() { }
    public static void start() { }
}
