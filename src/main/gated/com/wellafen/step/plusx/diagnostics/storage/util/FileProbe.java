/*
 * Two static methods with empty bodies; neither reads any separator value.
 */
package com.wellafen.step.plusx.diagnostics.storage.util;

public class FileProbe {
    public static void probeFileSeparator() { }
    public static void probePathSeparator() { }
}
