/*
 * Has nine static methods, each with an empty body and no fields among them, so compose builds
 * nothing, drain empties nothing and restore has nothing to bring back.
 */
package com.wellafen.step.plusx.kit.kit.kit.hub;

public class Hooks {
    public static void compose() { }
    public static void cool() { }
    public static void drain() { }
    public static void idle() { }
    public static void index() { }
    public static void measure() { }
    public static void restore() { }
    public static void tick() { }
    public static void wake() { }
}
