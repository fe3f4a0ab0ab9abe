/*
 * Pairs two static methods with empty bodies, so no text is split or trimmed.
 */
package com.wellafen.step.plusx.core.common.text;

public class Support {
    public static void split() { }
    public static void trim() { }
}
