/*
 * Seven empty static methods with no fields, so every order of calls has the same empty outcome.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class Hooks {
    public static void commit() { }
    public static void fetch() { }
    public static void observe() { }
    public static void pack() { }
    public static void restore() { }
    public static void resume() { }
    public static void verify() { }
}
