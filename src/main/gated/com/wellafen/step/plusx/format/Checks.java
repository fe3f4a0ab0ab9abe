/*
 * Declares five static no-argument methods with empty bodies, so calls have no effect in any
 * sequence.
 */
package com.wellafen.step.plusx.format;

public class Checks {
    public static void apply() { }
    public static void detach() { }
    public static void init() { }
    public static void validate() { }
    public static void verify() { }
}
