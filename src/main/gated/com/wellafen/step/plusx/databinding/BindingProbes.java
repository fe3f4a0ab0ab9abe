/*
 * Two static methods with empty bodies; each returns immediately without result.
 */
package com.wellafen.step.plusx.databinding;

public class BindingProbes {
    public static void check() { }
    public static void probeSocketOptionsOnly() { }
}
