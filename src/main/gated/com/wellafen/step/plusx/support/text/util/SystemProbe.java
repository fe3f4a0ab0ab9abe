/*
 * Two empty static methods; neither reads nor writes anything.
 */
package com.wellafen.step.plusx.support.text.util;

public class SystemProbe {
    public static void commit() { }
    public static void settle() { }
}
