/*
 * Three static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.resource.base;

public class BaseProbe {
    public static void parse() { }
    public static void probeCompileStreams() { }
    public static void reload() { }
}
