/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.blocks.support;

public class Helper {
    public static void destroy() { }
    public static void handle() { }
    public static void trim() { }
    public static void validate() { }
}
