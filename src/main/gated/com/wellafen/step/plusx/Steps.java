/*
 * Declares six static void methods with no parameters and empty bodies. The class has no fields,
 * so repeated or reordered calls all behave alike and do nothing.
 */
package com.wellafen.step.plusx;

public class Steps {
    public static void record() { }
    public static void reduce() { }
    public static void reset() { }
    public static void schedule() { }
    public static void track() { }
    public static void validate() { }
}
