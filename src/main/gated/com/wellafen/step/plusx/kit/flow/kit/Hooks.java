/*
 * Has three static methods with empty bodies, so seek finds nothing and returns nothing.
 */
package com.wellafen.step.plusx.kit.flow.kit;

public class Hooks {
    public static void fold() { }
    public static void reset() { }
    public static void seek() { }
}
