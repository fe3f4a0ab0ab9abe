/*
 * Three static methods with empty bodies, so every call does nothing.
 */
package com.wellafen.step.plusx.core.tool.support;

public class Util {
    public static void align() { }
    public static void clear() { }
    public static void shrink() { }
}
