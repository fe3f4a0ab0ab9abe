/*
 * Both static methods, check and scan, have empty bodies and return immediately.
 */
package com.wellafen.step.plusx.feature.dialog.base;

public class DialogProbe {
    public static void check() { }
    public static void scan() { }
}
