/*
 * Eight empty static methods; the class has no fields, so load and flush move no data from one
 * call to the next.
 */
package com.wellafen.step.plusx.support.tools.tools;

public class Hooks {
    public static void attach() { }
    public static void count() { }
    public static void detach() { }
    public static void flush() { }
    public static void load() { }
    public static void resume() { }
    public static void sync() { }
    public static void update() { }
}
