/*
 * Declares eight static methods with empty bodies. Names such as restore and rollback imply saved
 * state, but the class keeps no fields, so there is nothing to restore. Calls need no order and
 * return immediately.
 */
package com.wellafen.step.plusx.core.util.common;

public class Tools {
    public static void dispatch() { }
    public static void init() { }
    public static void measure() { }
    public static void process() { }
    public static void restore() { }
    public static void rollback() { }
    public static void scan() { }
    public static void validate() { }
}
