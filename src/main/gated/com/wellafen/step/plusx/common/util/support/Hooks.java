/*
 * Four static methods with empty bodies; init sets up nothing for later calls.
 */
package com.wellafen.step.plusx.common.util.support;

public class Hooks {
    public static void advance() { }
    public static void detach() { }
    public static void init() { }
    public static void scan() { }
}
