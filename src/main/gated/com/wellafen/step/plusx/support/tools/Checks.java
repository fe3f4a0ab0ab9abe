/*
 * Four empty static methods; the class keeps no state, so the calls never affect one another.
 */
package com.wellafen.step.plusx.support.tools;

public class Checks {
    public static void collect() { }
    public static void resume() { }
    public static void save() { }
    public static void warmUp() { }
}
