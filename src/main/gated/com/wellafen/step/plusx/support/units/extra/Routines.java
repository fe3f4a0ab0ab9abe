/*
 * Eight empty static methods with no fields, so the calls share nothing and their order does not
 * matter.
 */
package com.wellafen.step.plusx.support.units.extra;

public class Routines {
    public static void apply() { }
    public static void collect() { }
    public static void handle() { }
    public static void load() { }
    public static void observe() { }
    public static void prime() { }
    public static void render() { }
    public static void touch() { }
}
