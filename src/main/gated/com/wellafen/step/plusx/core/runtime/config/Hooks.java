/*
 * Four parameterless static methods, all empty, so calling them changes nothing and returns
 * nothing.
 */
package com.wellafen.step.plusx.core.runtime.config;

public class Hooks {
    public static void flush() { }
    public static void poll() { }
    public static void render() { }
    public static void sync() { }
}
