/*
 * Contains three static methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.more;

public class Stubs {
    public static void mark() { }
    public static void tick() { }
    public static void update() { }
}
