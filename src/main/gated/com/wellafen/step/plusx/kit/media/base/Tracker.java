/*
 * Has three static methods with empty bodies, so resume needs no earlier pause.
 */
package com.wellafen.step.plusx.kit.media.base;

public class Tracker {
    public static void inspect() { }
    public static void measure() { }
    public static void resume() { }
}
