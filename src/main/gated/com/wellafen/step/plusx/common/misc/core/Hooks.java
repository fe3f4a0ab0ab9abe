/*
 * Six static no-argument methods, each with an empty body; the class declares no fields, so calls
 * share no state and may come in any order.
 */
package com.wellafen.step.plusx.common.misc.core;

public class Hooks {
    public static void attach() { }
    public static void flush() { }
    public static void link() { }
    public static void resolve() { }
    public static void trim() { }
    public static void wrap() { }
}
