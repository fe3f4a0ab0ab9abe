/*
 * Two static methods with empty bodies; nothing is prepared or released.
 */
package com.wellafen.step.plusx.shared.shared;

public class SharedUtils {
    public static void prepare() { }
    public static void release() { }
}
