/*
 * Three static methods, all with empty bodies, so calls return immediately.
 */
package com.wellafen.step.plusx.probe.task.view;

public class SystemProbe {
    public static void checkPackages() { }
    public static void checkScale() { }
    public static void checkState() { }
}
