/*
 * Three empty static methods; no preferences or tracked values are touched.
 */
package com.wellafen.step.plusx.core.data.common;

public class SystemChecks {
    public static void detect() { }
    public static void initPreferences() { }
    public static void track() { }
}
