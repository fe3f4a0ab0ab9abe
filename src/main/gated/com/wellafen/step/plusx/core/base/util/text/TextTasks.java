/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.util.text;

public class TextTasks {
    public static void prepare() { }
    public static void probeNonNullAndClear() { }
    public static void refresh() { }
}
