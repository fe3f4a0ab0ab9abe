/*
 * Three static methods with empty bodies and no arguments.
 */
package com.wellafen.step.plusx.resource.common.stream;

public class CommonStreamProbe {
    public static void apply() { }
    public static void filter() { }
    public static void schedule() { }
}
