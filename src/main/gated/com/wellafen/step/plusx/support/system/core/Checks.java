/*
 * Three empty static methods; a call has no effect and returns nothing.
 */
package com.wellafen.step.plusx.support.system.core;

public class Checks {
    public static void publish() { }
    public static void run() { }
    public static void save() { }
}
