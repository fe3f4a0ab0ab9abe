/*
 * Declares three static methods, all empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.filler.feed.item;

public class ItemStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
