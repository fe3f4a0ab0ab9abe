/*
 * Groups five static methods with empty bodies. No fields are kept, so resume needs no earlier
 * call.
 */
package com.wellafen.step.plusx.core.core.sample;

public class Probes {
    public static void refresh() { }
    public static void resume() { }
    public static void run() { }
    public static void scan() { }
    public static void verify() { }
}
