/*
 * Declares nine static methods with empty bodies. The class holds no fields, so none of them
 * shares state with another. Calls may come in any order and any number of times, each returning
 * immediately with no side effect.
 */
package com.wellafen.step.plusx.core.tools.support;

public class Hooks {
    public static void clear() { }
    public static void close() { }
    public static void compute() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
