/*
 * Two static methods with empty bodies that neither read nor change anything.
 */
package com.wellafen.step.plusx.runtime.runtime.common;

public class SystemProbe {
    public static void refresh() { }
    public static void track() { }
}
