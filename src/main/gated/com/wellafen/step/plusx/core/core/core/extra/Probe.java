/*
 * Contains five static void methods with empty bodies and no parameters, so calls are independent.
 */
package com.wellafen.step.plusx.core.core.core.extra;

public class Probe {
    public static void compare() { }
    public static void mark() { }
    public static void scan() { }
    public static void tally() { }
    public static void update() { }
}
