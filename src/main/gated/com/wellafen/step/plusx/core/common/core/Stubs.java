/*
 * Gathers seven static methods whose bodies are all empty, so none compacts, links or validates
 * anything. Having no fields, the class keeps no state and imposes no call order.
 */
package com.wellafen.step.plusx.core.common.core;

public class Stubs {
    public static void compact() { }
    public static void inspect() { }
    public static void link() { }
    public static void pause() { }
    public static void scan() { }
    public static void validate() { }
    public static void warm() { }
}
