/*
 * Four static methods, each with an empty body; another package declares a class of this simple
 * name.
 */
package com.wellafen.step.plusx.support.parts.base;

public class Hooks {
    public static void measure() { }
    public static void publish() { }
    public static void resolve() { }
    public static void watch() { }
}
