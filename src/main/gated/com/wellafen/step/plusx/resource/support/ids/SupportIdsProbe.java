/*
 * Three static methods with empty bodies and no arguments.
 */
package com.wellafen.step.plusx.resource.support.ids;

public class SupportIdsProbe {
    public static void clear() { }
    public static void lookup() { }
    public static void schedule() { }
}
